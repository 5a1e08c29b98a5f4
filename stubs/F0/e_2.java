// Stand-in for Compose UI text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver)
// under the name that the compiled code gives it (F0.e_2): resolve a family, weight, style and
// synthesis to an Android Typeface. Its implementation is F0.f_2.
package F0;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State whose value is the Typeface */
    L.V0_2<Object> resolve(n_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
