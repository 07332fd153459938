package unnamed;

/** An item whose work SelectionUpdater starts; key marks it busy while the work runs. */
public class SelectionItem {
    public Object key;
}
