// Stand-in for the Kawa runtime (no registry serves these members): (require module), finding a module's instance.
package kawa.standard;

public class require {
    /** The instance of the named module class: its static $instance field. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
