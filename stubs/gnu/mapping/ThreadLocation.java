// Stand-in for the Kawa 1.x runtime's gnu.mapping.ThreadLocation, written from Screen3's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The location of a dynamic variable, one per name. Nothing here binds it per thread, so this
 * stand-in keeps only the value that every thread sees.
 */
public class ThreadLocation extends Location
{
  private static final ConcurrentMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
  private volatile Object global;

  /**
   * Returns the one location of this name; the property is unused, as in every call here.
   */
  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return instances.computeIfAbsent(name, key -> new ThreadLocation());
  }

  @Override
  public Object get()
  {
    return global;
  }

  public void setGlobal(Object value)
  {
    global = value;
  }
}
