// Stands in for the Orientation type under its short name (implemented by Orientation).
package unnamed;

public interface qe1 {
    Orientation Vertical = Orientation.Vertical;
}
