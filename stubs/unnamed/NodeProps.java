// Stands in for the alignment and node-setter holder.
package unnamed;

public class NodeProps {
    public static final Alignment topStart = v2.f;
    public static final ViewLambdaDispatcher setLocalMap = v2.A, setMeasurePolicy = v2.B, setCompositeKeyHash = v2.C, setModifier = v2.z;
}
