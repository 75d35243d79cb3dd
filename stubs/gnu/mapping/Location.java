// Stand-in for the Kawa 1.x runtime's gnu.mapping.Location, written from Screen3's calls.
package gnu.mapping;

/**
 * A place that holds a value.
 */
public abstract class Location
{
  public abstract Object get();
}
