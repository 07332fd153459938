// Stands in for the runnable that runs its target when posted.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public Runnable target;

    public DispatchRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target != null) {
            target.run();
        }
    }
}
