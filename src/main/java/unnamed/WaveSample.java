package unnamed;

/** A point on the listening bubble's outline and the outward normal there. */
public final class WaveSample {
    public final float x;
    public final float y;
    public final float normalX;
    public final float normalY;

    public WaveSample(float x, float y, float normalX, float normalY) {
        this.x = x;
        this.y = y;
        this.normalX = normalX;
        this.normalY = normalY;
    }
}
