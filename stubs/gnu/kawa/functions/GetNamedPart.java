// Stand-in for the Kawa 1.x runtime's gnu.kawa.functions.GetNamedPart, written from Screen3's
// calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Gets obj:name, the named method of an object, as a procedure that calls it on that object.
 */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    final Object container = args[0];
    final Object name = args[1];
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs)
        throws Throwable
      {
        Object[] call = new Object[methodArgs.length + 2];
        call[0] = container;
        call[1] = name;
        System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
