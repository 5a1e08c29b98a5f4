// Stand-in for Compose UI graphics' GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope,
// as ReusableGraphicsLayerScope) under the name that the compiled code gives it (d0.I_2): the layer's
// properties as plain values, set through the R8-named setters that the code calls. Nothing is drawn.
package d0;

public class I_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public androidx.compose.ui.graphics.Shape shape = RectangleShapes.a;
    public boolean clip;

    /** setAlpha */
    public void b(float value) { alpha = value; }

    /** setScaleX and setScaleY together (the code's second setter, called with a scale value) */
    public void h(float value) { scaleX = value; scaleY = value; }

    public void setAlpha(float value) { alpha = value; }
    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }
    public void setRotationZ(float value) { rotationZ = value; }
    public void setShape(androidx.compose.ui.graphics.Shape value) { shape = value; }
    public void setClip(boolean value) { clip = value; }
}
