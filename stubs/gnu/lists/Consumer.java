// Stand-in for the Kawa runtime (no registry serves these members): a sink that values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
