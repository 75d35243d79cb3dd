// Stand-in for the Kawa 1.x runtime's gnu.mapping.Symbol, written from Screen3's calls.
package gnu.mapping;

/**
 * A name. Screen3 uses symbols as keys of its environments.
 */
public abstract class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
