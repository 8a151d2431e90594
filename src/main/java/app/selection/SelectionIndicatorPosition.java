/*
 * Immutable value holding a selection indicator's coordinates, a pip offset and a pip position
 * code. Equality and hashing go by value, and toString prints the position by name through
 * PipPositions.nameOf.
 */
package app.selection;

import pip.PipPositions;

public final class SelectionIndicatorPosition {
   public final float x;
   public final float y;
   public final float pipOffset;
   public final int pipPosition;

   public SelectionIndicatorPosition(float x, float y, float pipOffset, int pipPosition) {
      // A pipPosition of 0 is rejected with NullPointerException, so every instance holds a
      // nonzero code.
      if (pipPosition == 0) {
         throw new NullPointerException("Parameter specified as non-null is null: pipPosition");
      }
      this.x = x;
      this.y = y;
      this.pipOffset = pipOffset;
      this.pipPosition = pipPosition;
   }

   @Override
   public final int hashCode() {
      // Folds the three floats' bit-based hashes and pipPosition with multiplier 31, in the order
      // equals compares them. With all floats at 0.0f and pipPosition 2, the result is 2.
      return ((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.pipOffset)) * 31 + this.pipPosition;
   }

   @Override
   public final String toString() {
      return new StringBuilder("SelectionIndicatorPosition(x=")
            .append(this.x)
            .append(", y=")
            .append(this.y)
            .append(", pipOffset=")
            .append(this.pipOffset)
            .append(", pipPosition=")
            .append(PipPositions.nameOf(this.pipPosition))
            .append(')')
            .toString();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof SelectionIndicatorPosition) {
            SelectionIndicatorPosition other = (SelectionIndicatorPosition) o;
            // Float.compare, not ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This
            // matches Float.hashCode, which hashCode uses.
            if (Float.compare(this.x, other.x) == 0) {
               if (Float.compare(this.y, other.y) == 0) {
                  return Float.compare(this.pipOffset, other.pipOffset) == 0 && this.pipPosition == other.pipPosition;
               }

               return false;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
