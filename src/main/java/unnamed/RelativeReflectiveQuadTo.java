/*
 * Path command holding a relative dx, dy offset, with value equality, hashing and a readable
 * string over those two floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public float dx;
    public float dy;

    public RelativeReflectiveQuadTo(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo cmd = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.dx, cmd.dx) == 0 &&
                Float.compare(this.dy, cmd.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
