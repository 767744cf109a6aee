// Stand-in for the Kawa runtime (no registry serves these members): Scheme's list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left unchanged. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
            reversed = new Pair(((Pair) node).getCar(), reversed);
        }
        return reversed;
    }
}
