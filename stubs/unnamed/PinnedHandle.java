// Stands in for Compose's PinnableContainer.PinnedHandle (a = pin, b = release).
package unnamed;

public interface PinnedHandle {
    void a();

    void b();
}
