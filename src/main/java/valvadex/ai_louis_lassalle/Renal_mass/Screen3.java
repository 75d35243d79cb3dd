/*
 * Builds one screen that turns two picker choices, a clinical context and a mass size, into
 * management, diagnosis and remark text read from nested string tables. run(CallContext) declares
 * the tables, the screen settings, the components and their event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false it applies each declaration at once; otherwise
 * it pushes them onto four queue lists. $define then calls run, registers the queued events,
 * evaluates the globals, forces the deferred screen settings, creates every component, runs its
 * property thunk and initializes it, in that order. dispatchEvent later routes component events to
 * the handlers bound in form$Mnenvironment.
 */
package valvadex.ai_louis_lassalle.Renal_mass;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both a Form and a Runnable. Its state lives in two places: instance fields that
 * hold the queues, environments and component objects, and static fields that hold constants and
 * the thunk handles. The constructor must run before $define, because $define applies handles that
 * only the constructor assigns, and run must fill the queues before $define walks them.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run and set to this in $define only after run returns. Code
   * that runs during component creation, property thunks or callInitialize therefore sees the
   * instance, while code inside run does not.
   */
  public static Screen3 Screen3;
  /**
   * These are zero-argument ModuleMethods on the frame, all assigned in the constructor. Because
   * the fields are static, each new Screen3 replaces the handles that every instance reads.
   * initThunk1 supplies the null-value global, 2 to 7 the queued global values, and 8 the deferred
   * screen settings inside a Promise. 21 and 22 form the Button1$Click guard. The rest come in
   * pairs for each component: the first is passed on the REPL branch of run and the second on the
   * queued branch.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  /**
   * Every symbol below is a key that other code looks up by name. The starred names are bound to
   * thread locations that processException reads. The hyphenated names label the ModuleMethods
   * built in the constructor. The capitalised names are components, properties and events passed
   * to the runtime property calls and to EventDispatcher.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names, one for each addComponentWithinRepl or addToComponents
   * call. On the queued branch this string becomes the componentType that $define hands to
   * Invoke.make together with the container. It must therefore name a class that can be built from
   * that container argument.
   */
  static final FString labelType151;
  /**
   * Property values that the thunks pass with the number type. Those built from int arrays and
   * from Color.GREEN are colours; the plain small integers are sizes, heights and picker codes.
   * The codes 1, 2 and 3 are the values the pickers store into population and size.
   */
  static final IntNum grayColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum twelve;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label8Symbol;
  static final FString labelType145;
  static final FString labelType144;
  static final IntNum twenty;
  static final SimpleSymbol label7Symbol;
  static final FString labelType141;
  static final FString labelType140;
  static final SimpleSymbol label12Symbol;
  static final FString labelType138;
  static final FString labelType137;
  static final SimpleSymbol label15Symbol;
  static final FString labelType135;
  static final FString labelType134;
  static final FString labelType133;
  static final FString labelType132;
  static final FString labelType131;
  static final FString labelType130;
  static final IntNum orangeColorLabel5;
  static final SimpleSymbol label5Symbol;
  static final FString labelType127;
  static final FString labelType126;
  static final SimpleSymbol label17Symbol;
  static final FString labelType124;
  static final FString labelType123;
  static final FString labelType122;
  static final FString labelType121;
  static final FString labelType120;
  static final FString labelType119;
  static final IntNum five;
  static final SimpleSymbol label16Symbol;
  static final FString labelType116;
  static final FString labelType115;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum twentyFive;
  static final IntNum orangeColorLabel3;
  static final SimpleSymbol label3Symbol;
  static final FString labelType110;
  static final FString labelType109;
  static final SimpleSymbol label14Symbol;
  static final FString labelType107;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument type lists for callYailPrimitive, one symbol for each argument passed. The all-any
   * lists go with make a list calls of the same length; typeSpec70, for example, has three entries
   * for three size strings. The (number number) lists go with the two >= guards, the (list number)
   * lists with each select list item call, and (text text) with the join. The REPL branch and the
   * thunkBody methods each use their own, equal lists.
   */
  static final PairWithPosition typeSpec104;
  static final PairWithPosition typeSpec103;
  static final SimpleSymbol label11Symbol;
  static final PairWithPosition typeSpec101;
  static final PairWithPosition typeSpec100;
  static final SimpleSymbol label6Symbol;
  static final PairWithPosition typeSpec98;
  static final PairWithPosition typeSpec97;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition typeSpec95;
  static final PairWithPosition typeSpec94;
  static final PairWithPosition typeSpec93;
  static final SimpleSymbol label4Symbol;
  static final PairWithPosition typeSpec91;
  static final PairWithPosition typeSpec90;
  static final FString buttonType89;
  static final IntNum sixteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonType85;
  static final FString labelType84;
  static final IntNum ten;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label13Symbol;
  static final FString labelType80;
  static final FString labelType79;
  static final FString labelType78;
  static final SimpleSymbol listPicker2AfterPickingSymbol;
  static final IntNum greenColor2;
  static final IntNum three;
  static final PairWithPosition typeSpec74;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition typeSpec72;
  static final SimpleSymbol listPicker2BeforePickingSymbol;
  static final PairWithPosition typeSpec70;
  static final FString listPickerType69;
  static final SimpleSymbol listPicker2Symbol;
  static final FString listPickerType67;
  static final FString labelType66;
  static final FString labelType65;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker5AfterPickingSymbol;
  static final IntNum greenColor5;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum two;
  static final IntNum one;
  static final SimpleSymbol label9Symbol;
  static final PairWithPosition typeSpec57;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker5BeforePickingSymbol;
  static final PairWithPosition typeSpec52;
  static final SimpleSymbol elementsSymbol;
  static final FString listPickerType50;
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol listPicker5Symbol;
  static final FString listPickerType42;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final PairWithPosition typeSpec38;
  static final PairWithPosition typeSpec37;
  static final PairWithPosition typeSpec36;
  static final PairWithPosition typeSpec35;
  static final PairWithPosition typeSpec34;
  static final PairWithPosition typeSpec33;
  static final SimpleSymbol managementSymbol;
  static final PairWithPosition typeSpec31;
  static final PairWithPosition typeSpec30;
  static final PairWithPosition typeSpec29;
  static final PairWithPosition typeSpec28;
  static final PairWithPosition typeSpec27;
  static final PairWithPosition typeSpec26;
  static final SimpleSymbol probableSymbol;
  static final SimpleSymbol populationSymbol;
  static final IntNum zero;
  static final SimpleSymbol sizeSymbol;
  static final PairWithPosition typeSpec21;
  static final PairWithPosition typeSpec20;
  static final PairWithPosition typeSpec19;
  static final PairWithPosition typeSpec18;
  static final PairWithPosition typeSpec17;
  static final PairWithPosition typeSpec16;
  static final SimpleSymbol remarks1Symbol;
  static final PairWithPosition typeSpec14;
  static final PairWithPosition typeSpec13;
  static final PairWithPosition typeSpec12;
  static final PairWithPosition typeSpec11;
  static final PairWithPosition typeSpec10;
  static final PairWithPosition typeSpec9;
  static final SimpleSymbol remarks2Symbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen3Symbol;
  /**
   * Thread locations for the bracket, indicator, failure and tag-ender names. processException
   * reads each one with get only while writing a REPL error string, so the text it produces
   * depends on whatever the current thread has bound to those names.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to false at the start of run; no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol passed to addToComponents for it. run resets each field to null just before the
   * component is declared, so a field is only non-null after creation in $define or in the REPL.
   */
  public Button Button1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker2;
  public ListPicker ListPicker5;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * false. New entries are consed onto the front, so the newest comes first; $define reverses the
   * queue once to restore declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so events are registered with EventDispatcher in the reverse of the order run
   * declared them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for after the globals are set. Here this is only the Promise around
   * initThunk8; $define reverses the list and forces each entry, oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects. It holds repl, the screen symbol, every component symbol and the
   * handler names such as Button1$Click. dispatchEvent and lookupHandler consult only this
   * environment, so a handler or component bound anywhere else is invisible to event routing.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global value in $define through addToGlobalVarEnvironment, keyed by the
   * variable symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable symbol and a zero-argument thunk for its initial value, newest
   * first. $define appends the null-value entry, reverses the list and applies each thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the form helpers and the event handlers, all created in the
   * constructor. run binds the four picker handlers and the click handler into form$Mnenvironment
   * under their Component$Event symbols, which is how dispatchEvent finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ListPicker5$BeforePicking;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod ListPicker2$BeforePicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button1$Click;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name. Symbols built here are therefore
      // the same objects that the runtime, the environments and the property calls use when they
      // look names up.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      labelType151 = new FString("com.google.appinventor.components.runtime.Label");
      grayColor = IntNum.make(new int[] { -7829368, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      twelve = IntNum.make(12);
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      labelType145 = new FString("com.google.appinventor.components.runtime.Label");
      labelType144 = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      labelType141 = new FString("com.google.appinventor.components.runtime.Label");
      labelType140 = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      labelType138 = new FString("com.google.appinventor.components.runtime.Label");
      labelType137 = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      labelType135 = new FString("com.google.appinventor.components.runtime.Label");
      labelType134 = new FString("com.google.appinventor.components.runtime.Label");
      labelType133 = new FString("com.google.appinventor.components.runtime.Label");
      labelType132 = new FString("com.google.appinventor.components.runtime.Label");
      labelType131 = new FString("com.google.appinventor.components.runtime.Label");
      labelType130 = new FString("com.google.appinventor.components.runtime.Label");
      orangeColorLabel5 = IntNum.make(new int[] { -14336, 0 });
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      labelType127 = new FString("com.google.appinventor.components.runtime.Label");
      labelType126 = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      labelType124 = new FString("com.google.appinventor.components.runtime.Label");
      labelType123 = new FString("com.google.appinventor.components.runtime.Label");
      labelType122 = new FString("com.google.appinventor.components.runtime.Label");
      labelType121 = new FString("com.google.appinventor.components.runtime.Label");
      labelType120 = new FString("com.google.appinventor.components.runtime.Label");
      labelType119 = new FString("com.google.appinventor.components.runtime.Label");
      five = IntNum.make(5);
      label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      labelType116 = new FString("com.google.appinventor.components.runtime.Label");
      labelType115 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      twentyFive = IntNum.make(25);
      orangeColorLabel3 = IntNum.make(new int[] { -14336, 0 });
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      labelType110 = new FString("com.google.appinventor.components.runtime.Label");
      labelType109 = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      labelType107 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      listTypeSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      typeSpec104 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 847882), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 847875);
      typeSpec103 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 831498), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 831491);
      label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      typeSpec101 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 802826), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 802819);
      typeSpec100 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 786442), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 786435);
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      typeSpec98 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 757770), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 757763);
      typeSpec97 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 741386), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 741379);
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      typeSpec95 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 712714), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 712707);
      typeSpec94 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 700426), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 700419);
      typeSpec93 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 684042), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 684035);
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      typeSpec91 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 659468), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 659459);
      typeSpec90 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 643084), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 643075);
      buttonType89 = new FString("com.google.appinventor.components.runtime.Button");
      sixteen = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonType85 = new FString("com.google.appinventor.components.runtime.Button");
      labelType84 = new FString("com.google.appinventor.components.runtime.Label");
      ten = IntNum.make(10);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      labelType80 = new FString("com.google.appinventor.components.runtime.Label");
      labelType79 = new FString("com.google.appinventor.components.runtime.Label");
      labelType78 = new FString("com.google.appinventor.components.runtime.Label");
      listPicker2AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      greenColor2 = IntNum.make(Color.GREEN);
      three = IntNum.make(3);
      typeSpec74 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 499721), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 499715);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      typeSpec72 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 462857), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 462851);
      listPicker2BeforePickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
      typeSpec70 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 425997), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 425993), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 425987);
      listPickerType69 = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker2Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker2").readResolve();
      listPickerType67 = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelType66 = new FString("com.google.appinventor.components.runtime.Label");
      labelType65 = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker5AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
      greenColor5 = IntNum.make(Color.GREEN);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      two = IntNum.make(2);
      one = IntNum.make(1);
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      typeSpec57 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 311305), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 311299);
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      beforePickingSymbol = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      listPicker5BeforePickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker5$BeforePicking").readResolve();
      typeSpec52 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 274441), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 274435);
      elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      listPickerType50 = new FString("com.google.appinventor.components.runtime.ListPicker");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      listPicker5Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker5").readResolve();
      listPickerType42 = new FString("com.google.appinventor.components.runtime.ListPicker");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      typeSpec38 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 208905), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 208899);
      typeSpec37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196621), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196617), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196611);
      typeSpec36 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184333), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184329), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184323);
      typeSpec35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 208905), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 208899);
      typeSpec34 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196621), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196617), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 196611);
      typeSpec33 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184333), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184329), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 184323);
      managementSymbol = (SimpleSymbol)new SimpleSymbol("management").readResolve();
      typeSpec31 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 163849), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 163843);
      typeSpec30 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151565), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151561), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151555);
      typeSpec29 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139277), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139273), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139267);
      typeSpec28 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 163849), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 163843);
      typeSpec27 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151565), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151561), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 151555);
      typeSpec26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139277), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139273), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 139267);
      probableSymbol = (SimpleSymbol)new SimpleSymbol("Probable").readResolve();
      populationSymbol = (SimpleSymbol)new SimpleSymbol("population").readResolve();
      zero = IntNum.make(0);
      sizeSymbol = (SimpleSymbol)new SimpleSymbol("size").readResolve();
      typeSpec21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 102409), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 102403);
      typeSpec20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90125), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90121), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90115);
      typeSpec19 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77837), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77833), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77827);
      typeSpec18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 102409), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 102403);
      typeSpec17 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90125), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90121), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 90115);
      typeSpec16 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77837), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77833), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 77827);
      remarks1Symbol = (SimpleSymbol)new SimpleSymbol("remarks1").readResolve();
      typeSpec14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 57353), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 57347);
      typeSpec13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45069), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45065), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45059);
      typeSpec12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32781), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32777), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32771);
      typeSpec11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 57353), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 57347);
      typeSpec10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45069), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45065), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 45059);
      typeSpec9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32781), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32777), "/tmp/1411350557894_0.2409166527807327-0/youngandroidproject/../src/valvadex/ai_example_user/Renal_mass/Screen3.yail", 32771);
      remarks2Symbol = (SimpleSymbol)new SimpleSymbol("remarks2").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen3Symbol = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
      // ThreadLocation.getInstance with a null property key ties each starred symbol to its
      // thread-local location, which processException reads later.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable undeclared)
    {
      // Any failure while building constants leaves through rethrow as the original throwable,
      // unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the screen in an order the queued path relies on: globals first, then the deferred
   * screen settings, then each component followed by its handler bindings and event registrations.
   * Every step tests the runtime REPL flag. When the flag is not false the value is applied at
   * once and, where the call returns something, written to the caller's consumer. Otherwise the
   * step is pushed onto the queues that $define consumes. runtime.initRuntime runs last.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving Screen3 and Screen3-global-vars.
    // A null string append would pass a null name through.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's own environment. processException reads this binding, so
    // while it stays false an error leads to RuntimeErrorAlert instead of a toast and a printed
    // report.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // remarks2 is a two-row table. The row is chosen by population (1 for general population, 2
      // for limited life expectancy) and the cell within the row by size (1 to 3). The REPL branch
      // defines it at once with these strings; the queued branch hands initThunk2 to
      // addToGlobalVars instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(remarks2Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Thin (< 3 mm) sections help confirm enhancement", "If hyperattenuating and homogenously enhancing, consider MR and percutaneous biopsy to diagnose angiomyolipoma with minimal fat", "Angiomyolipoma with minimal fat, oncocytoma, and other benign neoplasms may be found at surgery"), typeSpec9, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Thin (< 3 mm) sections help confirm enhancement", "If hyperattenuating and homogenously enhancing, consider MR and percutaneous biopsy to diagnose angiomyolipoma with minimal fat", "Angiomyolipoma with minimal fat, oncocytoma, other benign neoplasms may be found at surgery; Biopsy can be utilized preoperatively to confirm renal cell carcinoma"), typeSpec10, "make a list")), typeSpec11, "make a list")), consumer);
    } else {
      addToGlobalVars(remarks2Symbol, initThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // remarks1 has the same layout. Cell 1 of each row is the observation schedule for masses
      // under 1 cm, matching the size value 1 that ListPicker2$AfterPicking stores for Very small.
      // Cells 2 and 3 hold the surgical text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(remarks1Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CT or MR at 3\u20136 months and 12 months, then yearly; interval and duration of observation may be varied (eg, shorter interval if the mass is enlarging).", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known."), typeSpec16, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CT or MR at 3\u20136 months and 12 months, then yearly; interval of observation may be varied (eg, shorter intervals if the mass is enlarging); duration of observation may be individualized. Observation may be considered for a solid renal mass of any size in a patient with limited life expectancy or co-morbidities that increase the risk of treatment, particularly when the mass is small. It may be safe to observe a solid renal mass beyond 1.5 cm; however, there are insufficient data to provide definitive recommendations on the risks and benefits of observation.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known."), typeSpec17, "make a list")), typeSpec18, "make a list")), consumer);
    } else {
      addToGlobalVars(remarks1Symbol, initThunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // size and population both start at zero. The pickers set size to 1, 2 or 3 and population
      // to 1 or 2, and the guard in Button1$Click shows nothing until both values are at least 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sizeSymbol, zero), consumer);
    } else {
      addToGlobalVars(sizeSymbol, initThunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(populationSymbol, zero), consumer);
    } else {
      addToGlobalVars(populationSymbol, initThunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // probable holds the diagnosis text in the same population-by-size layout. In both rows,
      // cells 2 and 3 carry the same string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(probableSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Probable diagnosis : Renal cell carcinoma, oncocytoma, angiomyolipoma (benign entities are more probable in small lesions)", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). ", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). "), typeSpec26, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Probable diagnosis : Renal cell carcinoma, oncocytoma, angiomyolipoma (benign entities are more probable in small lesions)", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). ", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). "), typeSpec27, "make a list")), typeSpec28, "make a list")), consumer);
    } else {
      addToGlobalVars(probableSymbol, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // management drives Label4. Worked example: population 1 with size 1 selects Observe until 1
      // cm, and population 2 with size 3 selects Surgery or observe.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(managementSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Observe until 1 cm", "Surgery", "Surgery"), typeSpec33, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Observe until 1.5 cm", "Surgery or observe", "Surgery or observe"), typeSpec34, "make a list")), typeSpec35, "make a list")), consumer);
    } else {
      addToGlobalVars(managementSymbol, initThunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets the close animation and the title directly on the screen. The queued branch defers
      // the same two settings through initThunk8.
      runtime.setAndCoerceProperty$Ex(screen3Symbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Solid mass", textTypeSymbol), consumer);
    }
    else
    {
      // Wrapped in a Promise so that $define can force it after the globals are bound and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(initThunk8));
    }
    // Each component block follows the same pattern. It clears the field, then either adds the
    // component inside Screen3 at once or queues (Screen3, class name, symbol, init thunk) for
    // $define.
    ListPicker5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, listPickerType42, listPicker5Symbol, initThunk9), consumer);
    } else {
      addToComponents(screen3Symbol, listPickerType50, listPicker5Symbol, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under ListPicker5$BeforePicking before its event is registered. That
      // is the name lookupHandler rebuilds from the component and event names when the event
      // arrives.
      runtime.addToCurrentFormEnvironment(listPicker5BeforePickingSymbol, ListPicker5$BeforePicking);
    } else {
      addToFormEnvironment(listPicker5BeforePickingSymbol, ListPicker5$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker5", "BeforePicking");
    } else {
      // On the queued branch the pair is only recorded here. $define registers it with
      // EventDispatcher after binding the screen symbol.
      addToEvents(listPicker5Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker5AfterPickingSymbol, ListPicker5$AfterPicking);
    } else {
      addToFormEnvironment(listPicker5AfterPickingSymbol, ListPicker5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      addToEvents(listPicker5Symbol, afterPickingSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType65, label9Symbol, initThunk11), consumer);
    } else {
      addToComponents(screen3Symbol, labelType66, label9Symbol, initThunk12);
    }
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, listPickerType67, listPicker2Symbol, initThunk13), consumer);
    } else {
      addToComponents(screen3Symbol, listPickerType69, listPicker2Symbol, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2BeforePickingSymbol, ListPicker2$BeforePicking);
    } else {
      addToFormEnvironment(listPicker2BeforePickingSymbol, ListPicker2$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "BeforePicking");
    } else {
      addToEvents(listPicker2Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(listPicker2Symbol, afterPickingSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType78, label2Symbol, initThunk15), consumer);
    } else {
      addToComponents(screen3Symbol, labelType79, label2Symbol, initThunk16);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType80, label13Symbol, initThunk17), consumer);
    } else {
      addToComponents(screen3Symbol, labelType84, label13Symbol, initThunk18);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, buttonType85, button1Symbol, initThunk19), consumer);
    } else {
      addToComponents(screen3Symbol, buttonType89, button1Symbol, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType107, label14Symbol, initThunk23), consumer);
    } else {
      addToComponents(screen3Symbol, labelType109, label14Symbol, initThunk24);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType110, label3Symbol, initThunk25), consumer);
    } else {
      addToComponents(screen3Symbol, labelType115, label3Symbol, initThunk26);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType116, label16Symbol, initThunk27), consumer);
    } else {
      addToComponents(screen3Symbol, labelType119, label16Symbol, initThunk28);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType120, label10Symbol, initThunk29), consumer);
    } else {
      addToComponents(screen3Symbol, labelType121, label10Symbol, initThunk30);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType122, label4Symbol, initThunk31), consumer);
    } else {
      addToComponents(screen3Symbol, labelType123, label4Symbol, initThunk32);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType124, label17Symbol, initThunk33), consumer);
    } else {
      addToComponents(screen3Symbol, labelType126, label17Symbol, initThunk34);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType127, label5Symbol, initThunk35), consumer);
    } else {
      addToComponents(screen3Symbol, labelType130, label5Symbol, initThunk36);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType131, label6Symbol, initThunk37), consumer);
    } else {
      addToComponents(screen3Symbol, labelType132, label6Symbol, initThunk38);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 is given false instead of an init thunk. The second pass in $define skips it, so
      // Label11 keeps its default properties until Button1$Click writes its text.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType133, label11Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Symbol, labelType134, label11Symbol, Boolean.FALSE);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType135, label15Symbol, initThunk39), consumer);
    } else {
      addToComponents(screen3Symbol, labelType137, label15Symbol, initThunk40);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType138, label12Symbol, initThunk41), consumer);
    } else {
      addToComponents(screen3Symbol, labelType140, label12Symbol, initThunk42);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType141, label7Symbol, initThunk43), consumer);
    } else {
      addToComponents(screen3Symbol, labelType144, label7Symbol, initThunk44);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, labelType145, label8Symbol, initThunk45), consumer);
    } else {
      addToComponents(screen3Symbol, labelType151, label8Symbol, initThunk46);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value for the queued remarks2 global. Its strings match the REPL branch in run, so a
   * change to the remark text has to be made in both places for the two modes to agree.
   */
  static Object thunkBody2()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Thin (< 3 mm) sections help confirm enhancement", "If hyperattenuating and homogenously enhancing, consider MR and percutaneous biopsy to diagnose angiomyolipoma with minimal fat", "Angiomyolipoma with minimal fat, oncocytoma, and other benign neoplasms may be found at surgery"), typeSpec12, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Thin (< 3 mm) sections help confirm enhancement", "If hyperattenuating and homogenously enhancing, consider MR and percutaneous biopsy to diagnose angiomyolipoma with minimal fat", "Angiomyolipoma with minimal fat, oncocytoma, other benign neoplasms may be found at surgery; Biopsy can be utilized preoperatively to confirm renal cell carcinoma"), typeSpec13, "make a list")), typeSpec14, "make a list");
  }
  
  /**
   * Initial value for the queued remarks1 global, laid out by population row and size cell. Its
   * content equals the REPL literal in run.
   */
  static Object thunkBody3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CT or MR at 3\u20136 months and 12 months, then yearly; interval and duration of observation may be varied (eg, shorter interval if the mass is enlarging).", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known."), typeSpec19, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CT or MR at 3\u20136 months and 12 months, then yearly; interval of observation may be varied (eg, shorter intervals if the mass is enlarging); duration of observation may be individualized. Observation may be considered for a solid renal mass of any size in a patient with limited life expectancy or co-morbidities that increase the risk of treatment, particularly when the mass is small. It may be safe to observe a solid renal mass beyond 1.5 cm; however, there are insufficient data to provide definitive recommendations on the risks and benefits of observation.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known.", "Surgical options include open or laparoscopic nephrectomy and partial nephrectomy; both provide a tissue diagnosis. Open, laparoscopic, and percutaneous ablation may be considered where available, but biopsy would be needed to achieve a tissue diagnosis. Long-term (5- or 10-year) results of ablation are not yet known."), typeSpec20, "make a list")), typeSpec21, "make a list");
  }
  
  /**
   * Initial size of zero. Zero fails the >= 1 guard in Button1$Click, so no recommendation appears
   * until a size has been picked.
   */
  static IntNum thunkBody4()
  {
    return zero;
  }
  
  /**
   * Initial population of zero. It fails the guard in the same way until a context has been
   * picked.
   */
  static IntNum thunkBody5()
  {
    return zero;
  }
  
  /**
   * Initial value for the queued probable global; its content equals the REPL literal in run.
   */
  static Object thunkBody6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Probable diagnosis : Renal cell carcinoma, oncocytoma, angiomyolipoma (benign entities are more probable in small lesions)", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). ", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). "), typeSpec29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Probable diagnosis : Renal cell carcinoma, oncocytoma, angiomyolipoma (benign entities are more probable in small lesions)", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). ", "Probable diagnosis : Renal cell carcinoma (provided there is no detectable fat). "), typeSpec30, "make a list")), typeSpec31, "make a list");
  }
  
  /**
   * Initial value for the queued management global. Row 1, cell 1 is Observe until 1 cm; row 2,
   * cell 1 is Observe until 1.5 cm.
   */
  static Object thunkBody7()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Observe until 1 cm", "Surgery", "Surgery"), typeSpec36, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Observe until 1.5 cm", "Surgery or observe", "Surgery or observe"), typeSpec37, "make a list")), typeSpec38, "make a list");
  }
  
  /**
   * The deferred screen settings, forced by $define through a Promise once the globals exist. The
   * title set here is the one the screen shows.
   */
  static Object thunkBody8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Solid mass", textTypeSymbol);
  }
  
  /**
   * Identical to thunkBody10; an edit to one should be made to the other so both modes build the
   * same picker.
   */
  static Object thunkBody9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textPropertySymbol, "Clinical context", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * The queued init thunk for ListPicker5. $define applies it in the second pass, once every
   * component has been created and bound.
   */
  static Object thunkBody10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textPropertySymbol, "Clinical context", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Refills Elements each time the picker opens, so it always offers exactly these two choices.
   * The first string must stay equal to the literal that ListPicker5$AfterPicking compares
   * against.
   */
  public Object ListPicker5$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("General population", "Limited life expectancy or co morbiditues increasing the risk of treatment"), typeSpec52, "make a list"), listTypeSymbol);
  }
  
  /**
   * Only an exact match with General population takes the first branch. Any other selection,
   * including an empty one, sets population to 2. Worked example: picking General population shows
   * that text in Label9 and stores 1, so Button1$Click reads row 1 of every table. The picker
   * background turns Color.GREEN in both cases.
   */
  public Object ListPicker5$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The comparison goes through yail-equal on the current Selection, with a two-any argument
    // list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker5Symbol, selectionSymbol), "General population"), typeSpec57, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "General population", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(populationSymbol, one);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Limited life expectancy or co morbidities increasing the risk of treatment", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(populationSymbol, two);
    }
    return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, backgroundColorSymbol, greenColor5, numberTypeSymbol);
  }
  
  /**
   * Placeholder text for Label9 in the REPL branch, shown until a context is picked.
   */
  static Object thunkBody11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label9 placeholder.
   */
  static Object thunkBody12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * REPL init for ListPicker2: bold caption Mass size and the width constant.
   */
  static Object thunkBody13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textPropertySymbol, "Mass size", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Queued init for ListPicker2, equal in content to the REPL version.
   */
  static Object thunkBody14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textPropertySymbol, "Mass size", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Offers the three size choices in a fixed order. Each string must equal the literals tested in
   * ListPicker2$AfterPicking, or the selection falls through to the Large branch.
   */
  public Object ListPicker2$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Very small (< 1cm)", "Small (1-3cm)", "Large ( >3cm)"), typeSpec70, "make a list"), listTypeSymbol);
  }
  
  /**
   * The two tests run in list order, and anything that is neither of the first two strings counts
   * as Large and stores size 3. Worked example: Small (1-3cm) stores 2, so with population 1
   * Button1$Click reads cell 2 of row 1 in management, which is Surgery. The picker background
   * turns Color.GREEN afterwards in every branch.
   */
  public Object ListPicker2$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionSymbol), "Very small (< 1cm)"), typeSpec72, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Very small (< 1cm)", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(sizeSymbol, one);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionSymbol), "Small (1-3cm)"), typeSpec74, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Small (1-3cm)", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(sizeSymbol, two);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Large ( >3cm)", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(sizeSymbol, three);
    }
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, backgroundColorSymbol, greenColor2, numberTypeSymbol);
  }
  
  /**
   * Placeholder text for Label2 in the REPL branch, replaced once a size is picked.
   */
  static Object thunkBody15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label2 placeholder.
   */
  static Object thunkBody16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Label13 only receives a height of ten and never any text.
   */
  static Object thunkBody17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label13 height.
   */
  static Object thunkBody18()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * REPL init for Button1: bold, font size sixteen and the Recommandations caption.
   */
  static Object thunkBody19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Recommandations", textTypeSymbol);
  }
  
  /**
   * Queued init for Button1, equal to the REPL version.
   */
  static Object thunkBody20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Recommandations", textTypeSymbol);
  }
  
  /**
   * Fills the four result labels from the tables, indexing each one first by population and then
   * by size. Worked example: population 2 and size 1 give Management : Observe until 1.5 cm in
   * Label4, the first diagnosis string in Label10, and cell 1 of row 2 of remarks1 and remarks2 in
   * Label6 and Label11. Indexing counts from 1, matching the codes the pickers store.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object clickResult;
    // The guard passes both thunks, initThunk21 for population and initThunk22 for size, to
    // runtime.processAndDelayed. The labels are filled only when that call returns something other
    // than false.
    if (runtime.processAndDelayed$V(new Object[] { initThunk21, initThunk22 }) != Boolean.FALSE)
    {
      // The inner select list item picks the row by population and the outer one picks the cell by
      // size. The result is then joined after the Management prefix.
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Management : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(managementSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(populationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec93, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(sizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec94, "select list item")), typeSpec95, "join"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(probableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(populationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec97, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(sizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec98, "select list item"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remarks1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(populationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec100, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(sizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec101, "select list item"), textTypeSymbol);
      clickResult = runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remarks2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(populationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec103, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(sizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeSpec104, "select list item"), textTypeSymbol);
    }
    else
    {
      // Until both pickers have been used nothing changes, and the handler returns an empty
      // Values.
      clickResult = Values.empty;
    }
    return clickResult;
  }
  
  /**
   * First guard term: population >= 1, which the initial zero fails.
   */
  static Object thunkBody21()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(populationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), typeSpec90, ">=");
  }
  
  /**
   * Second guard term: size >= 1, which the initial zero fails.
   */
  static Object thunkBody22()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), typeSpec91, ">=");
  }
  
  /**
   * Label14 only receives a height of ten.
   */
  static Object thunkBody23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label14 height.
   */
  static Object thunkBody24()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * Styles the Management options header: background from orangeColorLabel3, bold, height
   * twenty-five, the caption, the alignment value one and the width constant. The caption is set
   * before alignment and width, but each property is set independently.
   */
  static Object thunkBody25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, orangeColorLabel3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Management options", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart with the same six properties for Label3.
   */
  static Object thunkBody26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, orangeColorLabel3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Management options", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Label16 only receives a height of five.
   */
  static Object thunkBody27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, five, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label16 height.
   */
  static Object thunkBody28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, five, numberTypeSymbol);
  }
  
  /**
   * Placeholder for Label10, which Button1$Click later overwrites with the diagnosis text.
   */
  static Object thunkBody29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label10 placeholder.
   */
  static Object thunkBody30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Label4 gets bold, size-sixteen text; the management line appears in it only after a click.
   */
  static Object thunkBody31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart with the same Label4 style.
   */
  static Object thunkBody32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
  }
  
  /**
   * Label17 only receives a height of five.
   */
  static Object thunkBody33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, five, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label17 height.
   */
  static Object thunkBody34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, five, numberTypeSymbol);
  }
  
  /**
   * Styles the Additional remarks header in the same way as Label3, using the orangeColorLabel5
   * constant.
   */
  static Object thunkBody35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, orangeColorLabel5, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Additional remarks", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart with the same properties for Label5.
   */
  static Object thunkBody36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, orangeColorLabel5, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Additional remarks", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Placeholder for Label6, which Button1$Click overwrites with the remarks1 cell.
   */
  static Object thunkBody37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label6 placeholder.
   */
  static Object thunkBody38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "...", textTypeSymbol);
  }
  
  /**
   * Label15 only receives a height of ten.
   */
  static Object thunkBody39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label15 height.
   */
  static Object thunkBody40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, ten, numberTypeSymbol);
  }
  
  /**
   * Label12 shows, in bold, the fixed note listing the cases the recommendations do not cover. The
   * embedded newlines put each case on its own line.
   */
  static Object thunkBody41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Please note that these recommandations do NOT apply for :\n- Inflammatory masses\n- Vascular abnormalities\n- Angiomyolipomas", textTypeSymbol);
  }
  
  /**
   * Queued counterpart with the same Label12 text.
   */
  static Object thunkBody42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Please note that these recommandations do NOT apply for :\n- Inflammatory masses\n- Vascular abnormalities\n- Angiomyolipomas", textTypeSymbol);
  }
  
  /**
   * Label7 only receives a height of twenty.
   */
  static Object thunkBody43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, twenty, numberTypeSymbol);
  }
  
  /**
   * Queued counterpart that sets the same Label7 height.
   */
  static Object thunkBody44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, twenty, numberTypeSymbol);
  }
  
  /**
   * Identical to thunkBody46; keep the two in step.
   */
  static Object thunkBody45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Radiology 2008", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, grayColor, numberTypeSymbol);
  }
  
  /**
   * Queued init for Label8: italic, size twelve, the citation caption, and the text colour from
   * grayColor.
   */
  static Object thunkBody46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Radiology 2008", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, grayColor, numberTypeSymbol);
  }
  
  /**
   * Accepts and drops its message. The callers still format their text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding of the same name. dispatchEvent depends on the latest binding
   * of a component name being the live component object created in $define.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Works before run has created the environment: a null environment or an unbound name both yield
   * defaultValue. For example, a handler name that was never bound comes back as false through the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * This overload reads form$Mnenvironment directly, so run must already have created the
   * environment, as it has by the time dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a queued global under its symbol. $define is the caller, passing the value its thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front with no duplicate check, so a pair queued
   * twice is passed to registerEventForDelegation twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor. $define later reads its car, cadr, caddr and cadddr as
   * container, class name, component name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * valThunk is applied with no arguments only in $define, after every global from run and the
   * null-value entry have been queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * thunk must be something misc.force accepts, because $define forces each entry in turn.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the throwable, then branches on the repl binding. With repl not false and toastAllowed
   * true, it shows a toast with the message and writes a nine-part string, then flushes output.
   * With repl false it shows RuntimeErrorAlert with the message, the YailRuntimeError type or
   * Runtime Error, and End Application. ex is cast to Throwable for reportError, so it must be
   * one.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText through Invoke with this form, the exception's message and a
          // duration argument, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // The parts are written in a fixed order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, message, close bracket. Each
          // marker comes from the get of its thread location.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A null message is passed on as null rather than as a string.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // A throwable raised while reporting leaves this method unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * An event is handled only when the registered name is bound in form$Mnenvironment to this exact
   * component object. A binding to a different object returns false and leaves the registration in
   * place. An unbound name unregisters that name and event pair from EventDispatcher and also
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found by the rebuilt full event name. Its arguments are the event's args
        // array, turned into a list starting at index 0.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and it is reported through
          // processException; the event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. Handlers are bound under names such as ListPicker2$AfterPicking, so the
   * two spellings must agree. Null names are passed on as null, and an unbound result gives false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs run, then consumes the queues in a fixed order: screen binding, events, globals, deferred
   * settings, component creation, property thunks, callInitialize. A YailRuntimeError in the later
   * steps is reported and stops the remaining steps. Any other throwable propagates unchanged
   * through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues. An Exception raised there is logged and reported, and $define
        // carries on with whatever had been queued so far.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen symbol must be bound before component creation, because every queued component
      // names Screen3 as its container and the creation loop looks that container up here.
      Screen3 = this;
      addToFormEnvironment(screen3Symbol, this);
      Pair eventPair;
      // Walks the newest-first event list and registers each (component . event) pair with
      // EventDispatcher under this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal below the null-value entry is evaluated after every
        // global from run.
        addToGlobalVars(theNullValueSymbol, initThunk1);
        // Order after reversal: remarks2, remarks1, size, population, probable, management, then
        // the null value, each bound in global$Mnvar$Mnenvironment. Each var must be a Symbol, or
        // the cast fails.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred screen settings, here the title and close animation, once the
        // globals exist and before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          afterCreationPair = (Pair)rest;
          misc.force(afterCreationPair.getCar());
        }
        // The descriptor list is reversed once and walked three times. Every component therefore
        // exists before any init thunk runs, and every thunk has run before any callInitialize. A
        // thunk that refers to another component finds it already created.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair)rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, Screen3 for every component here, resolves to the form that was
          // bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the component's name is set by reflection, and the name is then bound
          // in form$Mnenvironment so that dispatchEvent's identity check matches this object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property initializers of each component.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk, as queued for Label11, means the component has no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the component's field by name, so it
          // is the same object stored by the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports YailRuntimeError only. Remaining components are then left without their property
        // step or initialization.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols in argument order and returns the symbol for the
   * result. Worked example: the symbols Button1 and $Click give the symbol Button1$Click. The
   * names are collected in reverse and then reversed in place before string-append. Every argument
   * must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value of the null-value global, which $define evaluates last; it is Java null.
   */
  static Object thunkBody1()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one frame pointing back to this instance. Each helper,
   * handler and thunk is then wrapped as a ModuleMethod on that frame with its own index. run
   * binds the handler methods into form$Mnenvironment, and $define applies the thunks. Each
   * construction also overwrites the static initThunk fields shared by all instances.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    initThunk1 = new ModuleMethod(frame, 14, null, 0);
    // Only initThunk1 carries a source-location property.
    initThunk1.setProperty("source-location", "/tmp/runtime6683088594362656735.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 16, null, 0);
    initThunk3 = new ModuleMethod(frame, 17, null, 0);
    initThunk4 = new ModuleMethod(frame, 18, null, 0);
    initThunk5 = new ModuleMethod(frame, 19, null, 0);
    initThunk6 = new ModuleMethod(frame, 20, null, 0);
    initThunk7 = new ModuleMethod(frame, 21, null, 0);
    initThunk8 = new ModuleMethod(frame, 22, null, 0);
    initThunk9 = new ModuleMethod(frame, 23, null, 0);
    initThunk10 = new ModuleMethod(frame, 24, null, 0);
    this.ListPicker5$BeforePicking = new ModuleMethod(frame, 25, listPicker5BeforePickingSymbol, 0);
    this.ListPicker5$AfterPicking = new ModuleMethod(frame, 26, listPicker5AfterPickingSymbol, 0);
    initThunk11 = new ModuleMethod(frame, 27, null, 0);
    initThunk12 = new ModuleMethod(frame, 28, null, 0);
    initThunk13 = new ModuleMethod(frame, 29, null, 0);
    initThunk14 = new ModuleMethod(frame, 30, null, 0);
    this.ListPicker2$BeforePicking = new ModuleMethod(frame, 31, listPicker2BeforePickingSymbol, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 32, listPicker2AfterPickingSymbol, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    initThunk19 = new ModuleMethod(frame, 37, null, 0);
    initThunk20 = new ModuleMethod(frame, 38, null, 0);
    initThunk21 = new ModuleMethod(frame, 39, null, 0);
    initThunk22 = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, button1ClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame, 42, null, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    initThunk28 = new ModuleMethod(frame, 47, null, 0);
    initThunk29 = new ModuleMethod(frame, 48, null, 0);
    initThunk30 = new ModuleMethod(frame, 49, null, 0);
    initThunk31 = new ModuleMethod(frame, 50, null, 0);
    initThunk32 = new ModuleMethod(frame, 51, null, 0);
    initThunk33 = new ModuleMethod(frame, 52, null, 0);
    initThunk34 = new ModuleMethod(frame, 53, null, 0);
    initThunk35 = new ModuleMethod(frame, 54, null, 0);
    initThunk36 = new ModuleMethod(frame, 55, null, 0);
    initThunk37 = new ModuleMethod(frame, 56, null, 0);
    initThunk38 = new ModuleMethod(frame, 57, null, 0);
    initThunk39 = new ModuleMethod(frame, 58, null, 0);
    initThunk40 = new ModuleMethod(frame, 59, null, 0);
    initThunk41 = new ModuleMethod(frame, 60, null, 0);
    initThunk42 = new ModuleMethod(frame, 61, null, 0);
    initThunk43 = new ModuleMethod(frame, 62, null, 0);
    initThunk44 = new ModuleMethod(frame, 63, null, 0);
    initThunk45 = new ModuleMethod(frame, 64, null, 0);
    initThunk46 = new ModuleMethod(frame, 65, null, 0);
  }
  
  /**
   * Used by processException, dispatchEvent and lookupHandler. An unbound name, or an environment
   * not yet created, yields false.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so the values the REPL branches write
   * are discarded on this path. The caller's own consumer and any throwable are handed to
   * ModuleBody.runCleanup after the call, whether or not it threw.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration. The cast to the type parameter
   * is unchecked, so the original object is thrown unchanged and no RuntimeException is ever
   * returned. Callers write throw rethrow(x) so that the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
