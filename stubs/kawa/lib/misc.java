package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stands in for Kawa's kawa.lib.misc: symbol conversions and force. */
public class misc {
	public static SimpleSymbol string$To$Symbol(CharSequence s) {
		return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
	}

	public static String symbol$To$String(Symbol s) {
		return s.getName();
	}

	public static Object force(Object arg) throws Throwable {
		return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
	}
}
