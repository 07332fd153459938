// Stands in for a measure result: its size (e = width, f = height) and the block that places its content.
package unnamed;

public class IntPair extends Placeable implements MeasureOutcome {
    public final int e;
    public final int f;
    public final Object block;
    public final Object scope;

    public IntPair(int width, int height, Object block, Object scope) {
        this.e = this.width = width;
        this.f = this.height = height;
        this.block = block;
        this.scope = scope;
    }

    @Override
    protected void placeChildren() {
        if (block != null) ((BoolListener) block).invoke(scope);
    }
}
