package valvadex.ai_louis_lassalle.Renal_mass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: in Robolectric, the app's host here, opens the activity that the manifest's launcher
 * intent names and prints what the screen shows, its title and then each text in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  public static void main(String[] args)
  {
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures())
    {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Starts the launcher activity as the system would.
   */
  static ActivityController<? extends Activity> launch()
    throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup();
  }

  /**
   * Each non-empty text under the view, in screen order.
   */
  static void collectTexts(View view, List<String> texts)
  {
    if (view instanceof TextView && ((TextView)view).getText().length() > 0)
    {
      texts.add(((TextView)view).getText().toString());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        collectTexts(((ViewGroup)view).getChildAt(i), texts);
      }
    }
  }

  @Test
  public void show()
    throws ClassNotFoundException
  {
    Activity screen = launch().get();
    System.out.println(screen.getTitle());
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    for (String text : texts)
    {
      System.out.println(text);
    }
  }
}
