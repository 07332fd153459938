// Stands in for the merged conversion lambdas of androidx.compose.animation.core.VectorConvertersKt (6/23: Float to and from AnimationVector1D).
package unnamed;

public final class ByteFunction implements BoolListener {
    public final byte kind;

    public ByteFunction(byte kind) {
        this.kind = kind;
    }

    /** Only the Float converter is used; the other pairs are built but never run. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return new AnimationVector1D(((Number) value).floatValue());
            case 23:
                return ((AnimationVector1D) value).value;
            default:
                throw new UnsupportedOperationException("converter " + kind);
        }
    }
}
