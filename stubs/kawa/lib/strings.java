// Stand-in for the Kawa 1.x runtime's kawa.lib.strings, written from Screen3's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures.
 */
public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The strings joined in order.
   */
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
    {
      joined.append((CharSequence)arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
