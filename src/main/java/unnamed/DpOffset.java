/*
 * Offset packed into one long, with x's float bits in the high 32 bits and y's in the low 32.
 * Equality and hash use the raw packed value.
 */
package unnamed;

public final class DpOffset {
    public long packedValue;

    @Override
    public final boolean equals(Object obj) {
        long packed = this.packedValue;
        if (!(obj instanceof DpOffset) || packed != ((DpOffset) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // A packed value equal to this constant prints as DpOffset.Unspecified instead of as a
        // coordinate pair.
        if (packed != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder("(");
            sb.append(DimensionFormat.format(Float.intBitsToFloat((int) (packed >> 32))));
            sb.append(", ");
            sb.append(DimensionFormat.format(Float.intBitsToFloat((int) (packed & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        return "DpOffset.Unspecified";
    }
}
