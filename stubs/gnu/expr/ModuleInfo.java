// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleInfo, written from Screen3's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The table of module instances, by class name.
 */
public class ModuleInfo
{
  private static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * Returns the registered instance of the module class, made and registered on first use.
   */
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    Object instance = instances.get(className);
    if (instance == null)
    {
      instance = Class.forName(className).getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
