// Stand-in for the Kawa runtime (no registry serves these members): Common Lisp style format.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format text, the rest are its arguments. Supports ~A (display the next argument)
     * and ~~; column, the output column to start at, only matters to directives not supported here.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
