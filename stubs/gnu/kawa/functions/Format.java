// Stand-in for the Kawa 1.x runtime's gnu.kawa.functions.Format, written from Screen3's calls.
package gnu.kawa.functions;

/**
 * Formats text in the manner of Common Lisp's format.
 */
public class Format
{
  /**
   * Writes the template with each ~A replaced by the next argument's display form and ~~ by a
   * tilde. The flags are unused: 0 is all that is passed here.
   */
  public static String formatToString(int flags, Object... args)
  {
    String template = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < template.length(); i++)
    {
      char c = template.charAt(i);
      if (c == '~' && i + 1 < template.length())
      {
        char directive = template.charAt(++i);
        if (directive == 'A' || directive == 'a')
        {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~')
        {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
