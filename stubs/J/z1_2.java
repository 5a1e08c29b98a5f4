package J;

/** Stand-in under the code's name J.z1_2: Material3 ShapesKt (R8 name a = the internal toShape(ShapeKeyTokens),
 *  the token passed as its ordinal); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z1_2 {
    private z1_2() {}

    /** ShapeKeyTokens.value.toShape(), the token as its ordinal (in the tokens' usual order: 0 CornerExtraLarge,
     *  1 CornerExtraLargeTop, 2 CornerExtraSmall, 3 CornerExtraSmallTop, 4 CornerFull, 5 CornerLarge, ...; the
     *  app's one call passes 5 for the navigation bar's indicator). Shapes only matter as values here. */
    public static androidx.compose.ui.graphics.Shape a(int token, L.p_2 composer) {
        y1_2 shapes = androidx.compose.material3.MaterialTheme.getShapes(composer);
        switch (token) {
            case 0: case 1: return shapes.extraLarge;
            case 2: case 3: return shapes.extraSmall;
            case 4: return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            case 5: case 6: case 7: return shapes.large;
            case 8: return shapes.medium;
            case 10: case 11: return shapes.small;
            default: return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        }
    }
}
