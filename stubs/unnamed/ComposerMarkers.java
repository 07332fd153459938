// Stands in for Compose's Composer.Empty under the name ComposerMarkers.EMPTY.
package unnamed;

public class ComposerMarkers {
    public static final Marker EMPTY = ComposerCompanion.a;
}
