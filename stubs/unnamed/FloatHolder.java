// Stands in for Compose's MutableFloatState.
package unnamed;

public class FloatHolder {
    /**
     * Single field, not Compose's per-snapshot records.
     */
    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        SnapshotKt.read(this);
        return value;
    }

    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            SnapshotKt.written(this);
        }
    }

    public float getFloatValue() {
        return getValue();
    }
}
