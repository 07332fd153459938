// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration as the autofill code reads it.
package unnamed;

public interface ScopeInfo {}
