// Stands in for the disposable the router's kinds 28 and default prepare and release.
package unnamed;

public interface ScreenState {
    void release();
}
