// Stands in for kotlin.jvm.functions.Function0; implementers define invoke or resolve.
package unnamed;

public interface Action extends Combinable {
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
