// Stand-in for the Kawa runtime (no registry serves these members): a multiple-values result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each of a Values' items to out, or the value itself if it is a single value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).values) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
