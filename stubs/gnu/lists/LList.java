// Stand-in for Kawa's gnu.lists.LList, written for this app from how its screens call it.
package gnu.lists;

/** A Scheme list: either the empty list or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of the array from start on, as a new list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Appends four elements after the pair, in place; returns the last new pair. */
    public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }
}
