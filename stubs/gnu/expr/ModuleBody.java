// Stand-in for the Kawa 1.x runtime's gnu.expr.ModuleBody, written from Screen3's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: the code behind its ModuleMethods. A subclass overrides the applyK that its
 * methods take and picks the body by the method's selector.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method);
    }
  }

  private static IllegalStateException noBody(ModuleMethod method)
  {
    return new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
  }

  /**
   * Ends a module run: gives the context back its saved consumer, then passes on what the body
   * threw, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved)
  {
    context.consumer = saved;
    if (thrown != null)
    {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
