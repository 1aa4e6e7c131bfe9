package gnu.kawa.functions;

/** Stands in for Kawa's gnu.kawa.functions.Format: only the ~A directive. */
public class Format {
	/** args[0] is the format text; each ~A takes the next argument's display form. */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int start = 0;
		int next = 1;
		int i = format.indexOf("~A", start);
		while (i >= 0) {
			out.append(format, start, i).append(args[next++]);
			start = i + 2;
			i = format.indexOf("~A", start);
		}
		return out.append(format, start, format.length()).toString();
	}
}
