// Stands in for Compose's Applier: how the runtime edits the node tree.
package unnamed;

public interface Applier extends NodeApplier {
    Object getCurrent();

    void down(Object node);

    @Override
    void up();

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
