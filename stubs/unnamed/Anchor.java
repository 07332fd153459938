// Stands in for Compose's Anchor: a group location, negative when counted from the end of the table.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
