// Replacement for Kawa's gnu.math.IntNum, written for this app: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Every call allocates a new IntNum, unlike Kawa, which hands back shared objects for small
     * values, so compare IntNums with equals rather than ==.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        // words are least significant first; BigInteger wants big-endian two's complement bytes
        byte[] bytes = new byte[Math.max(1, words.length) * 4];
        for (int i = 0; i < words.length; i++) {
            int at = bytes.length - 4 * (i + 1);
            bytes[at] = (byte) (words[i] >>> 24);
            bytes[at + 1] = (byte) (words[i] >>> 16);
            bytes[at + 2] = (byte) (words[i] >>> 8);
            bytes[at + 3] = (byte) words[i];
        }
        return new IntNum(new BigInteger(bytes));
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

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
