// Stand-in for the Kawa runtime (no registry serves these members): a cons cell of a source literal.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position only place compiler error reports; nothing reads them here, so they are not kept. */
    public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
        return new PairWithPosition(car, cdr);
    }
}
