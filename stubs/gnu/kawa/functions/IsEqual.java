package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return CharSequence.compare((CharSequence) a, (CharSequence) b) == 0;
		}
		if (a instanceof Pair && b instanceof Pair) {
			return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
		}
		return Objects.equals(a, b);
	}
}
