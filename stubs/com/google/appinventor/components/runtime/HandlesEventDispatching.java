// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from
// Screen3's calls.
package com.google.appinventor.components.runtime;

/**
 * What receives the events of components, each under the name it was registered with.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of the component's event and says whether it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
