// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this app from how its screens call it.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
