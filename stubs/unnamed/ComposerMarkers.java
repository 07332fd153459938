// Stands in for Compose's Composer.Empty.EMPTY.
package unnamed;

public class ComposerMarkers {
    public static final Marker EMPTY = ComposerCompanion.a;
}
