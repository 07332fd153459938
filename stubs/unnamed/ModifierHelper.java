// Stands in for androidx.compose.ui.ComposedModifierKt under the holder name ModifierHelper.
package unnamed;

public class ModifierHelper extends qq {}
