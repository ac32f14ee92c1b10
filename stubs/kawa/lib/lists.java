// Stand-in for Kawa's kawa.lib.lists, written for this app from how its screens call it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListAccess(0, false);
    public static final Procedure cdr = new ListAccess(1, true);
    public static final Procedure cadr = new ListAccess(1, false);
    public static final Procedure caddr = new ListAccess(2, false);
    public static final Procedure cadddr = new ListAccess(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr `skip` times, then the car of what is left (or, for cdr, what is left). */
    private static final class ListAccess extends Procedure {
        private final int skip;
        private final boolean rest;

        ListAccess(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (int i = 0; i < skip; i++) {
                // A non-pair gives a ClassCastException here, where Kawa throws WrongType.
                value = ((Pair) value).getCdr();
            }
            return rest ? value : ((Pair) value).getCar();
        }
    }
}
