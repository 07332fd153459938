// Stands in for kotlin.Unit: the one unit value, handed on from kotlin-stdlib.
package unnamed;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
