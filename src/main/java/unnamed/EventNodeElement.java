/*
 * Stateless element whose equality is by identity, so only the same instance matches. The fixed
 * hash keeps hashCode consistent with that, and update changes nothing.
 */
package unnamed;

final class EventNodeElement extends NodeElement {

   public static final EventNodeElement INSTANCE = new EventNodeElement();

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final void update(Event node) {
      // Nothing to update.
   }

   @Override
   public final int hashCode() {
      return -1929324230;
   }

   public EventNodeElement() {}
}
