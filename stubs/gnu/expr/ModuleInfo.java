// Stand-in for the Kawa runtime (no registry serves these members): the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
    /** Nothing looks modules up through this registry here (require.find reads $instance), so it keeps nothing. */
    public static void register(Object module) {
    }
}
