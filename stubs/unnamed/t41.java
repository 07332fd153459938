// Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under its short name; the empty modifier is one.
package unnamed;

public interface t41 extends Modifier {
    EmptyModifier a = EmptyModifier.instance;
}
