// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of the format with
// the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        // Only an uppercase ~A is filled and column is ignored; Kawa's Format handles every
        // directive, in either case.
        String[] parts = format.split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
