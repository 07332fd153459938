// Stands in for the alignment and node-setter holder under the name NodeProps.
package unnamed;

public class NodeProps {
    public static final Alignment topStart = v2.f;
}
