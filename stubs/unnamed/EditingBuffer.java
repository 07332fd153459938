// Stands in for androidx.compose.ui.text.input.EditingBuffer: the text (a) and the selection (b to c_2).
package unnamed;

public final class EditingBuffer {
    public final StringBuilder a;
    public int b;
    public int c_2;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.a = new StringBuilder(text);
        this.b = selectionStart;
        this.c_2 = selectionEnd;
    }

    private static int shift(int index, int start, int end) {
        return index <= start ? index : index >= end ? index - (end - start) : start;
    }

    /** delete(start, end): removes the range and moves the selection with the text. */
    public void a(int start, int end) {
        a.delete(start, end);
        b = shift(b, start, end);
        c_2 = shift(c_2, start, end);
    }
}
