/*
 * Holds a static local key whose default comes from a SimpleBoolListener of kind 5, and a shared
 * Monitor published after a fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultScopes {
   public static final LocalKey defaultScope = Factories.staticLocal(new SimpleBoolListener((byte)5));
   public static final Monitor monitor;

   static {
      Monitor created = new Monitor();
      VarHandle.storeStoreFence();
      monitor = created;
   }
}
