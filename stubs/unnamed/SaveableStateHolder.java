// Stands in for Compose's SaveableStateHolder; this stand-in keeps no saved state, so entries start afresh when shown again.
package unnamed;

public final class SaveableStateHolder {
}
