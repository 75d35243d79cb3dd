// Stand-in for the Kawa 1.x runtime's gnu.expr.Language, written from Screen3's calls.
package gnu.expr;

/**
 * A language that code runs in; one of them is the default.
 */
public abstract class Language
{
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
