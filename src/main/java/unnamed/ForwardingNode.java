package unnamed;

/**
 * Plain holder of two public fields, with no behaviour of its own.
 */
public final class ForwardingNode implements ChainLink {
    public ChainLink basePlus;
    public BoolListener delegate;
}
