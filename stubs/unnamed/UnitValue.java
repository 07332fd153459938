// Stands in for kotlin.Unit under another name (UnitValue.INSTANCE).
package unnamed;

public class UnitValue extends Unit {}
