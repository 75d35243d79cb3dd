// Stand-in for the Kawa 1.x runtime's kawa.lib.lists, written from Screen3's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists
{
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the same items in the other order; the given list is left as it is.
   */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object item : (LList)list)
    {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /**
   * c[a]d...r: follows cdrs cdr steps, then takes the car if car is set.
   */
  private static class Part extends Procedure
  {
    private final int cdrs;
    private final boolean car;

    Part(int cdrs, boolean car)
    {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
      {
        list = ((Pair)list).getCdr();
      }
      return car ? ((Pair)list).getCar() : list;
    }
  }
}
