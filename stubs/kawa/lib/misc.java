// Stand-in for the Kawa 1.x runtime's kawa.lib.misc, written from Screen3's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/**
 * Scheme's symbol conversions and force.
 */
public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  /**
   * The promise's value, or the argument itself if it is no promise.
   */
  public static Object force(Object value)
    throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
