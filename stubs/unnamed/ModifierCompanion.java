// Stands in for the androidx.compose.ui.Modifier companion (the empty modifier); the empty modifier is one.
package unnamed;

public interface ModifierCompanion extends Modifier {
    EmptyModifier a = EmptyModifier.instance;
}
