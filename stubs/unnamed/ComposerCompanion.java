// Stands in for Compose's Composer.Companion: a holds the Empty marker that rememberedValue returns for a new slot.
package unnamed;

public class ComposerCompanion {
    public static final EmptyValue a = new EmptyValue();
}
