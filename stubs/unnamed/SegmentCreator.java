// Stands in for a kotlin.jvm.functions.Function2 called as invoke (segment factory).
package unnamed;

public interface SegmentCreator extends Combinable {
    Object invoke(Object first, Object second);
}
