// Stand-in for one of Coil Compose's AsyncImagePainter.State classes, under the name that the compiled
// code gives it (J1.g_2): the state argument of a SubcomposeAsyncImage slot (the code's "pending" slot).
package J1;

public class g_2 {
    public g_2() {}
}
