// Stand-in for the Kawa 1.x runtime's gnu.lists.LList, written from Screen3's calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A linked list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, new Pair(arg2, Empty));
  }

  public static Pair list3(Object arg1, Object arg2, Object arg3)
  {
    return new Pair(arg1, list2(arg2, arg3));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, list3(arg2, arg3, arg4));
  }

  /**
   * The list of the array's items from start on.
   */
  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
    {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by relinking its pairs, and returns the new first pair.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      private Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest != Empty;
      }

      @Override
      public Object next()
      {
        if (rest == Empty)
        {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair)rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
