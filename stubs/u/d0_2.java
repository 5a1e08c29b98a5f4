// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout.WindowInsets): only a value here, under the name that the compiled code gives it (u.d0_2).
package u;

public interface d0_2 {
}
