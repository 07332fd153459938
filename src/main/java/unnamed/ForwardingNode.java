package unnamed;

/**
 * Plain holder of two public fields, with no behaviour of its own.
 */
public final class ForwardingNode implements ChainLink {
    public ChainLink basePlus;
    public BoolListener delegate;
    /** As Navigator.navigate's map function (kind 10): the navigator whose entries are mapped. */
    public Object f;

    public ForwardingNode() {
    }

    public ForwardingNode(byte kind) {
    }
}
