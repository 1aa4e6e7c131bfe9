package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: per-thread state holding the current output
 * consumer.
 */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
