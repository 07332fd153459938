// Stands in for Compose's derivedStateOf: the value is computed on each read, so its reads are observed.
package unnamed;

public final class DerivedState implements ValueSupplier {
    private final Action calculation;

    private DerivedState(Action calculation) {
        this.calculation = calculation;
    }

    public static ValueSupplier b(Object calculation) {
        return new DerivedState((Action) calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
