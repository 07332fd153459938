/*
 * Event that also acts as a ModifierHolder, reporting one shared NodeKind as its default node.
 */
package unnamed;

public final class ModifierNodeHolder extends Event implements ModifierHolder {
    public static final NodeKind DEFAULT_NODE = new NodeKind((byte) 16);

    @Override
    public final Object defaultNode() {
        return DEFAULT_NODE;
    }

    public ModifierNode mod;
}
