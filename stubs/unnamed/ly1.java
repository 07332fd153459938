// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its short name: K = Selected.
package unnamed;

public class ly1 {
    public static final ny1 K = new ny1("Selected");
    public static final ny1 CONTENT_DESCRIPTION = new ny1("ContentDescription");
    public static final ny1 COLLECTION_INFO = new ny1("CollectionInfo");
}
