/*
 * Suspended-call state for Dispatcher.dispatch: invokeSuspend records the resumed value, sets the
 * high bit of result, and re-enters dispatch with this object.
 */
package unnamed;

import java.io.Serializable;

public final class DispatchContinuation extends HostedComponent {

   public Object resultValue;

   public int result;

   public DispatchEntry entry;

   public Serializable payload;

   public int count;

   public final Dispatcher dispatcher;

   public DispatchContinuation(Dispatcher dispatcher, SuspendCallback callback) {
      super(callback);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.resultValue = resultValue;
      this.result |= 0x80000000;
      return this.dispatcher.dispatch(null, this);
   }
}
