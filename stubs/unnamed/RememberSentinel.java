// Stands in for Compose's Composer.Empty.EMPTY.
package unnamed;

public class RememberSentinel {
    public static final EmptyValue EMPTY = ComposerCompanion.a;
}
