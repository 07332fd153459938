package unnamed;

public interface Combiner extends Combinable {
    /**
     * Returns a single value formed from a and b.
     */
    public Object combine(Object a, Object b);
}
