// Stand-in for Kawa's kawa.standard.require, written for this app from how its screens call it.
package kawa.standard;

public class require {
    /** The instance of the module class of that name (its static $instance field). */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
