// Stands in for androidx.compose.ui.semantics.Role (boxed): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab.
package unnamed;

public final class Shape {
    public final int value;

    private Shape(int value) {
        this.value = value;
    }

    public static Shape of(int value) {
        return new Shape(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
