// Stands in for kotlinx.coroutines flow operators merged under one name: kind 11 onCompletion, 12 onStart, 13 dropWhile, 14 takeWhile (f upstream, g lambda; 12 has them swapped).
package unnamed;

public final class xo0 implements ib0 {
    public final int kind;
    public Object f;
    public Object g;

    public xo0(int kind) {
        this.kind = kind;
    }

    /** The lambdas here never suspend; takeWhile stops passing values on but does not end the upstream. */
    @Override
    public Object d(jb0 collector, Completion completion) {
        if (kind == 12) {
            ki.startBlock(f, collector, completion);
            return ((ib0) g).d(collector, completion);
        }
        if (kind == 11) {
            Object result = ((ib0) f).d(collector, completion);
            ki.startBlock(g, collector, completion);
            return result;
        }
        boolean[] passing = {kind == 14};
        return ((ib0) f).d((value, next) -> {
            boolean test = (Boolean) ki.startBlock(g, value, next);
            passing[0] = kind == 14 ? passing[0] && test : passing[0] || !test;
            return passing[0] ? collector.l(value, next) : Unit.a;
        }, completion);
    }
}
