// Stands in for Compose's PinnableContainer.PinnedHandle (a = pin, b = release).
package unnamed;

public interface tw0 {
    void a();

    void b();
}
