// Stands in for Compose animation's TwoWayConverterImpl: first converts to a vector, second back.
package unnamed;

public final class FunctionPair implements TwoWayConverter {
    public BoolListener first;
    public BoolListener second;
}
