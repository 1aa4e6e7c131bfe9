package gnu.expr;

/** Stands in for Kawa's gnu.expr.Language: remembers the default language. */
public abstract class Language {
	private static Language defaults;

	public static void setDefaults(Language lang) {
		defaults = lang;
	}
}
