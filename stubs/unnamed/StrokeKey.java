// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey as a type.
package unnamed;

public interface StrokeKey {}
