// Stands in for Compose's Composer.Empty under the name RememberSentinel.EMPTY.
package unnamed;

public class RememberSentinel {
    public static final EmptyValue EMPTY = ComposerCompanion.a;
}
