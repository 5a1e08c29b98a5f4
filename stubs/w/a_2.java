// Stand-in for Compose foundation's lazy grid GridCells (R8 name w.a_2): only a value here.
package w;

public class a_2 {
    /** GridCells.Fixed(count) */
    public static final class Fixed extends a_2 {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
