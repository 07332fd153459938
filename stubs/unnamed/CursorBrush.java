// Stands in for the text field's cursor brush (a SolidColor).
package unnamed;

public class CursorBrush extends r32 {
    public CursorBrush(long value) {
        super(value);
    }
}
