package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stands in for Kawa's kawa.lib.strings: string-append. */
public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/**
	 * Any value is appended here by its toString. Kawa's string-append accepts only strings and
	 * fails on other arguments.
	 */
	public static FString stringAppend(Object[] parts) {
		StringBuilder out = new StringBuilder();
		for (Object part : parts) {
			out.append(part);
		}
		return new FString(out.toString());
	}

	@Override
	public Object apply0(ModuleMethod method) {
		return stringAppend(new Object[0]);
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) {
		return stringAppend(new Object[] { a });
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) {
		return stringAppend(new Object[] { a, b });
	}

	@Override
	public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
		return stringAppend(new Object[] { a, b, c });
	}

	@Override
	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
		return stringAppend(new Object[] { a, b, c, d });
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
