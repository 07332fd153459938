/*
 * Holds deferred results and a volatile counter that starts at their count and is changed
 * atomically through the static updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllSet {
   /**
    * The updater looks up the field by its exact name, so renaming the field breaks it.
    */
   public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(
      AwaitAllSet.class, "notCompletedCount$volatile"
   );
   public final DeferredResult[] deferreds;
   private volatile int notCompletedCount$volatile;

   public AwaitAllSet(DeferredResult[] deferreds) {
      this.deferreds = deferreds;
      this.notCompletedCount$volatile = deferreds.length;
   }
}
