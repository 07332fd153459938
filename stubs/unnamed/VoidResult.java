// Stands in for kotlin.Unit under another name (VoidResult.INSTANCE).
package unnamed;

public class VoidResult extends Unit {}
