// Stands in for Compose animation's Float.VectorConverter (Float <-> AnimationVector1D).
package unnamed;

public class ValueConverters {
    public static final FunctionPair FLOAT = new FunctionPair();

    static {
        FLOAT.first = new BoolListener() {
            @Override
            public Object invoke(Object value) {
                return new AnimationVector1D((Float) value);
            }
        };
        FLOAT.second = new BoolListener() {
            @Override
            public Object invoke(Object vector) {
                return ((AnimationVector1D) vector).value;
            }
        };
    }
}
