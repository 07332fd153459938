package unnamed;

import android.view.ViewGroup;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: reads a composed node tree (its modifier elements and texts) and clicks by label. */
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

    /** Clicks the innermost clickable whose subtree shows label. */
    public static boolean click(LayoutNode node, String label) {
        List<Object> here = new ArrayList<>();
        collect(node, here);
        if (!here.contains(label)) return false;
        for (LayoutNode child : node.children) {
            if (click(child, label)) return true;
        }
        for (Object element : here) {
            if (element instanceof ClickableNode) {
                ((Action) ((ClickableNode) element).onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** The latest dialog's composed content (DialogHost.open's HostView). */
    static LayoutNode dialog() {
        return ((HostView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    /** Taps the first text field under the host, as a finger would, and answers the keyboard's connection to it. */
    public static InputConnection focusField(HostView host) {
        TextFieldNode field = field(host.root);
        long t = SystemClock.uptimeMillis();
        field.onPointerEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0), 0f, 0f, 0L);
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
