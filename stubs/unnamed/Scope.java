// Stands in for the Compose Composer: a tree of groups matched by key and position, with remembered slots and nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scope {
    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final RestartScope restartScope = new RestartScope();
        int childCursor;
        int slotCursor;
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        boolean savedInserting;
        long savedHash;
        CompositionLocalMap savedLocals;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    Group root = new Group(0, false, null);
    Group current;
    Applier applier;
    boolean composed;
    final ArrayList<Remembered> remembering = new ArrayList<>();
    final ArrayList<Remembered> forgetting = new ArrayList<>();

    /** Composes content into the root group, then brings the applier's root children in line. */
    void composeRoot(Object content, Applier applier) {
        this.applier = applier;
        boolean first = !composed;
        composed = true;
        root.node = applier.getCurrent();
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        setInserting(first);
        setHash(0L);
        locals = CompositionLocalMap.EMPTY;
        ((Combiner) content).combine(this, 0);
        trim(root);
        syncChildren(root, false);
        current = null;
        dispatchRemembered();
    }

    /** Forgets everything the root group holds. */
    void disposeRoot() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRemembered();
    }

    private void dispatchRemembered() {
        ArrayList<Remembered> leaving = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        ArrayList<Remembered> entering = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered value : entering) {
            value.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        T = value;
    }

    private void start(int key, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, isNode, parent);
        }
        parent.children.add(parent.childCursor++, group);
        group.savedInserting = inserting;
        group.savedHash = T;
        group.savedLocals = locals;
        group.childCursor = 0;
        group.slotCursor = 0;
        setInserting(inserting || created);
        setHash(Long.rotateLeft(T, 3) ^ key);
        current = group;
    }

    private void end() {
        Group group = current;
        trim(group);
        if (group.isNode) {
            syncChildren(group, true);
        }
        setInserting(group.savedInserting);
        setHash(group.savedHash);
        locals = group.savedLocals;
        current = group.parent;
    }

    // Drops the children and slots that this pass did not reach.
    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            if (!remembering.remove(value)) {
                forgetting.add((Remembered) value);
            }
        }
    }

    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.node != null && child.isNode) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    // Brings the node's children to the new ordered list: remove all, then insert, when it changed.
    private void syncChildren(Group group, boolean descend) {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (nodes.equals(group.nodeChildren)) {
            return;
        }
        if (descend) {
            applier.down(group.node);
        }
        if (!group.nodeChildren.isEmpty()) {
            applier.remove(0, group.nodeChildren.size());
        }
        for (int i = 0; i < nodes.size(); i++) {
            applier.insertBottomUp(i, nodes.get(i));
        }
        if (descend) {
            applier.up();
        }
        group.nodeChildren = nodes;
    }

    public Scope startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /**
     * This always returns the group's scope, while Compose returns null when the scope read no
     * state.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = current.restartScope;
        end();
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end();
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    /** Nothing is skipped: every group runs on every pass. */
    public boolean shouldExecute(int changed, boolean needed) {
        return true;
    }

    public boolean shouldRun(int changed, boolean needed) {
        return shouldExecute(changed, needed);
    }

    public boolean changed(int changed, boolean needed) {
        return shouldExecute(changed, needed);
    }

    public boolean N(int changed, boolean needed) {
        return shouldExecute(changed, needed);
    }

    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object rememberedValue() {
        Group group = current;
        if (inserting) {
            return ComposerCompanion.a;
        }
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(ComposerCompanion.a);
        }
        return group.slots.get(group.slotCursor++);
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        Object old = ComposerCompanion.a;
        if (inserting) {
            group.slots.add(group.slotCursor++, value);
        } else {
            old = group.slots.set(group.slotCursor - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                remembering.add((Remembered) value);
            }
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (UiHelpers.equalsNullable(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(float value) {
        return changed((Object) value);
    }

    public Object consume(Object local) {
        return locals.read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public CompositionLocalMap l() {
        return currentLocals();
    }

    /** Runs content with the values provided on top of the current locals. */
    void provide(Object values, Object content) {
        start(202, false);
        locals = locals.plus(values instanceof Object[] ? (Object[]) values : new Object[] {values});
        ((Combiner) content).combine(this, 0);
        end();
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void Y() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        current.node = ((Action) factory).invoke();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {}

    public void reuseNode() {}

    public void i0() {}

    /** The node of the innermost open node group. */
    public Object currentNode() {
        Group group = current;
        while (!group.isNode && group.parent != null) {
            group = group.parent;
        }
        return group.node;
    }

    public Object getNode() {
        return currentNode();
    }
}
