// Stands in for kotlin.jvm.functions.Function0 as the node factory is typed (ui0).
package unnamed;

public interface ui0 extends Action {}
