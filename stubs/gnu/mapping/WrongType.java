// Stand-in for Kawa's gnu.mapping.WrongType, written for this app from how its screens call it.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object value) {
        super("Argument " + (argumentIndex > 0 ? "#" + argumentIndex + " " : "") + "'" + value + "' to '"
                + procedureName + "' has the wrong type", cause);
    }
}
