// Stand-in for the App Inventor component runtime's Button, written from Screen3's calls.
package com.google.appinventor.components.runtime;

/**
 * A button whose tap fires Click.
 */
public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(tapped -> click());
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
