// Stands in for androidx.compose.ui.text.input.EditCommand (a = applyTo).
package unnamed;

public interface v60 {
    void a(w60 buffer);
}
