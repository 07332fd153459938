// Stands in for androidx.compose.foundation.MutatePriority under a holder name.
package unnamed;

public class ScopeMode {
    public static final MutatePriority Default = MutatePriority.Default;
}
