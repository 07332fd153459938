// Stands in for an owner that can be released (ClosingScope.owner).
package unnamed;

public interface Releasable {
    void release();
}
