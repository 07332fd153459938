/*
 * Value holder for three grant flags, with field-by-field equals, a 31-based hashCode and a
 * readable toString.
 */
package unnamed;

public final class PermissionGrants {
   public boolean mic;
   public boolean accessibility;
   public boolean battery;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionGrants)) {
         return false;
      } else {
         PermissionGrants grants = (PermissionGrants)other;
         if (this.mic != grants.mic) {
            return false;
         } else if (this.accessibility != grants.accessibility) {
            return false;
         } else {
            return this.battery == grants.battery;
         }
      }
   }

   @Override
   public final int hashCode() {
      // mic's hash times 31 is combined with accessibility, then battery's hash is added, so each
      // flag changes the result.
      return Boolean.hashCode(this.battery)
         + CommonUtils.addBooleanHash(Boolean.hashCode(this.mic) * 31, 31, this.accessibility);
   }

   @Override
   public final String toString() {
      // The text is labelled Granted rather than with the class name.
      return "Granted(mic="
         + this.mic
         + ", accessibility="
         + this.accessibility
         + ", battery="
         + this.battery
         + ")";
   }
}
