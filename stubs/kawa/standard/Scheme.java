// Stand-in for Kawa's kawa.standard.Scheme, written for this app from how its screens call it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure, list): calls the procedure with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return asProcedure(procedure).applyN(args.toArray());
        }
    };

    /** (procedure, args...): calls the procedure with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return asProcedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure asProcedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("Attempt to apply a value that is not a procedure: " + value);
        }
        return (Procedure) value;
    }
}
