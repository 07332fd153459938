// Stands in for Compose's Composer.Empty.EMPTY.
package unnamed;

public class Composer {
    public static final EmptyValue EMPTY = ComposerCompanion.a;
}
