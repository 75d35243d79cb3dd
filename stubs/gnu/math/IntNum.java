// Stand-in for the Kawa 1.x runtime's gnu.math.IntNum, written from Screen3's calls.
package gnu.math;

/**
 * An exact integer. This stand-in holds up to 64 bits, as much as any value here needs.
 */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * Makes the integer whose two's-complement 32-bit words are given, least significant first:
   * { -7829368, 0 } is 0xFF888888.
   */
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
    {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
