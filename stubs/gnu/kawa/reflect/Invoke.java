// Stand-in for the Kawa 1.x runtime's gnu.kawa.reflect.Invoke, written from Screen3's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java by reflection. make: (make class args...) constructs; invoke: (invoke object name
 * args...) calls a method of the object; invokeStatic: (invoke-static class name args...). The
 * class may be a Class or its name; the first public member whose parameters take the arguments
 * is called.
 */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke('N');
  public static final Invoke invoke = new Invoke('V');
  public static final Invoke invokeStatic = new Invoke('S');
  private final char kind;

  private Invoke(char kind)
  {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Object target = args[0];
    Class<?> type = kind == 'V' ? target.getClass() : target instanceof Class ? (Class<?>)target : Class.forName(target.toString());
    String name = kind == 'N' ? null : args[1].toString();
    Object[] rest = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
    Executable[] candidates = kind == 'N' ? type.getConstructors() : type.getMethods();
    for (Executable candidate : candidates)
    {
      Object[] converted = name == null || candidate.getName().equals(name) ? convert(candidate.getParameterTypes(), rest) : null;
      if (converted != null)
      {
        try
        {
          return kind == 'N' ? ((Constructor<?>)candidate).newInstance(converted) : ((Method)candidate).invoke(kind == 'S' ? null : target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public " + (name == null ? "constructor" : "method " + name) + " of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /**
   * The arguments as the parameter types want them (a number as any primitive number), or null if
   * they do not fit.
   */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class)
      {
        converted[i] = ((Number)arg).intValue();
      }
      else if (arg instanceof Number && type == float.class)
      {
        converted[i] = ((Number)arg).floatValue();
      }
      else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg)))
      {
        converted[i] = arg;
      }
      else
      {
        return null;
      }
    }
    return converted;
  }
}
