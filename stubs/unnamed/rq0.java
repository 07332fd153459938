// Stands in for MutatorMutex.mutate's body: runs the block in the coroutineScope it is started in.
package unnamed;

public class rq0 extends p72 {
    public final MutatePriority priority;
    public final Object mutex;
    public final Object block;
    public final byte kind;
    public Object scope;
    public int label;

    public rq0(MutatePriority priority, Object mutex, Object block, Completion completion, byte kind) {
        super(2, (Completion) completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        rq0 body = new rq0(priority, mutex, block, completion, kind);
        body.scope = value;
        return body;
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // Unlike Compose's MutatorMutex, this stub takes no lock and cancels no running
        // lower-priority mutation before starting the block.
        return BuildersKt.startBlock(block, scope, this);
    }
}
