// Stands in for kotlinx.coroutines flow operators merged under one name: kind 11 onCompletion, 12 onStart, 13 dropWhile, 14 takeWhile (f upstream, g lambda; 12 has them swapped).
package unnamed;

public final class xo0 implements Flow {
    public final int kind;
    public Object f;
    public Object g;

    public xo0(int kind) {
        this.kind = kind;
    }

    /** The lambdas here never suspend; takeWhile stops passing values on but does not end the upstream. */
    @Override
    public Object d(FlowCollector collector, Completion completion) {
        if (kind == 12) {
            BuildersKt.startBlock(f, collector, completion);
            return ((Flow) g).d(collector, completion);
        }
        if (kind == 11) {
            Object result = ((Flow) f).d(collector, completion);
            BuildersKt.startBlock(g, collector, completion);
            return result;
        }
        boolean[] passing = {kind == 14};
        return ((Flow) f).d((value, next) -> {
            boolean test = (Boolean) BuildersKt.startBlock(g, value, next);
            passing[0] = kind == 14 ? passing[0] && test : passing[0] || !test;
            return passing[0] ? collector.l(value, next) : Unit.a;
        }, completion);
    }
}
