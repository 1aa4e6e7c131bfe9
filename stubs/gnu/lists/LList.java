package gnu.lists;

import java.util.ArrayList;

/** Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Appends four new pairs after the pair last and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		for (Object x : new Object[] { a, b, c, d }) {
			last = (Pair) (last.cdr = list1(x));
		}
		return last;
	}

	public static LList makeList(Object[] vals, int offset) {
		LList list = Empty;
		for (int i = vals.length - 1; i >= offset; i--) {
			list = new Pair(vals[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair p = (Pair) list;
			list = p.cdr;
			p.cdr = reversed;
			reversed = p;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> out = new ArrayList<>();
		for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
			out.add(((Pair) l).car);
		}
		return out.toArray();
	}
}
