// Stands in for the owner of the suspend run that ResumeContinuation resumes (likely FlingBehavior).
package unnamed;

public abstract class AnimationRunner {
    public abstract Object run(Object scope, float velocity, ResumeContinuation continuation);
}
