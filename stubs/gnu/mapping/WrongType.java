// Stand-in for the Kawa runtime (no registry serves these members): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo is the 1-based argument position; 0 or less means a value cast inside procName. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "argument #" + argNo + " (" + arg + ") to '" : "value (" + arg + ") in '")
                + procName + "' has wrong type", cause);
    }
}
