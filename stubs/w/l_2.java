// Stand-in for Compose foundation's LazyGridItemScope (androidx.compose.foundation.lazy.grid.LazyGridItemScope),
// under the name that the compiled code gives it (w.l_2): the receiver of a lazy grid item's content.
package w;

public interface l_2 {
}
