package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Stands in for Kawa's kawa.lib.lists: the list procedures Screen1 uses. */
public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList result = LList.Empty;
		for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
			result = new Pair(((Pair) l).getCar(), result);
		}
		return result;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		Pair p = (Pair) list;
		// The selectors number only the five accessors above, while Kawa's lists module has many
		// more procedures.
		switch (method.selector) {
		case 1:
			return p.getCar();
		case 2:
			return p.getCdr();
		case 3:
			return ((Pair) p.getCdr()).getCar();
		case 4:
			return ((Pair) ((Pair) p.getCdr()).getCdr()).getCar();
		case 5:
			return ((Pair) ((Pair) ((Pair) p.getCdr()).getCdr()).getCdr()).getCar();
		default:
			return super.apply1(method, list);
		}
	}
}
