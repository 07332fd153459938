// Stands in for kotlin.collections.CollectionsKt under another holder name.
package unnamed;

public class ContextUtils extends hp {}
