// Stand-in under an R8 name (U2.H_2) for okio's Source as app/ui2/ZipExtraFieldHandler.java's
// zip64 reader takes it; the reader reads it as a U2.n_2.
package U2;

public interface H_2 {
}
