package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: reads a composed node tree (its modifier elements and texts), taps by label and drags, with MotionEvents to the host view. */
public final class NodeTree {
    public static List<Object> elements(LayoutNode node) {
        List<Object> list = new ArrayList<>();
        node.modifier.fold((Combiner) (acc, element) -> {
            ((List) acc).add(element);
            return acc;
        }, list);
        return list;
    }

    public static void texts(LayoutNode node, List<String> out) {
        for (Object element : elements(node)) {
            if (element instanceof TextElement) out.add(((TextElement) element).text.toString());
        }
        for (LayoutNode child : node.children) texts(child, out);
    }

    /** Every element of the subtree, texts as their strings. */
    public static void collect(LayoutNode node, List<Object> out) {
        for (Object element : elements(node)) {
            out.add(element instanceof TextElement ? ((TextElement) element).text.text : element);
        }
        for (LayoutNode child : node.children) collect(child, out);
    }

    /** The first node, depth first, with an element that test accepts. */
    public static LayoutNode nodeWith(LayoutNode node, java.util.function.Predicate<Object> test) {
        if (elements(node).stream().anyMatch(test)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = nodeWith(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Taps the innermost clickable whose subtree shows label, as a finger would: MotionEvents to the host view at
     * the middle of its part on screen, the page first dragged until it shows. False when nothing shows label or
     * no drag brings it on screen.
     */
    public static boolean click(LayoutNode root, String label) {
        layout((View) root.r);
        LayoutNode target = clickable(root, label);
        float[] at = target == null ? null : shown(target);
        if (at == null) return false;
        tap((View) root.r, at[0], at[1]);
        return true;
    }

    /**
     * The middle of node's part on screen, the page first dragged (from the middle of the nearest vertical
     * scroller around it, each drag longer by the touch slop that a drag spends before it scrolls) until all of it
     * shows, or it fills the scroller; null when no drag does.
     */
    public static float[] shown(LayoutNode node) {
        View host = (View) node.r;
        for (int drags = 0; drags < 30; drags++) {
            List<LayoutNode> parents = new ArrayList<>();
            for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) parents.add(0, parent);
            int[] clip = {0, 0, host.getWidth(), host.getHeight()}, area = clip;
            for (LayoutNode parent : parents) {
                int[] p = parent.boundsInRoot();
                clip = new int[] {Math.max(clip[0], p[0]), Math.max(clip[1], p[1]), Math.min(clip[2], p[2]), Math.min(clip[3], p[3])};
                if (elements(parent).stream().anyMatch(e -> e instanceof ScrollElement && ((ScrollElement) e).vertical)) area = clip;
            }
            int[] b = node.boundsInRoot();
            int top = Math.max(b[1], clip[1]), bottom = Math.min(b[3], clip[3]);
            if (bottom > top && bottom - top >= Math.min(b[3] - b[1], area[3] - area[1])) {
                return new float[] {(Math.max(b[0], clip[0]) + Math.min(b[2], clip[2])) / 2f, (top + bottom) / 2f};
            }
            boolean above = b[1] < area[1];
            float dy = Math.min((area[3] - area[1]) / 3f, (above ? area[1] - b[1] : b[3] - area[3]) + 24f
                    + ViewConfiguration.get(host.getContext()).getScaledTouchSlop());
            drag(host, (area[0] + area[2]) / 2f, (area[1] + area[3]) / 2f, 0f, above ? dy : -dy);
            if (node.boundsInRoot()[1] == b[1]) return null;
        }
        return null;
    }

    private static LayoutNode clickable(LayoutNode node, String label) {
        List<Object> here = new ArrayList<>();
        collect(node, here);
        if (!here.contains(label)) return null;
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, label);
            if (found != null) return found;
        }
        for (Object element : here) {
            if (element instanceof ClickableNode) return node;
        }
        return null;
    }

    /** A finger down and up at (x, y) in the host, then a layout pass. */
    public static void tap(View host, float x, float y) {
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        layout(host);
    }

    /** A finger down at (x, y), moved by (dx, dy) in ten steps and lifted there, then a layout pass. */
    public static void drag(View host, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
            layout(host);
        }
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        layout(host);
    }

    /** Runs what the events queued, then measures and lays the host out again at its size. */
    public static void layout(View host) {
        ShadowLooper.idleMainLooper();
        host.measure(View.MeasureSpec.makeMeasureSpec(host.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(host.getHeight(), View.MeasureSpec.EXACTLY));
        host.layout(host.getLeft(), host.getTop(), host.getRight(), host.getBottom());
    }

    /** The latest dialog's composed content (DialogHost.open's HostView). */
    static LayoutNode dialog() {
        return ((HostView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    /** Taps the first text field under the host, as a finger would, and answers the keyboard's connection to it. */
    public static InputConnection focusField(HostView host) {
        float[] at = shown(field(host.root).layoutNode);
        tap(host, at[0], at[1]);
        return host.onCreateInputConnection(new EditorInfo());
    }

    private static TextFieldNode field(LayoutNode node) {
        for (NodeLink link = node.J.head; link != null; link = link.child) {
            if (link instanceof TextFieldNode) return (TextFieldNode) link;
        }
        for (LayoutNode child : node.children) {
            TextFieldNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }
}
