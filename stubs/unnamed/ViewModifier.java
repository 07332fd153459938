// Stands in for androidx.compose.ui.Modifier as the foundation files name it (then = chain).
package unnamed;

public interface ViewModifier {
    Modifier chain(ViewModifier other);
}
