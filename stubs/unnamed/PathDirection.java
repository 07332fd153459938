// Stands in for androidx.compose.ui.graphics.Path.Direction.
package unnamed;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
