// Stand-in for the App Inventor component runtime's util.RuntimeErrorAlert, written from
// Screen3's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dialog that tells of a runtime error.
 */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  /**
   * Shows the message under the title, with one button that ends the screen.
   */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    final Activity activity = (Activity)context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
