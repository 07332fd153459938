// Stands in for the per-icon caches of material icons (Rounded.ContentPaste, Rounded.MoreVert, delete).
package unnamed;

public class IconCache {
    public static ImageVector b;
    public static ImageVector moreVert;
    public static ImageVector deleteIcon;
}
