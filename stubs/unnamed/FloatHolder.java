// Stands in for Compose's MutableFloatState.
package unnamed;

public class FloatHolder {
    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        w22.read(this);
        return value;
    }

    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            w22.written(this);
        }
    }

    public float getFloatValue() {
        return getValue();
    }
}
