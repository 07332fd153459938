// Stands in for Compose foundation's ContextMenuScope: the items the builder block adds (a); Content draws no popup in this host.
package unnamed;

public class ContextMenuScope {
    public SnapshotStateList a;

    public void a(Object colors, Object scope, int changed) {}
}
