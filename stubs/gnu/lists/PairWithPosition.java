package gnu.lists;

/** Stands in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers its source position. */
public class PairWithPosition extends Pair {
	public final String filename;
	public final int position;

	PairWithPosition(Object car, Object cdr, String filename, int position) {
		super(car, cdr);
		this.filename = filename;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr, filename, position);
	}
}
