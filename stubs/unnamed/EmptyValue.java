// Stands in for the type of Compose's Composer.Empty marker.
package unnamed;

public class EmptyValue extends Marker {
    public EmptyValue() {
        super("Empty");
    }
}
