// Stand-in for the Kawa 1.x runtime's kawa.standard.Scheme, written from Screen3's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and the procedures that Screen3 takes from it.
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc args-list): calls proc with the items of the list.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      List<Object> items = new ArrayList<>();
      for (Object item : (LList)args[1])
      {
        items.add(item);
      }
      return ((Procedure)args[0]).applyN(items.toArray());
    }
  };

  /**
   * (proc args...): calls the first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * (>= x y ...): whether the numbers never increase.
   */
  public static final Procedure numGEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
      {
        if (((Number)args[i - 1]).doubleValue() < ((Number)args[i]).doubleValue())
        {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
