// Stands in for a clear hook.
package unnamed;

public interface Clearable {
    void clear();
}
