/*
 * Deletes given character counts after and before the cursor in an EditingBuffer. Both ranges are
 * clamped to the text bounds, and the bit tests guard against int overflow.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths are stored before the sign check runs, and the message passed to qo0.a
        // includes both values.
        boolean nonNegative = false;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            nonNegative = true;
        }
        if (!nonNegative) {
            qo0.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void a(EditingBuffer buffer) {
        // The span after the cursor is handled first, starting at c_2, and the span before is read
        // from b afterwards. For example, with cursor 5, after 3 and text length 6, the end 8
        // clamps to 6.
        int cursor = buffer.c_2;
        int after = this.lengthAfterCursor;
        int end = cursor + after;
        // Negative when the addition overflowed; the end then clamps to the text length.
        int overflow = (cursor ^ end) & (after ^ end);
        buffer.a(buffer.c_2, Math.min(overflow < 0 ? buffer.a.length() : end, buffer.a.length()));
        int selectionStart = buffer.b;
        int before = this.lengthBeforeCursor;
        // The sign-bit test detects when b minus before wraps around. In that case the start
        // becomes 0, and otherwise it is clamped at 0. For example, with b 5 and before 10, the
        // start is max(0, −5) = 0.
        int underflow = (selectionStart ^ before) & (selectionStart ^ (selectionStart - before));
        buffer.a(Math.max(0, underflow < 0 ? 0 : selectionStart - before), buffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 2·31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return o2.j("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
