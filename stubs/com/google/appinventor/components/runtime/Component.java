// Stand-in for the App Inventor component runtime's Component, written from Screen3's calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, whose events go to the screen that it belongs to.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
