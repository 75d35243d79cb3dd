// Stand-in for the App Inventor component runtime's ReplApplication (the Companion's application,
// which reports errors on), written from Screen3's calls. It only logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Where the app's runtime errors are reported.
 */
public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "runtime error", error);
  }
}
