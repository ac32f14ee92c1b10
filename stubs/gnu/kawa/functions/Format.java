// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app from how its screens call it.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the text of the next argument. */
    public static String formatToString(int argOffset, Object format, Object... args) {
        // Only ~A is expanded, unlike Kawa's full set of format directives.
        String[] parts = String.valueOf(format).split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
