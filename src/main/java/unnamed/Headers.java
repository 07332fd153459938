/*
 * Header list stored as one flat array of alternating names and values: each name sits at an even
 * index with its value right after it. Lookup, size, iteration and toString all depend on that
 * pairing, so the array length is expected to be even. EMPTY is a shared instance with no entries.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;

public final class Headers implements Iterable, MappedMarker {
   public static final Headers EMPTY;
   public String[] namesAndValues;

   public Headers(String[] namesAndValues) {
      this.namesAndValues = namesAndValues;
   }

   public Headers() {
   }

   /**
    * Returns the value of the last matching name, compared without case, or null. For
    * [a,1,b,2,a,3], index starts at 4, so a gives 3.
    */
   public final String getValue(String name) {
      String[] values = this.namesAndValues;
      int index = values.length - 2;
      // last is the lowest even index the downward scan reaches. If it lies above index, there is
      // nothing to scan.
      int last = HeaderSupport.lastProgressionElement(index, 0, -2);
      if (last <= index) {
         // names sit at even positions, scanned from the end
         while (!name.equalsIgnoreCase(values[index])) {
            if (index == last) {
               return null;
            }

            index += -2;
         }

         return values[index + 1];
      } else {
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Arrays are compared element by element, so the order and the case of names both matter.
      if (other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers)other).namesAndValues)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.namesAndValues);
   }

   /**
    * Builds a new array of name/value pairs in storage order on every call.
    */
   @Override
    public final Iterator iterator() {
        int count = this.size();
        ArgumentSpec[] pairs = new ArgumentSpec[count];

        for (int index = 0; index < count; ++index) {
            String name = HeaderSupport.nameAt(this, index);
            String value = HeaderSupport.valueAt(this, index);
            pairs[index] = new ArgumentSpec(name, value);
        }

        return TimeFormat.iteratorOf(pairs);
    }

    public final int size() {
        // Counts pairs; an odd trailing element is dropped by the division.
        return this.namesAndValues.length / 2;
    }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int count = this.size();
      int index = 0;

      for (int next = 0; index < count; index = next) {
         String name = HeaderSupport.nameAt(this, index);
         String value = HeaderSupport.valueAt(this, index);
         builder.append(name);
         builder.append(": ");
         // For names TextChecks.isSensitive flags, the value is replaced with a fixed mask, so it
         // never reaches the output.
         if (TextChecks.isSensitive(name)) {
            value = "\u2588\u2588";
         }

         builder.append(value);
         builder.append("\n");
         next = index + 1;
      }

      return builder.toString();
   }

   static {
      String[] empty = new String[0];
      Headers headers = new Headers();
      headers.namesAndValues = empty;
      // The fence publishes the empty array before EMPTY becomes visible.
      VarHandle.storeStoreFence();
      EMPTY = headers;
   }
}
