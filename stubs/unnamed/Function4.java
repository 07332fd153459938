// Stands in for kotlin.jvm.functions.Function4 (method o).
package unnamed;

public interface Function4 extends Combinable {
    Object o(Object first, Object second, Object third, Object fourth);
}
