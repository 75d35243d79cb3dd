/*
 * Drives Screen3 under Robolectric the way a user would. Each test launches the app through
 * Start.launch, taps the pickers and the button, and reads labels by their position in the
 * screen's column. Choices are checked both on the labels and in the form's global-variable
 * environment. Some tests swap in bad globals or an empty form environment to reach the error and
 * dispatch paths. One test turns on the static REPL flag, which is reset after every test so that
 * it cannot leak into the next launch.
 */
package valvadex.ai_louis_lassalle.Renal_mass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen3's jobs, each on the screen that the launcher intent starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  /** Positions in the screen's column, which follows Screen3's declaration order. */
  private static final int LIST_PICKER5 = 0, LABEL9 = 1, LIST_PICKER2 = 2, LABEL2 = 3, LABEL13 = 4, BUTTON1 = 5, LABEL3 = 7, LABEL10 = 9, LABEL4 = 10, LABEL6 = 13, LABEL11 = 14, LABEL8 = 18;
  /**
   * The non-empty texts in screen order, as Start.collectTexts gathers them. Labels that start
   * empty are skipped, so this list is shorter than the column.
   */
  private static final List<String> SHOWN = Arrays.asList("Clinical context", "...", "Mass size", "...", "Recommandations", "Management options", "...", "Additional remarks", "...", "Please note that these recommandations do NOT apply for :\n- Inflammatory masses\n- Vascular abnormalities\n- Angiomyolipomas", "Radiology 2008");
  private static final String LIMITED = "Limited life expectancy or co morbidities increasing the risk of treatment";
  private ActivityController<? extends Activity> controller;
  private Screen3 screen;

  @Before
  public void open()
    throws Exception
  {
    // Each test gets a fresh activity, started through the manifest's launcher intent the way a
    // real start would be.
    controller = Start.launch();
    screen = (Screen3)controller.get();
  }

  @After
  public void leaveRepl()
  {
    // The flag is a static runtime field, so without this reset a test that turns REPL mode on
    // would leave it on for later launches.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private TextView view(int position)
  {
    // The content view's first child is the ScrollView that Form sets as content. Its first child
    // is the vertical column, which holds each component view in the order it was added.
    ViewGroup scroller = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    return (TextView)((ViewGroup)scroller.getChildAt(0)).getChildAt(position);
  }

  private String text(int position)
  {
    return view(position).getText().toString();
  }

  private List<String> shown()
  {
    List<String> texts = new ArrayList<>();
    Start.collectTexts(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private Object global(Symbol name)
  {
    // Reads the form's global-variable environment directly, bypassing the blocks' lookup and its
    // default value.
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  private static AlertDialog latestDialog()
  {
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  /** Taps the picker and chooses the item at that position of its list. */
  private void pick(int picker, int item)
  {
    // The tap fires BeforePicking and then shows the element list as an AlertDialog, which becomes
    // the latest dialog.
    view(picker).performClick();
    // Choosing an item sets the picker's Selection and fires AfterPicking, as a user's choice
    // would.
    shadowOf(latestDialog()).clickOnItem(item);
  }

  private void assertResults(String management, String probable, String remarks1, String remarks2)
  {
    assertEquals(management, text(LABEL4));
    assertEquals(probable, text(LABEL10));
    assertEquals(remarks1, text(LABEL6));
    assertEquals(remarks2, text(LABEL11));
  }

  @Test
  public void opensTheScreen()
  {
    assertEquals("Solid mass", screen.getTitle().toString());
    assertEquals(SHOWN, shown());
    // Both choice globals hold 0 before any pick.
    assertEquals(IntNum.make(0), global(Screen3.populationSymbol));
    assertEquals(IntNum.make(0), global(Screen3.sizeSymbol));
    for (Symbol handler : new Symbol[] { Screen3.listPicker5BeforePickingSymbol, Screen3.listPicker5AfterPickingSymbol, Screen3.listPicker2BeforePickingSymbol, Screen3.listPicker2AfterPickingSymbol, Screen3.button1ClickSymbol })
    {
      // Each of the five handlers must be bound in the form environment as a ModuleMethod under
      // its component$event name.
      assertTrue(handler.getName(), screen.lookupInFormEnvironment(handler) instanceof ModuleMethod);
    }
    assertEquals(0xFF888888, view(LABEL8).getCurrentTextColor());
    assertEquals(Typeface.ITALIC, view(LABEL8).getTypeface().getStyle());
    assertEquals(0xFFFFC800, ((ColorDrawable)view(LABEL3).getBackground()).getColor());
    // The height is given in dp and turned into pixels by multiplying by the density and rounding;
    // for example, at density 1.5, 10 dp gives 15 pixels.
    assertEquals(Math.round(10 * screen.getResources().getDisplayMetrics().density), view(LABEL13).getLayoutParams().height);
  }

  @Test
  public void choosesTheClinicalContext()
  {
    pick(LIST_PICKER5, 0);
    assertEquals("General population", text(LABEL9));
    // The global stores the chosen item's 1-based position, so dialog item 0 gives 1 and item 1
    // gives 2.
    assertEquals(IntNum.make(1), global(Screen3.populationSymbol));
    assertEquals(0xFF00FF00, ((ColorDrawable)view(LIST_PICKER5).getBackground()).getColor());
    pick(LIST_PICKER5, 1);
    assertEquals(LIMITED, text(LABEL9));
    assertEquals(IntNum.make(2), global(Screen3.populationSymbol));
  }

  @Test
  public void choosesTheMassSize()
  {
    String[] sizes = { "Very small (< 1cm)", "Small (1-3cm)", "Large ( >3cm)" };
    for (int item = 0; item < sizes.length; item++)
    {
      pick(LIST_PICKER2, item);
      assertEquals(sizes[item], text(LABEL2));
      assertEquals(IntNum.make(item + 1), global(Screen3.sizeSymbol));
    }
    assertEquals(0xFF00FF00, ((ColorDrawable)view(LIST_PICKER2).getBackground()).getColor());
  }

  @Test
  public void closingTheChooserChangesNothing()
  {
    view(LIST_PICKER5).performClick();
    // Cancelling chooses nothing, so AfterPicking never fires and the label, the global and the
    // background keep their starting state.
    latestDialog().cancel();
    assertEquals("...", text(LABEL9));
    assertEquals(IntNum.make(0), global(Screen3.populationSymbol));
    assertFalse(view(LIST_PICKER5).getBackground() instanceof ColorDrawable);
  }

  @Test
  public void givesTheRecommendations()
  {
    pick(LIST_PICKER5, 1);
    pick(LIST_PICKER2, 2);
    // Turning to landscape goes through a configuration change. The activity is read from the
    // controller again because the change can replace it, and the click that follows must still
    // use the choices made before it.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    screen = (Screen3)controller.get();
    view(BUTTON1).performClick();
    String surgery = "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known.";
    assertResults("Management : Surgery or observe", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). ", surgery, "Angiomyolipoma with minimal fat, oncocytoma, other benign neoplasms may be found at surgery; Biopsy can be utilized preoperatively to confirm renal cell carcinoma");
    // New choices followed by a second click must replace every result label, so the results track
    // the latest choices.
    pick(LIST_PICKER5, 0);
    pick(LIST_PICKER2, 0);
    view(BUTTON1).performClick();
    assertResults("Management : Observe until 1 cm", "Probable diagnosis : Renal cell carcinoma, oncocytoma, angiomyolipoma (benign entities are more probable in small lesions)", "CT or MR at 3\u20136 months and 12 months, then yearly; interval and duration of observation may be varied (eg, shorter interval if the mass is enlarging).", "Thin (< 3 mm) sections help confirm enhancement");
  }

  @Test
  public void recommendationsWaitForBothChoices()
  {
    // A click with no choice, then another click with only the size chosen, must both leave the
    // result labels at their starting texts.
    view(BUTTON1).performClick();
    pick(LIST_PICKER2, 1);
    view(BUTTON1).performClick();
    assertResults("", "...", "...", "");
    // Only one dialog appears in the whole test, the size chooser, which shows that neither click
    // raised an error alert.
    assertEquals("the size chooser, and no error alert", 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void selectListItemAndJoinCoerceTheirArguments()
  {
    pick(LIST_PICKER5, 0);
    pick(LIST_PICKER2, 0);
    // Population 3 is past the end of the list it selects from, so select list item raises an
    // error whose type, Invalid list operation, titles the alert.
    screen.addToGlobalVarEnvironment(Screen3.populationSymbol, IntNum.make(3));
    view(BUTTON1).performClick();
    assertEquals("Invalid list operation", shadowOf(latestDialog()).getTitle());
    screen.addToGlobalVarEnvironment(Screen3.populationSymbol, IntNum.make(1));
    // A text where a list is wanted fails list coercion, and the alert is titled Bad arguments to
    // select list item.
    screen.addToGlobalVarEnvironment(Screen3.managementSymbol, "Surgery");
    view(BUTTON1).performClick();
    assertEquals("Bad arguments to select list item", shadowOf(latestDialog()).getTitle());
    // Both choices are 1, so taking item 1 twice through this nested list reaches the number 7.
    // Join then turns it into text, giving "Management : 7".
    screen.addToGlobalVarEnvironment(Screen3.managementSymbol, LList.list2(LList.list2(IntNum.make(7), "Surgery"), LList.Empty));
    view(BUTTON1).performClick();
    assertEquals("Management : 7", text(LABEL4));
  }

  @Test
  public void reportsARuntimeError()
  {
    // Passing one argument to the zero-argument Click handler makes the screen report a Runtime
    // Error alert.
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected");
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("'Button1$Click' takes 0 arguments, not 1", shadowOf(alert).getMessage());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog button's click is delivered through the main looper, so the looper has to idle
    // before the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // Form.finish adds this exit animation only when the close animation is slidehorizontal, so
    // the assertion shows that the screen set that option.
    assertEquals(android.R.anim.slide_out_right, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregistered()
  {
    pick(LIST_PICKER5, 0);
    pick(LIST_PICKER2, 0);
    Environment bound = screen.form$Mnenvironment;
    // With an empty form environment, Button1$Click is unbound on the first click. After the real
    // environment is restored, the second click still shows no diagnosis, so the first click
    // removed the Click registration.
    screen.form$Mnenvironment = Environment.make("Screen3");
    view(BUTTON1).performClick();
    screen.form$Mnenvironment = bound;
    view(BUTTON1).performClick();
    assertEquals("...", text(LABEL10));
  }

  @Test
  public void anEventFromAnotherObjectIsNotHandled()
  {
    pick(LIST_PICKER5, 0);
    pick(LIST_PICKER2, 0);
    // The label is offered under Button1's name. The screen refuses it because it is not the
    // component bound as Button1, and no handler runs.
    assertFalse(screen.dispatchEvent(screen.Label4, "Button1", "Click", new Object[0]));
    assertEquals("...", text(LABEL10));
    view(BUTTON1).performClick();
    // A real tap afterwards still works, so the refused call left the registration in place.
    assertEquals("Management : Observe until 1 cm", text(LABEL4));
  }

  @Test
  public void replModeBuildsTheSameScreen()
    throws Exception
  {
    // Set before launching so that the screen builds its components through the REPL path;
    // leaveRepl turns it off again after the test.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    screen = (Screen3)Start.launch().get();
    assertEquals("Solid mass", screen.getTitle().toString());
    assertEquals(SHOWN, shown());
    pick(LIST_PICKER5, 1);
    pick(LIST_PICKER2, 2);
    view(BUTTON1).performClick();
    assertEquals("Management : Surgery or observe", text(LABEL4));
    // Binding the REPL symbol makes the screen report errors the REPL way, as a toast and a framed
    // message on standard output, instead of an alert.
    screen.addToFormEnvironment(Screen3.replSymbol, Boolean.TRUE);
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is captured with autoflush and restored in the finally block, so a dispatch
    // that throws cannot leave it redirected.
    System.setOut(new PrintStream(printed, true));
    try
    {
      EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected");
    }
    finally
    {
      System.setOut(console);
    }
    String message = "'Button1$Click' takes 0 arguments, not 1";
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    // The frame is built from the delimiters that runtime.initRuntime sets: the open bracket <<,
    // Problem, the block id indicator @, 0, the return tag ender >, FAILURE, the result indicator
    // ": ", the message, and the close bracket >>.
    assertEquals("<<Problem@0>FAILURE: " + message + ">>", printed.toString());
  }

  @Test
  public void symbolAppendJoinsSymbols()
    throws Throwable
  {
    // readResolve returns the interned symbol, so assertSame checks that symbolAppend returns that
    // very interned symbol, not merely an equal one.
    assertSame(Screen3.listPicker2AfterPickingSymbol, Screen3.symbolAppend(new Object[] { Screen3.listPicker2Symbol, new SimpleSymbol("$AfterPicking").readResolve() }));
  }
}
