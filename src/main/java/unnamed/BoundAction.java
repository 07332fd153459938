/*
 * Adapts a ComposableContent and an Action into a two-argument function. combine renders work with
 * handler, the first argument cast to Scope, and updated changed flags, then returns Unit.
 */
package unnamed;

public final class BoundAction implements SuspendFunction {
   public ComposableContent work;
   public Action handler;
   public final byte kind;

   public BoundAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object combine(Object first, Object second) {
      // Every kind value takes the same path, and the second argument is never read.
      switch (this.kind) {
         case 0:
            this.work.render(this.handler, (Scope)first, Flags.updateChangedFlags(7));
            return Unit.INSTANCE;
         default:
            this.work.render(this.handler, (Scope)first, Flags.updateChangedFlags(7));
            return Unit.INSTANCE;
      }
   }
}
