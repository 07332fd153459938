// Stands in for kotlin.jvm.functions.Function1; implementers define invoke, apply or transform.
package unnamed;

public interface BoolListener extends Combinable {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }
}
