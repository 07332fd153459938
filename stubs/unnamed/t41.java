// Stands in for the androidx.compose.ui.Modifier companion (the empty modifier, itself a Modifier) under its short name.
package unnamed;

public interface t41 extends Modifier {
    EmptyModifier a = EmptyModifier.instance;
}
