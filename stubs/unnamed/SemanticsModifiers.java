// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under another holder name.
package unnamed;

public class SemanticsModifiers extends Semantics {}
