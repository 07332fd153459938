// Stands in for androidx.compose.foundation.text.KeyboardOptions (the R8 form: the capitalization, the rest defaulted).
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;

    public KeyboardOptions(int capitalization, int mask) {
        this.capitalization = capitalization;
    }
}
