// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleMethod, written from Screen3's calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in its module, picked by the selector number.
 */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * The argument count is encoded as max * 4096 + min; a negative max means no limit.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  /**
   * Refuses a wrong number of arguments before the module runs the body.
   */
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs))
    {
      String takes = minArgs == maxArgs ? String.valueOf(minArgs) : maxArgs < 0 ? minArgs + " or more" : minArgs + " to " + maxArgs;
      throw new IllegalArgumentException("'" + this + "' takes " + takes + " arguments, not " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    if (name != null)
    {
      return name.toString();
    }
    Object location = properties.get("source-location");
    return location != null ? "lambda at " + location : "lambda";
  }
}
