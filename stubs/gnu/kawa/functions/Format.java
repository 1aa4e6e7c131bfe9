package gnu.kawa.functions;

/** Stands in for Kawa's gnu.kawa.functions.Format: only the ~A directive. */
public class Format {
	/** args[0] is the format text; each ~A takes the next argument's display form. */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int start = 0, next = 1;
		for (int i; (i = format.indexOf("~A", start)) >= 0; start = i + 2)
			out.append(format, start, i).append(args[next++]);
		return out.append(format, start, format.length()).toString();
	}
}
