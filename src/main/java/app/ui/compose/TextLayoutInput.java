/*
 * Plain mutable holder for six text layout inputs, with no behavior.
 */
package app.ui.compose;

public final class TextLayoutInput {
    public M0.l_2 layoutDirection;
    public M0.b_2 density;
    public F0.e_2 fontFamilyResolver;
    public A0.B_2 constraints;
    public Object text;
    public long cachedKey;
}
