// Stands in for androidx.compose.animation.core.TwoWayConverterImpl (first = convertToVector, second = convertFromVector).
package unnamed;

public final class FunctionPair {
    public BoolListener first;
    public BoolListener second;
}
