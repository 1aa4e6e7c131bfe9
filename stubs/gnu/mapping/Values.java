package gnu.mapping;

import gnu.lists.Consumer;

/** Stands in for Kawa's gnu.mapping.Values: multiple values. */
public class Values {
	public static final Values empty = new Values(new Object[0]);
	private final Object[] values;

	private Values(Object[] values) {
		this.values = values;
	}

	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object v : ((Values) value).values) {
				out.writeObject(v);
			}
		} else {
			out.writeObject(value);
		}
	}
}
