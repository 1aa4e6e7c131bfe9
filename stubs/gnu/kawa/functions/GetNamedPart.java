package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure calling
 * that public method.
 */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] margs) throws Throwable {
					// Takes the first public method with that name and argument count, ignoring
					// argument types, unlike Kawa, which chooses among overloads by type.
					for (Method m : target.getClass().getMethods()) {
						if (m.getName().equals(name) && m.getParameterCount() == margs.length) {
							try {
								return m.invoke(target, margs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(name);
				}
			};
		}
	};
}
