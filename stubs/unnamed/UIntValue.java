// Stands in for kotlin.UInt boxed: the unsigned value's int bits.
package unnamed;

public final class UIntValue {
    public int data;
}
