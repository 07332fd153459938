// Stands in for the unidentified owner that ActionCoroutine's four actions call.
package unnamed;

public abstract class ActionOwner {
    public boolean running;

    public abstract void start();

    public abstract void finish(boolean running);

    public abstract void cancel();
}
