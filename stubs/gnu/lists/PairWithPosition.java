// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app from how its screens call it.
package gnu.lists;

/** A pair read from a source file; this app never reports the position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
