// Stand-in for the App Inventor component runtime's Form, written from Screen3's calls: the
// screen's Activity. It is not the runtime itself, only what Screen3 needs of it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

/**
 * A screen: a vertical, scrolling column of its components, which $define() declares.
 */
public abstract class Form extends Activity implements HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;
  private String closeScreenAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  /**
   * The screen that was created last, whose code runs.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Declares and builds the screen's globals, components and event handlers.
   */
  public abstract void $define();

  void addComponentView(View view)
  {
    column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * A toast is no use on a screen that is closing.
   */
  public boolean toastAllowed()
  {
    return !isFinishing();
  }

  /**
   * Runs the component's Initialize(), for a component that has one, once the screen is built.
   */
  public void callInitialize(Object component)
    throws ReflectiveOperationException
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  /**
   * Closes the screen with its close animation: "slidehorizontal" slides it out to the side.
   */
  @Override
  public void finish()
  {
    super.finish();
    if (closeScreenAnimation.equals("slidehorizontal"))
    {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }
}
