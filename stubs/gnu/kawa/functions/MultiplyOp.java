// Replacement for Kawa's gnu.kawa.functions.MultiplyOp, written for this app: the * procedure
// (an exact IntNum when all factors are integers, otherwise a Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.math.BigInteger;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (int i = 0; i < args.length; i++) {
                exact &= isExactInteger(number(args[i], i + 1));
            }
            if (exact) {
                BigInteger product = BigInteger.ONE;
                for (Object arg : args) {
                    product = product.multiply(arg instanceof IntNum ? new BigInteger(arg.toString())
                            : BigInteger.valueOf(((Number) arg).longValue()));
                }
                // IntNum.make takes 32-bit two's complement words, least significant first
                int[] words = new int[product.bitLength() / 32 + 1];
                for (int i = 0; i < words.length; i++) {
                    words[i] = product.shiftRight(32 * i).intValue();
                }
                return IntNum.make(words);
            }
            double product = 1;
            for (Object arg : args) {
                product *= ((Number) arg).doubleValue();
            }
            return product;
        }
    };

    private static Number number(Object arg, int position) {
        if (!(arg instanceof Number)) {
            throw new WrongType(new ClassCastException(arg + " is not a number"), "*", position, arg);
        }
        return (Number) arg;
    }

    private static boolean isExactInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
