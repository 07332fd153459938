/*
 * Continuation for AnimationRunner.run. invokeSuspend stores the result, sets the sign bit of
 * label, and calls run again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends HostedComponent {
   public int label;
   public Object result;
   public final AnimationRunner delegate;

   public ResumeContinuation(AnimationRunner delegate, HostedComponent completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting only the high bit leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, 0.0F, this);
   }
}
