/*
 * Mutable holder of two Node references that supplies itself as its value.
 */
package unnamed;

public final class NodePair implements ValueSupplier {

   public Node first;

   public Node second;

   @Override
   public final Object getValue() {
      return this;
   }
}
