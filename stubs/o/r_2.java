// Stand-in for compose-animation's AnimatedContent size modifier node (the placement source of an
// AnimatedContent's content) under the name that the compiled code gives it (o.r_2): the code only
// casts to it and hands it on; here it carries the content alignment and the target size.
package o;

public final class r_2 {
    public Object contentAlignment;
    public long targetSize;
    /** the z-index the content is placed with (ContentTransform.targetContentZIndex), as a state */
    public final L.c0_2 alpha = new L.c0_2(0f);

    public r_2(Object contentAlignment) {
        this.contentAlignment = contentAlignment;
    }
}
