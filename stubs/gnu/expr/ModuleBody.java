package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods call back into its applyK
 * overrides.
 */
public class ModuleBody {
	/**
	 * Each default here throws at once. Kawa's ModuleBody instead routes each applyK to applyN,
	 * and applyN back to the matching applyK, so a module that overrides only some of them still
	 * serves every argument count its method accepts.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArgs(method, 0);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		throw wrongArgs(method, 1);
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		throw wrongArgs(method, 2);
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
		throw wrongArgs(method, 3);
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		throw wrongArgs(method, 4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw wrongArgs(method, args.length);
	}

	private static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
		return new IllegalArgumentException(method + " called with the wrong number of arguments (" + count + ")");
	}

	/** Puts saved back as the consumer, then rethrows th (even a checked one) unless it is null. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th != null) {
			ModuleBody.<RuntimeException>sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}
}
