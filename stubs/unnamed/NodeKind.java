// Stands in for a traverse-key object of a TraversableNode.
package unnamed;

public final class NodeKind {
    public final byte kind;

    public NodeKind(byte kind) {
        this.kind = kind;
    }
}
