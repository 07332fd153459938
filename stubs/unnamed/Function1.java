// Stands in for kotlin.jvm.functions.Function1 (method i).
package unnamed;

public interface Function1 extends BoolListener {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
