// Stands in for androidx.compose.ui.node.LayoutNode: a UI tree node that measures, places and draws its modifier nodes and children.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends UiNode implements MeasureTarget, MeasureContext {
    public static final NodeConstructor W = UiNode.CONSTRUCTOR;
    public final NodeChain J = chain;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Owner r;
    /** The composition locals (a CompositionLocalMap). */
    public Object F;
    public LayoutDirection D = LayoutDirection.Ltr;
    public Density density = new DensityWithConverter(1f, 1f);
    /** Whether density came from the node's own locals (a0); otherwise it is the parent's, as when the locals hold no other. */
    private boolean ownDensity;
    public ViewConfig viewConfig;
    public LayoutPolicy measurePolicy;
    public Modifier modifier = EmptyModifier.instance;
    public Object parentData;
    /** The Android view this node hosts (AndroidView), if any. */
    public ViewFactoryHolder interopView;
    private final List<NodeLink> modifierNodes = new ArrayList<>();
    private final List<Object> nodeElements = new ArrayList<>();
    private final List<MeasuringNode> layoutNodes = new ArrayList<>();
    private final List<List<DrawModifierNode>> drawNodes = new ArrayList<>();
    private IntPair[] levels = new IntPair[1];

    {
        drawNodes.add(new ArrayList<>());
    }

    @Override
    public LayoutNode getParent() {
        return parent;
    }

    public final LayoutNode u() {
        return parent;
    }

    public final void a0(Density density) {
        ownDensity = true;
        if (!density.equals(this.density)) {
            this.density = density;
            F();
        }
    }

    public final void d0(LayoutPolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            F();
        }
    }

    public final void f0(ViewConfig config) {
        viewConfig = config;
    }

    /** setModifier: keeps the node of an element whose class matches the one at its place, updating it. */
    public final void e0(Modifier modifier) {
        this.modifier = modifier;
        List<Object> elements = new ArrayList<>();
        modifier.fold((Combiner) (list, element) -> {
            ((List) list).add(element);
            return list;
        }, elements);
        List<NodeLink> old = new ArrayList<>(modifierNodes);
        List<Object> oldElements = new ArrayList<>(nodeElements);
        modifierNodes.clear();
        nodeElements.clear();
        parentData = null;
        int index = 0;
        for (Object element : elements) {
            if (!(element instanceof ModifierNodeElement)) continue;
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            NodeLink node = null;
            if (index < old.size() && oldElements.get(index).getClass() == nodeElement.getClass()) {
                node = old.get(index);
                old.set(index, null);
                if (!nodeElement.equals(oldElements.get(index))) nodeElement.update((Event) node);
            } else {
                node = nodeElement.create();
            }
            modifierNodes.add(node);
            nodeElements.add(nodeElement);
            index++;
        }
        for (NodeLink node : old) {
            if (node != null && node.attached) node.detach();
        }
        layoutNodes.clear();
        drawNodes.clear();
        drawNodes.add(new ArrayList<>());
        AbstractNode next = chain.tail;
        int aggregate = 0;
        for (int i = modifierNodes.size() - 1; i >= 0; i--) {
            AbstractNode node = (AbstractNode) modifierNodes.get(i);
            node.kindSet = node.g = kindOf(node);
            node.child = node.j = next;
            next.parent = node;
            aggregate |= node.kindSet | node.g;
            node.aggregateKindSet = node.h = aggregate;
            next = node;
        }
        chain.f = next;
        chain.head = next;
        next.parent = null;
        for (NodeLink node : modifierNodes) {
            if (node instanceof DrawModifierNode) drawNodes.get(drawNodes.size() - 1).add((DrawModifierNode) node);
            if (node instanceof MeasuringNode) {
                layoutNodes.add((MeasuringNode) node);
                drawNodes.add(new ArrayList<>());
            }
            if (node instanceof ParentDataNode) parentData = ((ParentDataNode) node).modifyParentData(parentData);
            if (r != null && !node.attached) node.attach(this);
        }
        if (levels.length != layoutNodes.size() + 1) levels = new IntPair[layoutNodes.size() + 1];
        F();
    }

    /** NodeKind bits: 1 any, 2 layout, 4 draw, 8 semantics, 16 pointer input, 64 parent data, 0x400 focus target, 1 << 15 locals. */
    private static int kindOf(NodeLink node) {
        return 1 | (node instanceof MeasuringNode ? 2 : 0) | (node instanceof DrawModifierNode ? 4 : 0) | (node instanceof SemanticsNode ? 8 : 0)
                | (node instanceof PointerInputNode ? 16 : 0) | (node instanceof ParentDataNode ? 64 : 0)
                | (node instanceof ViewHolderModel ? 0x400 : 0) | (node instanceof LayoutAware ? 1 << 15 : 0);
    }

    /** invalidateLayer */
    public final void D() {
        if (r != null) r.onInvalidate();
    }

    /** invalidateLayers */
    public final void E() {
        D();
    }

    /** invalidateMeasurements: asks the owner for a new layout pass. */
    public final void F() {
        if (r != null) r.onRequestMeasure(this);
    }

    public final void insertAt(int index, LayoutNode child) {
        children.add(index, child);
        child.parent = this;
        if (r != null) child.attach(r);
        F();
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            if (r != null) child.detach();
            child.parent = null;
        }
        F();
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        F();
    }

    public final void attach(Owner owner) {
        r = owner;
        if (parent != null && !ownDensity) density = parent.density;
        for (NodeLink node : modifierNodes) if (!node.attached) node.attach(this);
        for (LayoutNode child : children) child.attach(owner);
    }

    public final void detach() {
        for (LayoutNode child : children) child.detach();
        for (NodeLink node : modifierNodes) if (node.attached) node.detach();
        r = null;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public Placeable measure(long constraints) {
        return measureLevel(0, constraints);
    }

    private IntPair measureLevel(int level, long constraints) {
        IntPair result;
        if (level < layoutNodes.size()) {
            MeasureTarget inner = c -> measureLevel(level + 1, c);
            result = (IntPair) layoutNodes.get(level).measure(this, inner, constraints);
        } else if (measurePolicy != null) {
            result = measurePolicy.measure(this, children, constraints);
        } else {
            result = layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), EmptyMap.INSTANCE, null);
        }
        levels[level] = result;
        return result;
    }

    /** The size the node was measured to (width high, height low). */
    public final long getSize() {
        IntPair outer = levels[0];
        return outer == null ? 0L : PackedFloats.packInts(outer.width, outer.height);
    }

    /** boundsInRoot: where dispatchPointer finds this node in the owner view, in px (left, top, right, bottom); null before it is placed. */
    public final int[] boundsInRoot() {
        IntPair outer = levels[0];
        if (outer == null) return null;
        int x = outer.x, y = outer.y;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            for (IntPair level : node.levels) {
                x += level.x;
                y += level.y;
            }
        }
        return new int[] {x, y, x + outer.width, y + outer.height};
    }

    /** Draws this node where its parent placed it, with its modifiers, then its children. */
    public final void draw(Canvas canvas) {
        if (levels[0] == null) return;
        canvas.save();
        canvas.translate(levels[0].x, levels[0].y);
        drawFrom(canvas, 0, 0);
        canvas.restore();
    }

    /** The merged configuration of the semantics nodes in the chain, or null when there are none. */
    public final SemanticsConfig semantics() {
        SemanticsConfig config = null;
        for (NodeLink node : modifierNodes) {
            if (!(node instanceof SemanticsNode)) continue;
            if (config == null) config = new SemanticsConfig();
            config.values.putAll(((SemanticsNode) node).configuration().values);
        }
        return config;
    }

    /** Hit-tests the children under (x, y), in the parent's coordinates, then this node's pointer nodes. */
    public final boolean dispatchPointer(android.view.MotionEvent event, float x, float y) {
        return Boolean.TRUE.equals(dispatch(event, x, y));
    }

    /**
     * True when a pointer node took the event, false when the point hit one that left it, null when it hit none.
     * The topmost child with a pointer node under the point gets the event, not those beneath it, as in hitTest.
     */
    private Boolean dispatch(android.view.MotionEvent event, float x, float y) {
        IntPair outer = levels[0];
        if (outer == null) return null;
        x -= outer.x;
        y -= outer.y;
        if (x < 0 || y < 0 || x >= outer.width || y >= outer.height) return null;
        float innerX = x, innerY = y;
        for (int level = 1; level < levels.length; level++) {
            innerX -= levels[level].x;
            innerY -= levels[level].y;
        }
        Boolean hit = null;
        for (int i = children.size() - 1; i >= 0 && hit == null; i--) {
            hit = children.get(i).dispatch(event, innerX, innerY);
        }
        if (Boolean.TRUE.equals(hit)) return true;
        for (NodeLink node : modifierNodes) {
            if (!(node instanceof PointerInputNode)) continue;
            if (((PointerInputNode) node).onPointerEvent(event, x, y, getSize())) return true;
            hit = false;
        }
        return hit;
    }

    private void drawFrom(Canvas canvas, int level, int index) {
        List<DrawModifierNode> list = drawNodes.get(level);
        if (index < list.size()) {
            IntPair bounds = levels[level];
            Action content = new Action() {
                @Override
                public Object invoke() {
                    drawFrom(canvas, level, index + 1);
                    return Unit.INSTANCE;
                }
            };
            list.get(index).draw(new NodeDrawScope(canvas, PackedFloats.pack(bounds.width, bounds.height), this, content));
        } else if (level < layoutNodes.size()) {
            canvas.save();
            canvas.translate(levels[level + 1].x, levels[level + 1].y);
            drawFrom(canvas, level + 1, 0);
            canvas.restore();
        } else {
            for (LayoutNode child : children) child.draw(canvas);
        }
    }
}
