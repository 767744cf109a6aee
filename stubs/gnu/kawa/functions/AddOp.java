// Stand-in for the Kawa runtime (no registry serves these members): Scheme's + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** Sums its arguments: exact (IntNum) while every argument is an IntNum, otherwise a Double. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long exactSum = 0;
            double sum = 0;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= number instanceof IntNum;
                // Wraps silently past the long range, unlike Kawa's +, which gives an unbounded
                // exact integer.
                exactSum += number.longValue();
                sum += number.doubleValue();
            }
            return exact ? IntNum.make(exactSum) : Double.valueOf(sum);
        }
    };
}
