// Stands in for androidx.compose.ui.Modifier as the UI files name it (then over any modifier).
package unnamed;

public interface UiModifier {
    Modifier then(Object other);
}
