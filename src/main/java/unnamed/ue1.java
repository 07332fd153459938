package unnamed;

public final class ue1 extends Outline {
    public final RoundRect f;
    public final AndroidPath g;

    public ue1(RoundRect rect) {
        this.f = rect;
        AndroidPath path;
        // A path is built only when ul1.r(rect) is false. Otherwise g stays null, so readers of g
        // must handle null.
        if (!ul1.r(rect)) {
            path = i8.a();
            AndroidPath.b(path, rect);
        } else {
            path = null;
        }
        this.g = path;
    }

    /**
     * Equality and the hash depend on the rect alone, and the derived path is never compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ue1) {
                RoundRect otherRect = ((ue1) other).f;
                if (this.f.equals(otherRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return f.hashCode();
    }

    @Override
    public final Rect z() {
        RoundRect rect = this.f;
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
