package H2;
/** Stand-in under an R8 name for the Sequence that kotlin.collections.ArraysKt.asSequence(array) builds (R8 lambda-group class; kind is the group index). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class m_2 implements kotlin.sequences.Sequence {
    private final Object[] array;
    public m_2(Object[] array, int kind) { this.array = array; }
    @Override public java.util.Iterator iterator() { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
