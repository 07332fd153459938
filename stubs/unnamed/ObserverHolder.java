// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl.
package unnamed;

public final class ObserverHolder {
    public final ObserverRegistry registry = new ObserverRegistry();
}
