// Stands in for androidx.lifecycle's CreationExtras.Key (keys compare by identity).
package unnamed;

public interface Selector {
}
