// Stands in for androidx.compose.foundation.text.KeyboardActions (the R8 form: onDone, the rest defaulted).
package unnamed;

public final class KeyboardActions {
    public final BoolListener onDone;

    public KeyboardActions(BoolListener onDone, int mask) {
        this.onDone = onDone;
    }
}
