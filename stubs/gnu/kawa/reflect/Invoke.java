package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class. */
public class Invoke {
	/**
	 * args[0] is a class name; the rest go to the first public constructor that accepts them.
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> c : type.getConstructors()) {
				if (accepts(c.getParameterTypes(), rest)) {
					try {
						return c.newInstance(rest);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName());
		}
	};

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (!types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
