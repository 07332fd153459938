// Stands in for a kotlin.jvm.functions.Function2 (the settings content lambda).
package unnamed;

public interface nr extends wf0 {}
