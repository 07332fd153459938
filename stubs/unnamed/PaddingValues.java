// Stands in for an R8-merged singleton group (kind 16) whose role is not identified; only constructed.
package unnamed;

public final class PaddingValues {
    public final byte kind;

    public PaddingValues(byte kind) {
        this.kind = kind;
    }
}
