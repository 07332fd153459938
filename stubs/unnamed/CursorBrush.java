// Stands in for the text field's cursor brush (a SolidColor).
package unnamed;

public class CursorBrush extends SolidColor {
    public CursorBrush(long value) {
        super(value);
    }
}
