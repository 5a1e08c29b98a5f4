// Stand-in for one of Coil Compose's AsyncImagePainter.State classes, under the name that the compiled
// code gives it (J1.f_2): the state argument of a SubcomposeAsyncImage slot (the code's "loading" slot).
package J1;

public class f_2 {
    public f_2() {}
}
