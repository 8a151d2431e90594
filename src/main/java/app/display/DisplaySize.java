/*
 * Immutable pair of integer coordinates with value equality and a readable toString.
 */
package app.display;

public final class DisplaySize {
   public final int x;
   public final int y;

   @Override
   public final String toString() {
      return new StringBuilder("DisplaySize(x=").append(this.x).append(", y=").append(this.y).append(')').toString();
   }

   public DisplaySize(int x, int y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof DisplaySize) {
            DisplaySize other = (DisplaySize) o;
            if (this.x == other.x) {
               return this.y == other.y;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both coordinates so that equal sizes hash alike. For example, DisplaySize(2, 3)
      // hashes to 2 * 31 + 3 = 65.
      return this.x * 31 + this.y;
   }
}
