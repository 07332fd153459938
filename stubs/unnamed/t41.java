// Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under its short name.
package unnamed;

public class t41 {
    public static final EmptyModifier a = EmptyModifier.instance;
}
