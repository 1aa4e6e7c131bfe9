package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that hands calls, with itself, to its
 * module. Procedure's apply0..apply4 reach applyN, which picks module.applyK by the argument
 * count.
 */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	private final Object name;

	/**
	 * numArgs is dropped here, so no argument count is checked. Kawa's ModuleMethod keeps it and
	 * rejects calls outside that range.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 3:
			return module.apply3(this, args[0], args[1], args[2]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return name == null ? "anonymous" : name.toString();
	}
}
