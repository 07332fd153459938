// Stands in for androidx.compose.ui.semantics.SemanticsProperties: K = Selected.
package unnamed;

public class SemanticsProperties {
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Selected");
    /**
     * These keys have no merge policy here; Compose concatenates merged content descriptions.
     */
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo");
}
