package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Kawa's gnu.expr.ModuleInfo: module instances registered by class name. */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	public static Object instanceOf(String className) {
		return instances.get(className);
	}
}
