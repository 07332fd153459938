package unnamed;

/** The repository that SelectionUpdater hands to its task; no member is used. */
public class Store {
}
