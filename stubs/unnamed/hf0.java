// Stands in for kotlin.jvm.functions.Function0 under its short name.
package unnamed;

public interface hf0 extends Action {}
