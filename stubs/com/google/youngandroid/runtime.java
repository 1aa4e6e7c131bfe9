package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Stands in for App Inventor's YAIL runtime module: the form now running, and the calls by
 * which a compiled screen sets properties, calls component methods and applies the blocks'
 * primitives. A component may be named by its symbol in the current form's environment.
 */
public class runtime extends ModuleBody implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Object $Stthis$Mnform$St;
	static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
	private static final Symbol TEXT = misc.string$To$Symbol("text");

	/**
	 * The module's body: this runtime serves the app, not the blocks editor's live companion.
	 */
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector != 2) {
			return super.apply0(method);
		}
		((Form) $Stthis$Mnform$St).finish();
		return Values.empty;
	}

	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		return method.selector == 1 ? (isYailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE)
				: super.apply2(method, first, second);
	}

	/**
	 * Two texts are equal when their characters are, two numbers when their values are.
	 */
	static boolean isYailEqual(Object first, Object second) {
		if (first instanceof CharSequence && second instanceof CharSequence) {
			return first.toString().equals(second.toString());
		}
		if (first instanceof Number && second instanceof Number) {
			return ((Number) first).doubleValue() == ((Number) second).doubleValue();
		}
		return first == null ? second == null : first.equals(second);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component, property, new Object[] { coerce(value, type) });
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component, property, new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		return invoke(component, method, coerceAll(args, types));
	}

	/**
	 * The name argument is ignored and no coercion failure is checked. App Inventor's runtime uses
	 * the name to report a type error when an argument cannot be coerced.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, types));
	}

	/**
	 * Event data reaches the blocks as it is: texts, booleans and numbers are YAIL values already.
	 */
	public static Object sanitizeComponentData(Object data) {
		// App Inventor's runtime converts Java collections and arrays into YAIL lists at this
		// point. This stub passes every value through unchanged.
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/**
	 * A symbol shows as its name, as every other value shows as its text.
	 */
	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
	}

	/**
	 * Makes the component at once in the current form, as $define does for the app: stored in the
	 * form's field and environment under its name, then its init thunk run.
	 */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
		Form form = (Form) $Stthis$Mnform$St;
		try {
			Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
			SlotSet.set$Mnfield$Ex.apply3(form, name, component);
			form.addToFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
		return Values.empty;
	}

	private static Object[] coerceAll(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i]);
		}
		return values;
	}

	/**
	 * A text (an FString among them) becomes a String; numbers, booleans and any other value stay.
	 */
	private static Object coerce(Object value, Object type) {
		// Only text is coerced here. App Inventor's runtime also turns number-like text into a
		// number for a number parameter, and it signals an error for a value that cannot be
		// coerced.
		return type == TEXT && value != null ? value.toString() : value;
	}

	/**
	 * Calls the component's public method of that name and number of arguments, each number made
	 * the int or double its parameter takes. A void method answers Values.empty.
	 */
	private static Object invoke(Object component, Object name, Object[] args) {
		Object target = component instanceof Symbol
				? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
				: component;
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					if (parameters[i] == int.class) {
						args[i] = ((Number) args[i]).intValue();
					} else if (parameters[i] == double.class) {
						args[i] = ((Number) args[i]).doubleValue();
					}
				}
				try {
					Object result = method.invoke(target, args);
					return method.getReturnType() == void.class ? Values.empty
							: result instanceof Boolean ? (((Boolean) result) ? Boolean.TRUE : Boolean.FALSE) : result;
				} catch (InvocationTargetException failure) {
					throw rethrow(failure.getCause());
				} catch (IllegalAccessException failure) {
					throw rethrow(failure);
				}
			}
		}
		throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
				"Runtime Error");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
