// Stands in for an R8-merged singleton group (kind 2) whose role is not identified; only constructed.
package unnamed;

public final class ShapeValue {
    public final byte kind;

    public ShapeValue(byte kind) {
        this.kind = kind;
    }
}
