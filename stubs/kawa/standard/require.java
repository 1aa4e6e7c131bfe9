package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stands in for Kawa's kawa.standard.require: finds or creates a module's one instance. */
public class require {
	public static Object find(String className) {
		Object instance = ModuleInfo.instanceOf(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot load module " + className, e);
			}
			ModuleInfo.register(instance);
		}
		return instance;
	}
}
