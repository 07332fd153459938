// Stands in for Compose's Anchor under its short name.
package unnamed;

public class jg0 extends Anchor {
    public jg0(int location) {
        super(location);
    }
}
