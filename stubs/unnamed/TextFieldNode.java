// Stands in for BasicTextField's text, cursor and input nodes: measures and draws the value, takes focus on a tap,
// and takes what the host view's input connection sends (commitText, edit commands, the IME action).
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextFieldNode extends Event implements MeasuringNode, DrawModifierNode, PointerInputNode {
    /** The field the input connection types into. */
    public static TextFieldNode focused;
    public TextFieldElement element;
    private TextLayoutResult layout;
    private final TapDetector tap = new TapDetector();

    /** The typed text goes at the end of the value; the caller's onValueChange stores it. */
    public void commitText(CharSequence text) {
        element.onValueChange.invoke(element.value + text);
    }

    /** Applies an IME edit command (such as DeleteSurroundingTextCommand) with the cursor at the end. */
    public void edit(EditCommand command) {
        int end = element.value.length();
        EditingBuffer buffer = new EditingBuffer(element.value, end, end);
        command.a(buffer);
        element.onValueChange.invoke(buffer.a.toString());
    }

    /** Any IME action runs the done action, as a single-line field's default action is Done. */
    public boolean performImeAction(int actionCode) {
        if (element.keyboardActions == null || element.keyboardActions.onDone == null) return false;
        element.keyboardActions.onDone.invoke(this);
        return true;
    }

    @Override
    public boolean onPointerEvent(MotionEvent event, float x, float y, long size) {
        if (!tap.isTap(layoutNode, event)) return false;
        focused = this;
        View view = (View) layoutNode.r;
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).restartInput(view);
        layoutNode.D();
        return true;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        FontFamilyResolver resolver = new FontFamilyResolver(((View) layoutNode.r).getContext());
        TextMeasurer measurer = new TextMeasurer(resolver, scope, layoutNode.D);
        String text = element.value.isEmpty() ? " " : element.value;
        layout = TextMeasurer.measure(measurer, new AnnotatedText(text), element.style, ConstraintUtils.of(0, ConstraintUtils.maxWidth(c), 0, ConstraintUtils.maxHeight(c)), layoutNode.D, scope, resolver, 0);
        int width = ConstraintUtils.constrainWidth((int) (layout.size >> 32), c), height = ConstraintUtils.constrainHeight((int) layout.size, c);
        Placeable placeable = measurable.measure(ConstraintUtils.fixed(width, height));
        return scope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(0, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void draw(NodeDrawScope scope) {
        AndroidCanvas canvas = scope.getDrawContext().getCanvas();
        if (layout != null && !element.value.isEmpty()) layout.multiParagraph.paint(canvas, element.style.getColor(), null, null, null, 3);
        if (focused == this && layout != null && element.cursorBrush != null) {
            Paint paint = new Paint();
            element.cursorBrush.applyTo(paint, 1f);
            float x = element.value.isEmpty() ? 0f : layout.multiParagraph.layout.getLineRight(layout.multiParagraph.layout.getLineCount() - 1);
            canvas.nativeCanvas.drawRect(x, 0f, x + scope.toPx(2f), (int) layout.size, paint);
        }
        scope.begin();
    }
}
