/*
 * Picks a position for a selection endpoint from the text range around startOffset, clipped to the
 * line held in lazyLineCount. invoke reads the range at startOffset from the owner's layout and
 * narrows its start and end to that line, falling back to the last line when the index is too
 * large. It then compares both bounds with endOffset, the request's flag and the owner's
 * direction, and passes the chosen bound to positionFor.
 */
package app.editor2;

import core.MutableStateHolder;
import app.functions.Function0;
import z2.ArityLambda;
import textlayout.LayoutResult;
import textlayout.ParagraphGroup;
import textlayout.TextRange;

public final class SelectionOffsetLambda extends ArityLambda implements Function0 {
    public final LineScroller owner;
    public final int startOffset;
    public final int endOffset;
    public final ModeRequest request;
    public final MutableStateHolder lazyLineCount;

    public SelectionOffsetLambda(LineScroller owner, int startOffset, int endOffset, ModeRequest request, MutableStateHolder lazyLineCount) {
        this.owner = owner;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.request = request;
        this.lazyLineCount = lazyLineCount;
        super(0);
    }

@Override
public Object invoke() {
    int lastVisibleLine = ((Number) this.lazyLineCount.getValue()).intValue();
    boolean isStartFirst = this.request.value;
    boolean isRtl = ((LineScroller) this.request.source).direction() == 1;
    LineScroller scroller = this.owner;
    LayoutResult layoutResult = (LayoutResult) scroller.layoutResult;
    int start = this.startOffset;
    long lineRange = layoutResult.rangeAt(start);
    int noRange = TextRange.NONE;
    // the range keeps its start in the high 32 bits and its end in the low 32 bits
    int lineStart = (int) (lineRange >> 32);
    LayoutResult currentLayout = (LayoutResult) scroller.layoutResult;
    int lineEndOffset = currentLayout.lineForOffset(lineStart);
    ParagraphGroup inputState = currentLayout.paragraphs;
    // Until it is reassigned below, lineEndOffset holds the line index of the range start. If that
    // line is not lastVisibleLine, the start of lastVisibleLine is used instead, and an index past
    // the end falls back to the start of the last line.
    int visualLineStart = lastVisibleLine != lineEndOffset ? (lastVisibleLine >= inputState.lineCount ? currentLayout.lineStart(inputState.lineCount - 1) : currentLayout.lineStart(lastVisibleLine)) : lineStart;
    lineEndOffset = (int) (lineRange & 0xffffffffL);
    int lineEndOffsetNow = currentLayout.lineForOffset(lineEndOffset);
    if (lastVisibleLine != lineEndOffsetNow) {
        lineEndOffset = (lastVisibleLine >= inputState.lineCount ? currentLayout.lineEnd(inputState.lineCount - 1, false) : currentLayout.lineEnd(lastVisibleLine, false));
    }
    int end = this.endOffset;
    return visualLineStart == end
            ? scroller.positionFor(lineEndOffset)
            : (lineEndOffset == end
                    ? scroller.positionFor(visualLineStart)
                    : scroller.positionFor(!(isStartFirst == isRtl) ?
                            (start > lineEndOffset ? lineEndOffset : visualLineStart)
                    : (start >= visualLineStart ? lineEndOffset : visualLineStart)));
}
}
