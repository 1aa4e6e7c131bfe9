package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** Stands in for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	/** (apply proc arg ... list): the list's elements follow the other arguments. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			int n = args.length - 2;
			Object[] tail = ((LList) args[n + 1]).toArray();
			Object[] all = Arrays.copyOfRange(args, 1, n + 1 + tail.length);
			System.arraycopy(tail, 0, all, n, tail.length);
			return ((Procedure) args[0]).applyN(all);
		}
	};

	/** (proc arg ...): applies args[0] to the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
}
