// Stand-in for the Kawa 1.x runtime's gnu.lists.Pair, written from Screen3's calls.
package gnu.lists;

/**
 * One cell of a list: its item (car) and the rest (cdr).
 */
public class Pair extends LList
{
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
