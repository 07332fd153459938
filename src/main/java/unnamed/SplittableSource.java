/*
 * A Source that can split itself by a partition hint or hand out one Source.
 */
package unnamed;

public interface SplittableSource extends Source {
    Source split(int estimatedPartitions);

    Source take();
}
