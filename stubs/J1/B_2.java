// Stand-in for Coil Compose's SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageScope), under
// the name that the compiled code gives it (J1.B_2): the receiver of SubcomposeAsyncImage's slot lambdas.
package J1;

public class B_2 {
    public B_2() {}
}
