// Stands in for the suspend action (not identified) that BubbleCoroutine variant 6 runs on a da2 owner.
package unnamed;

public interface x92 {
    Object a(da2 owner, Completion completion);
}
