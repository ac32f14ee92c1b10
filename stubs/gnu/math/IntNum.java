// Stand-in for Kawa's gnu.math.IntNum, written for this app from how its screens call it.
package gnu.math;

/** An exact integer; the values this app uses fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement 32-bit words, lowest first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Words past the second are ignored, unlike Kawa's IntNum, which keeps any length.
        if (words.length > 1) {
            value = (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
