// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale), under the name that the compiled code gives it (q0.j_2).
// Nothing is measured or placed here: the stand-in's layouts only open UiNodes.
package q0;

public interface j_2 {
    /** A named ContentScale value. */
    final class Named implements j_2 {
        public final String name;
        public Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }
}
