// Stands in for a list of callbacks (removeCallback).
package unnamed;

public interface CallbackList {
    void removeCallback(Callback callback);
}
