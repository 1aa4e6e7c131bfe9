package gnu.math;

import java.math.BigInteger;

/** Stands in for Kawa's gnu.math.IntNum: an exact integer of any size. */
public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** Reads the words as one two's-complement number, low word first. */
	public static IntNum make(int[] words) {
		BigInteger v = BigInteger.valueOf(words[words.length - 1]);
		for (int i = words.length - 2; i >= 0; i--) {
			v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(v);
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
