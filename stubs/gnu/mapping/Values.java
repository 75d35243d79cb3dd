// Stand-in for the Kawa 1.x runtime's gnu.mapping.Values, written from Screen3's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one; empty is "no value".
 */
public class Values
{
  public static final Values empty = new Values();
  private final Object[] values;

  private Values(Object... values)
  {
    this.values = values;
  }

  /**
   * Writes each of the values, or the single value, to the consumer.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values)
    {
      for (Object each : ((Values)value).values)
      {
        out.writeObject(each);
      }
    }
    else
    {
      out.writeObject(value);
    }
  }
}
