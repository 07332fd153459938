/*
 * Captures the arguments of one settings item. When combine is called with a Scope, it passes them
 * to CommonUtils.drawSettingsItem, setting the lowest bit of mode before ChangeFlags.update; the
 * second argument is ignored.
 */
package unnamed;

public final class SettingsCombiner implements Combiner {

   public boolean enabled;

   public Action callback;

   public int index;

   public Slot first;

   public Slot second;

   public int mode;

   public byte kind;

   @Override
   public final Object combine(Object scope, Object changed) {
      boolean enabled = this.enabled;
      Action callback = this.callback;
      int index = this.index;
      Slot first = this.first;
      Slot second = this.second;
      int mode = this.mode;
      byte kind = this.kind;
      Scope composer = (Scope) scope;
      CommonUtils.drawSettingsItem(enabled, callback, index, first, second, composer, ChangeFlags.update(mode | 1), kind);
      return Unit.INSTANCE;
   }
}
