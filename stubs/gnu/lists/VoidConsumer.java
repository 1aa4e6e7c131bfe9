package gnu.lists;

/** Stands in for Kawa's gnu.lists.VoidConsumer: discards what it is given. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object v) {
	}
}
