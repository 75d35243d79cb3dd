// Stand-in for the Kawa 1.x runtime's gnu.lists.Consumer, written from Screen3's calls.
package gnu.lists;

/**
 * Where written values go.
 */
public interface Consumer
{
  void writeObject(Object value);
}
