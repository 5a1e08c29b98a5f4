// Stand-in under an R8 name (U2.n_2) for okio's BufferedSource with the one member that
// app/ui2/ZipExtraFieldHandler.java calls: p(), its readLongLe (a little-endian long).
package U2;

public interface n_2 extends H_2 {
    long p();
}
