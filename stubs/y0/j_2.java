// Stand-in under the code's name y0.j_2: Compose UI's SemanticsPropertyReceiver (what a
// Modifier.semantics block receives); b = set(key, value). The stand-in semantics modifier
// (y0.l_2 / AppendedSemanticsElement) keeps its block without running it.
package y0;

public interface j_2 {
    /** set(key, value) */
    void b(t_2 key, Object value);
}
