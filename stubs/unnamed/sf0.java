// Stands in for kotlin.jvm.functions.Function1 under its short name (method i).
package unnamed;

public interface sf0 extends BoolListener {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
