// Replacement for Kawa's gnu.kawa.functions.MultiplyOp, written for this app: the * procedure
// (an exact IntNum when all factors are integers, otherwise a Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long exactProduct = 1;
            double product = 1;
            for (int i = 0; i < args.length; i++) {
                Number factor = number(args[i], i + 1);
                exact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long || factor instanceof Short || factor instanceof Byte;
                // A product past the range of a long throws ArithmeticException here, whereas
                // Kawa's * continues with arbitrary-size integers.
                exactProduct = exact ? Math.multiplyExact(exactProduct, factor.longValue()) : exactProduct;
                product *= factor.doubleValue();
            }
            return exact ? IntNum.make(exactProduct) : (Object) product;
        }
    };

    private static Number number(Object arg, int position) {
        if (!(arg instanceof Number)) {
            throw new WrongType(new ClassCastException(arg + " is not a number"), "*", position, arg);
        }
        return (Number) arg;
    }
}
