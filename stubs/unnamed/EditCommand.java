// Stands in for androidx.compose.ui.text.input.EditCommand (a = applyTo).
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
