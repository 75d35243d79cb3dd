// Stand-in for the App Inventor component runtime's EventDispatcher, written from Screen3's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps which events each screen handles, for which component names, and hands a component's
 * event to its screen under each name registered for that event until one takes it.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    delegations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    componentNames(delegate, eventName).remove(componentName);
  }

  /**
   * Fires the component's event; returns whether a handler ran it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    for (String componentName : snapshot(delegate, eventName))
    {
      if (delegate.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + '$' + eventName;
  }

  private static synchronized ArrayList<String> snapshot(HandlesEventDispatching delegate, String eventName)
  {
    return new ArrayList<>(componentNames(delegate, eventName));
  }

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName)
  {
    Map<String, Set<String>> events = delegations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
