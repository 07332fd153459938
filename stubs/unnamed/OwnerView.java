// Stands in for androidx.compose.ui.platform.AndroidComposeView: the Android view that measures, lays out, draws and passes touches to a tree of layout nodes,
// and hands the keyboard (input connection) and accessibility (an editable node, ACTION_SET_TEXT) to its focused text field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class OwnerView extends ViewGroup implements Owner, VirtualId {
    public final LayoutNode root = new LayoutNode();
    private Placeable measured;
    private final OwnerSnapshots snapshots = new OwnerSnapshots();

    public OwnerView(Context context) {
        super(context);
        setWillNotDraw(false);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.a0(new DensityWithConverter(metrics.density, context.getResources().getConfiguration().fontScale));
        root.d0(BoxKt.c(v2.f, false));
        root.attach(this);
    }

    private static int[] bounds(int spec) {
        int size = View.MeasureSpec.getSize(spec);
        switch (View.MeasureSpec.getMode(spec)) {
            case View.MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case View.MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, ConstraintUtils.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] width = bounds(widthSpec), height = bounds(heightSpec);
        measured = root.measure(ConstraintUtils.of(width[0], width[1], height[0], height[1]));
        setMeasuredDimension(measured.width, measured.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (measured != null) measured.place(0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return root.dispatchPointer(event, event.getX(), event.getY()) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    public OwnerSnapshots getSnapshotObserver() {
        return snapshots;
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        requestLayout();
        invalidate();
    }

    @Override
    public void onInvalidate() {
        invalidate();
    }

    /** The text field that a tap focused, when it is in this view. */
    private TextFieldNode field() {
        TextFieldNode field = TextFieldNode.focused;
        return field != null && field.layoutNode != null && field.layoutNode.r == this ? field : null;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return field() != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        TextFieldNode field = field();
        if (field == null) return null;
        // The input type and IME action are the same for every field here; Compose takes them from
        // the field's keyboard options.
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                field.commitText(text);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                field.edit(new DeleteSurroundingTextCommand(beforeLength, afterLength));
                return true;
            }

            @Override
            public boolean performEditorAction(int actionCode) {
                return field.performImeAction(actionCode);
            }
        };
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        TextFieldNode field = field();
        // The view's own accessibility node stands for the focused field here; Compose instead
        // reports each semantics node, text fields included, as a virtual node of its own.
        if (field != null) {
            info.setEditable(true);
            info.setText(field.element.value);
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_TEXT);
        }
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        TextFieldNode field = field();
        if (field == null || action != AccessibilityNodeInfo.ACTION_SET_TEXT) return super.performAccessibilityAction(action, arguments);
        CharSequence text = arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
        field.element.onValueChange.invoke(text == null ? "" : text.toString());
        return true;
    }
}
