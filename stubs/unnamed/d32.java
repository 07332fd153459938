// Stands in for Compose's derivedStateOf: the value is computed on each read, so its reads are observed.
package unnamed;

public final class d32 implements ValueSupplier {
    private final Action calculation;

    private d32(Action calculation) {
        this.calculation = calculation;
    }

    public static ValueSupplier b(Object calculation) {
        return new d32((Action) calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
