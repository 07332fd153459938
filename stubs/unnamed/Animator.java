// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the node that shows disappearing items).
package unnamed;

public class Animator {
    public Object observer;

    /** releaseAnimations */
    public void cancel() {}
}
