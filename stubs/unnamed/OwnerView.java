// Stands in for androidx.compose.ui.platform.AndroidComposeView: the Android view that measures, lays out, draws and passes touches to a tree of layout nodes.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class OwnerView extends ViewGroup implements Owner, VirtualId {
    public final LayoutNode root = new LayoutNode();
    private Placeable measured;
    private final OwnerSnapshots snapshots = new OwnerSnapshots();

    public OwnerView(Context context) {
        super(context);
        setWillNotDraw(false);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.a0(new DensityWithConverter(metrics.density, context.getResources().getConfiguration().fontScale));
        root.d0(pi.c(v2.f, false));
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
}
