/*
 * Action that adds the update's key to the set in stateFlow, then launches a LaunchedTask in
 * scope. The task receives the context, item, repository and state.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SelectionUpdater implements Action {
   public StateHolder stateFlow;
   public SelectionItem update;
   public Store repository;
   public Context context;
   public TaskScope scope;

   @Override
   public final Object invoke() {
      StateHolder state = this.stateFlow;
      Set current = (Set)state.getValue();
      SelectionItem item = this.update;
      // The new set is built by SetOps.plus and stored before the launch, so the key is already
      // present when the task is created.
      state.setValue(SetOps.plus(current, item.key));
      Coroutines.launch(
         this.scope,
         null,
         new LaunchedTask(this.context, item, this.repository, this.stateFlow, null, (byte)7),
         3
      );
      return Unit.INSTANCE;
   }
}
