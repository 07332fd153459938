// Stands in for the magnifier's offset converter (b) and displacement threshold (c, 0.01 px on both axes).
package unnamed;

public class lx1 {
    public static final TwoWayConverter b = new FunctionPair();
    public static final long c = (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
}
