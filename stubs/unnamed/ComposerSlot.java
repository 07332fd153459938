// Stands in for kotlin.jvm.functions.Function0 as the node factory is typed (ComposerSlot).
package unnamed;

public interface ComposerSlot extends Action {}
