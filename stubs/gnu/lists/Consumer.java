// Stand-in for Kawa's gnu.lists.Consumer, written for this app from how its screens call it.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
