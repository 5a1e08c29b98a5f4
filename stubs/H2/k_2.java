/*
 * Each method hands its arguments straight to Kotlin's SequencesKt; joinToString gets the
 * library's default prefix, postfix, limit and truncation.
 */
package H2;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
/** Stand-in under an R8 name for kotlin.sequences.SequencesKt. */
@SuppressWarnings({"rawtypes","unchecked"})
public final class k_2 {
    private k_2() {}
    /** asSequence(Iterator) */
    public static Sequence H(Iterator it) { return SequencesKt.asSequence(it); }
    /** joinToString(separator) */
    public static String K(Sequence seq, CharSequence separator) { return SequencesKt.joinToString(seq, separator, "", "", -1, "...", null); }
    /** mapNotNull(transform) */
    public static Sequence L(Sequence seq, Function1 transform) { return SequencesKt.mapNotNull(seq, transform); }
    /** firstOrNull */
    public static Object I(Sequence seq) { return SequencesKt.firstOrNull(seq); }
}
