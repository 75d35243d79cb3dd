// Stand-in for the App Inventor component runtime's Label, written from Screen3's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends AndroidViewComponent
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }
}
