// Stand-in for the Kawa runtime (no registry serves these members): a Scheme list (Empty or a Pair chain).
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** A new list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object node = list;
        while (node instanceof Pair) {
            Pair pair = (Pair) node;
            node = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Display form: (a b c), with " . x" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object node = this;
        while (node instanceof Pair) {
            Pair pair = (Pair) node;
            if (node != this) {
                text.append(' ');
            }
            text.append(pair.car);
            node = pair.cdr;
        }
        if (node != Empty) {
            text.append(" . ").append(node);
        }
        return text.append(')').toString();
    }
}
