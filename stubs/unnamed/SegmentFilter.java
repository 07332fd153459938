// Stands in for a kotlin.jvm.functions.Function2 called as invoke (text segment test).
package unnamed;

public interface SegmentFilter extends Combinable {
    Object invoke(Object first, Object second);
}
