// Stands in for androidx.compose.ui.text.SpanStyle under its short name (c weight, f family).
package unnamed;

public class w32 {
    public FontWeights c;
    public FontStyle f;
}
