// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app from how its screens call it.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records the module for later lookup by name; nothing in this app looks a screen up so. */
    public static void register(Object module) {
    }
}
