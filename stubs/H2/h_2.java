package H2;
/** Stand-in under an R8 name for the iterator of a kotlin.sequences.Sequence (GeneratorSequence's iterator): new h_2(seq) = seq.iterator(). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class h_2 implements java.util.Iterator {
    private final java.util.Iterator it;
    public h_2(kotlin.sequences.Sequence seq) { this.it = seq.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
