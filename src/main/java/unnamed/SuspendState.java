/*
 * Resumable state for Spheroid.process. Its fields hold values across suspensions, and
 * invokeSuspend stores the resumed value, sets the high bit of result and calls process again with
 * this state.
 */
package unnamed;

public final class SuspendState extends HostedComponent {

   public Object input;

   public Object flags;

   public Object first;

   public BoolListener listener;

   public Object second;

   public Object third;

   public Object fourth;

   public Object fifth;

   public Object sixth;

   public Object resultValue;

   public int result;

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.resultValue = resultValue;
      this.result |= 0x80000000;
      return Spheroid.process(null, null, null, null, null, this);
   }

   public SuspendState(SuspendCallback callback) {
      super(callback);
   }
}
