// Stand-in for the Kawa 1.x runtime's gnu.mapping.SimpleSymbol, written from Screen3's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that is interned by its name, so that equal names give the same object.
 */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the interned symbol of this name: this one if it is the first of its name.
   */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
