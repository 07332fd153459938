// Stands in for Compose's Composer.Empty under the name Composer.EMPTY.
package unnamed;

public class Composer {
    public static final EmptyValue EMPTY = ComposerCompanion.a;
}
