// Stand-in for the Kawa 1.x runtime's kawa.standard.require, written from Screen3's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds a module by its class name.
 */
public class require
{
  /**
   * The module's one instance, made on first use.
   */
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
