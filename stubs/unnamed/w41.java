// Stands in for androidx.compose.ui.Modifier under its short name (then = d).
package unnamed;

public interface w41 {
    Modifier d(w41 other);
}
