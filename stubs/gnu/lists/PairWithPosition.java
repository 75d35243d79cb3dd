// Stand-in for the Kawa 1.x runtime's gnu.lists.PairWithPosition, written from Screen3's calls.
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve only error reports that name
 * them, which nothing here makes, so they are not kept.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
