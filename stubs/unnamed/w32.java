// Stands in for androidx.compose.ui.text.SpanStyle under its short name (c weight, d style, e synthesis, f family).
package unnamed;

public class w32 {
    public FontWeights c;
    public FontStyle f;
    public te0 d;
    public ue0 e;
}
