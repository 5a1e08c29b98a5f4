/*
 * Builds six shared wrapper values once, when the class is first initialized. Each T.a_2 gets a
 * fixed integer key, one singleton body from ButtonContent or ImageStateLambda, and the flag
 * false, and the public fields expose them for reuse.
 */
package app.editor;

public abstract class AuthLambdas {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;

    static {
        // Each body is read from a static singleton field, so every reader of lambda1 to lambda6
        // gets the same wrapper around the same body object.
        ButtonContent content1 = ButtonContent.first;
        lambda1 = new T.a_2(1934348192, content1, false);
        ButtonContent content2 = ButtonContent.second;
        lambda2 = new T.a_2(-1624601068, content2, false);
        ButtonContent content3 = ButtonContent.third;
        lambda3 = new T.a_2(-1193292458, content3, false);
        ButtonContent content4 = ButtonContent.fourth;
        lambda4 = new T.a_2(85292543, content4, false);
        ImageStateLambda image1 = ImageStateLambda.first;
        lambda5 = new T.a_2(-849835867, image1, false);
        ImageStateLambda image2 = ImageStateLambda.second;
        lambda6 = new T.a_2(422075951, image2, false);
    }
}
