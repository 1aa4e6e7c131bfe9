package gnu.lists;

/** Stands in for Kawa's gnu.lists.Consumer: receives written values. */
public interface Consumer {
	void writeObject(Object v);
}
