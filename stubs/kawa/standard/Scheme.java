// Stand-in for the Kawa runtime (no registry serves these members): the Scheme language and its apply primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f args...): applies args[0], a Procedure, to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only a Procedure can be called here; Kawa also applies classes, arrays and
            // sequences.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f a ... list): applies f to the a's followed by the elements of the final list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object node = args[args.length - 1]; node instanceof Pair; node = ((Pair) node).getCdr()) {
                spread.add(((Pair) node).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
