// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: only what this app calls.
package gnu.expr;

public class Language
{
	private static Language defaultLanguage;

	/**
	 * Makes the given language the one this process evaluates in.
	 */
	public static void setDefaults(Language language)
	{
		defaultLanguage = language;
	}
}
