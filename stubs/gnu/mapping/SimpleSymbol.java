package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: the first symbol made under a name is the
 * interned one.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
		interned.putIfAbsent(name, this);
	}

	public Object readResolve() {
		return interned.get(name);
	}
}
