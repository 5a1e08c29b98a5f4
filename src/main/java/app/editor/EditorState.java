/*
 * Holds an editor's text, its inline style marks, a packed selection, a list of undo snapshots and
 * a collapsed-cursor style mode, each in a ComposerKt.createState holder with the structural
 * policy. Text changes go through replaceText. It finds the single changed window by common prefix
 * and suffix, then shifts, grows, splits or drops marks to fit. It styles inserted text from the
 * pending kind or from the preceding character, and finally writes text and selection and resets
 * the mode. applyBlockType and ranged toggleFormat call commitHistory before changing anything, so
 * each snapshot holds the state just before an edit. toHtml turns text and marks into HTML line by
 * line through MarkdownEditor.sliceAnnotated.
 */
package app.editor;

import textmodel.PackedRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import text.StringHelpers;
import text.StringUtils;
import errors.CrashException;
import runtime.ComposerKt;
import L.Y_2;
import runtime.StateEquality;
import support.SpacerHelper;
import app.ui.checkin.CheckinComponents;
import collections.CollectionUtils;
import collections.Dp;
import kotlin.collections.EmptySet;
import collections.ListHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EditorState {

    /**
     * Current document text; it starts empty and replaceText sets it whole after the marks are
     * remapped.
     */
    public final Y_2 text;

    /**
     * Inline style runs as Mark objects, each covering positions p with start <= p < end. Several
     * marks of one kind may overlap or sit side by side, and the methods here replace the list
     * through setMarks.
     */
    public final Y_2 marks;

    /**
     * Selection packed into one long: the high 32 bits are read as the cursor by currentBlockType
     * and applyBlockType, and the low 32 bits as the other end.
     */
    public final Y_2 selection;

    /**
     * Undo snapshots with the newest last; commitHistory appends and trims to MAX_HISTORY.
     */
    public final Y_2 history;

    /**
     * Starts empty and is aliased as redoStack; commitHistory empties it once history holds more
     * than one snapshot.
     */
    public final Y_2 activeFormats;

    /**
     * Decides how text typed at a collapsed cursor is styled. INHERIT copies the kinds of the
     * character before the edit, ON applies pendingItem, and OFF applies nothing and splits marks
     * around the insertion.
     */
    public final Y_2 formatOverride;

    /**
     * The InlineStyle that ON applies; resetFormat clears it, but toggleFormat leaves it set when
     * switching to OFF or INHERIT.
     */
    public final Y_2 pendingItem;

    public long version;

    /** The undo stack (history), the redo stack, the text and the pending kind under the names the commands use. */
    public final Y_2 undoStack;

    public final Y_2 redoStack;

    public final Y_2 textState;

    public final L.g0_2 pendingStyle;

    /**
     * The aliases assigned below point at the same holder objects, so a write through either name
     * is seen through both.
     */
    public EditorState() {
        StateEquality policy = StateEquality.structural;
        this.text = ComposerKt.createState("", policy);
        this.marks = ComposerKt.createState(Dp.empty, policy);
        this.selection = ComposerKt.createState(new PackedRange(CheckinComponents.packRange(0, 0)), policy);
        this.history = ComposerKt.createState(Dp.empty, policy);
        this.activeFormats = ComposerKt.createState(Dp.empty, policy);
        this.formatOverride = ComposerKt.createState(StyleOverride.INHERIT, policy);
        this.pendingItem = ComposerKt.createState(null, policy);
        this.undoStack = this.history;
        this.redoStack = this.activeFormats;
        this.textState = this.text;
        this.pendingStyle = (L.g0_2) this.pendingItem;
    }

    /** The most undo steps kept; older snapshots are dropped. */
    public static final int MAX_HISTORY = 50;

    /** Keeps the newest MAX_HISTORY snapshots. */
    public static List limitHistory(List history) {
        // For example, 51 entries become a new list of the last 50, dropping the oldest; 50 or
        // fewer return the very same list.
        return history.size() > MAX_HISTORY ? new ArrayList(history.subList(history.size() - MAX_HISTORY, history.size())) : history;
    }

    /** commitHistory under the name the commands use. */
    public final void pushUndo() {
        this.commitHistory();
    }

    /** Whether the text is empty (the placeholder shows). */
    public final boolean isEmpty() {
        return this.getText().length() == 0;
    }

    /** The kinds of the marks covering a position (getMarksAt). */
    public final Set stylesAt(int position) {
        return this.getMarksAt(position);
    }

    /** Whether a kind is on at the cursor or over the whole selection (hasFormat). */
    public final boolean isStyleActive(InlineStyle kind) {
        return this.hasFormat(kind);
    }

    /**
     * Classifies the cursor's line by its leading prefix and returns null for a plain line. For
     * the text ab, newline, ## x with the cursor at 5, the line found is ## x, so H2 results.
     */
    public final MarkdownBlockType currentBlockType() {
        // Only the high 32 bits count, clamped so an offset beyond the text cannot break the
        // substring call below.
        int cursorPos = CheckinComponents.coerceInInt((int) (this.getSelection() >> 32), 0, this.getText().length());

        // 找到 cursor 所在行的范围
        int lineStart = 0;
        // At cursor 0 the line starts at 0 and the backward search, which would begin at -1, is
        // skipped.
        if (cursorPos > 0) {
            // 找到 cursorPos 向前第一个 '\n' 之后的位置
            int newlineBefore = StringHelpers.lastIndexOfChar(this.getText(), '\n', cursorPos - 1, /*defaults mask:*/4);
            lineStart = newlineBefore >= 0 ? newlineBefore + 1 : 0;
        }
        // 行尾
        int lineEnd = StringHelpers.indexOfChar(this.getText(), '\n', cursorPos, false, /*defaults mask:*/4);
        // No newline after the cursor means the line runs to the end of the text.
        if (lineEnd < 0) lineEnd = this.getText().length();

        String line = this.getText().substring(lineStart, lineEnd);

        // 检查行前缀（从长到短）
        if (StringUtils.startsWith(line, "### ", false))  return MarkdownBlockType.H3;
        if (StringUtils.startsWith(line, "## ",  false))  return MarkdownBlockType.H2;
        if (StringUtils.startsWith(line, "> ",   false))  return MarkdownBlockType.QUOTE;
        if (StringUtils.startsWith(line, "- ",   false))  return MarkdownBlockType.UL;
        // Ordered items are recognised only within the line head cut by substringTo(4, line), so a
        // match later in the line does not count.
        if (MarkdownEditor.ORDERED_ITEM_PATTERN.containsMatchIn(StringHelpers.substringTo(4, line))) return MarkdownBlockType.OL;
        return null;
    }

    public final List getMarks() {
        return (List)this.marks.getValue();
    }

    public final StyleOverride getFormatOverride() {
        return (StyleOverride)this.formatOverride.getValue();
    }

    public final long getSelection() {
        return ((PackedRange)this.selection.getValue()).packed;
    }

    public final String getText() {
        return (String)this.text.getValue();
    }

    /**
     * Returns the distinct kinds whose marks satisfy start <= position < end. A negative position,
     * as when the cursor is at 0 and callers pass cursor - 1, gives the empty set. Example: bold
     * [0,3) and italic [2,5) give both kinds at 2 and only italic at 3.
     */
    public final Set getMarksAt(int position) {
        if (position < 0) return EmptySet.INSTANCE;
        Iterable<Mark> allMarks = this.getMarks();
        ArrayList matching = new ArrayList();
        for (Object element : allMarks) {
            Mark it = (Mark)element;
            if (it.start <= position && it.end > position) {
                matching.add(element);
            }
        }
        Iterable<Mark> matchingMarks = (List)matching;
        Collection kinds = new ArrayList(ListHelpers.capacityFor(matchingMarks));
        for (Mark mark : matchingMarks) {
            InlineStyle kind = mark.kind;
            kinds.add(kind);
        }
        return CollectionUtils.toSet((List)kinds);
    }

    /**
     * With a collapsed selection only formatOverride matters: INHERIT checks the character before
     * the cursor, ON compares the pending kind, and OFF yields false. With a range, each position
     * reversedRange yields must be covered by some mark of this kind. Coverage may come from
     * several marks, since each position is checked on its own.
     */
    public final boolean hasFormat(InlineStyle kind) {
        boolean result = false;
        if (PackedRange.isCollapsed(this.getSelection())) {
            // Cases follow StyleOverride's declaration order: 0 INHERIT, 1 ON, 2 OFF.
            switch (this.getFormatOverride().ordinal()) {
                case 0:
                    result = getMarksAt((int)(this.getSelection() >> 32) - 1).contains(kind);
                    break;
                case 1:
                    if (this.pendingItem.getValue() == kind) result = true;
                    break;
                case 2:
                    break;
                default:
                    throw new CrashException();
            }
            return result;
        }
        // Ordering the two packed ends makes a backward selection give the same range as a forward
        // one.
        int rangeStart = Math.min((int)(this.getSelection() >> 32), (int)(this.getSelection() & 4294967295L));
        int rangeEnd = Math.max((int)(this.getSelection() >> 32), (int)(this.getSelection() & 4294967295L));
        IntRange reversedRange = CheckinComponents.reversedRange(rangeStart, rangeEnd);
        if (!reversedRange.isEmpty()) {
            IntIterator positions = reversedRange.iterator();
            // Every position of the selection must be covered by a mark of this kind
            positionLoop:
            while (positions.hasNext()) {
                int position = positions.nextInt();
                List<Mark> currentMarks = this.getMarks();
                // An empty mark list can cover nothing, so the answer is false at once; an empty
                // range never gets here and yields true.
                if (currentMarks instanceof Collection && currentMarks.isEmpty()) {
                    return false;
                }
                for (Mark mark : currentMarks) {
                    if (mark.kind == kind && mark.start <= position && mark.end > position) {
                        continue positionLoop;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public final boolean isBlank() {
        return StringUtils.isBlank(this.getText());
    }

    /**
     * Records the current text and marks as a Snapshot, so it must run before a change for undo to
     * see the prior state. The first commit leaves activeFormats alone; later ones empty it.
     */
    public final void commitHistory() {
        List updatedHistory = limitHistory(CollectionUtils.plusElement((Collection)this.history.getValue(), new Snapshot(this.getText(), this.getMarks())));
        this.history.setValue(updatedHistory);
        if (((List)this.history.getValue()).size() > 1) this.activeFormats.setValue(Dp.empty);
    }

    /**
     * replaceText calls this after every real text change, so an ON or OFF mode lasts for one edit
     * only.
     */
    public final void resetFormat() {
        this.formatOverride.setValue(StyleOverride.INHERIT);
        this.pendingItem.setValue(null);
    }

    public final void setMarks(List list) {
        this.marks.setValue(list);
    }

    public final void setSelection(long range) {
        this.selection.setValue(new PackedRange(range));
    }

    /**
     * Builds HTML one line at a time. The offsets handed to sliceAnnotated index into the whole
     * source, so marks stored in text positions line up without shifting. For a, newline, newline,
     * b, the output has one paragraph for a and one for b, and the blank line emits nothing.
     */
    public final String toHtml() {
        String source = this.getText();
        List<Mark> m = this.getMarks();
        kotlin.text.Regex blockPrefixPattern = MarkdownEditor.BLOCK_PREFIX_PATTERN;
        if (StringUtils.isBlank(source)) return "";

        StringBuilder html = new StringBuilder();

        int pos = 0;
        // The <= bound lets a position just past a trailing newline be read as a final empty line,
        // which the blank check then ends.
        while (pos <= source.length()) {
            int end =  StringHelpers.indexOfChar(source, '\n', pos, false, /*defaults mask:*/4);
            if (end < 0) end = source.length();
            String rawLine = source.substring(pos, end);
            // Blank, image and rule tests use the trimmed line, but block prefixes are tested on
            // rawLine, so a heading marker preceded by spaces is not taken as a heading.
            String line = StringHelpers.trim(rawLine).toString();

            if (StringUtils.isBlank(line)) {
                if (end >= source.length()) break;
                pos = end + 1;
                continue;
            }

            // Double quotes in the address become &quot; so they cannot close the src attribute;
            // the address is the text between {img: and the first ] after it.
            if (StringUtils.startsWith(line, "{img:", false) && StringUtils.endsWith(line, "]", false)) {
                html.append("<img src=\"")
                        .append(StringHelpers.substringBefore(StringHelpers.substringAfter(line, "{img:"), "]").replace("\"", "&quot;"))
                        .append("\">");
            } else if (line.equals("<hr>")) {
                html.append("<hr>");
            } else if (StringUtils.startsWith(rawLine, "### ", false)) {
                html.append("<h3>").append(MarkdownEditor.sliceAnnotated(source, pos + 4, end, m)).append("</h3>");
            } else if (StringUtils.startsWith(rawLine, "## ", false)) {
                html.append("<h2>").append(MarkdownEditor.sliceAnnotated(source, pos + 3, end, m)).append("</h2>");
            } else if (StringUtils.startsWith(rawLine, "> ", false)) {
                html.append("<blockquote><p>").append(MarkdownEditor.sliceAnnotated(source, pos + 2, end, m)).append("</p></blockquote>");
            } else if (StringUtils.startsWith(rawLine, "- ", false)) {
                html.append("<li>").append(MarkdownEditor.sliceAnnotated(source, pos + 2, end, m)).append("</li>");
            } else if (MarkdownEditor.ORDERED_ITEM_PATTERN.containsMatchIn(StringHelpers.substringTo(4, rawLine))) {
                // The number of characters skipped is the length of whatever ORDERED_ITEM_PATTERN
                // matched from the start of the line.
                kotlin.text.MatchResult match = MarkdownEditor.ORDERED_ITEM_PATTERN.find(rawLine, 0);

                String number = (String)match.getValue();
                int numberLen = ((String)number).length();
                html.append("<li>").append(MarkdownEditor.sliceAnnotated(source, pos + numberLen, end, m)).append("</li>");
            } else {
                html.append("<p>").append(MarkdownEditor.sliceAnnotated(source, pos, end, m)).append("</p>");
            }

            if (end >= source.length()) break;
            pos = end + 1;
        }
        String string = html.toString();
        return string;
    }

    /**
     * Toggles a block prefix on the cursor's line. If the line already starts with the target
     * prefix, the prefix is stripped; otherwise any BLOCK_PREFIX_PATTERN match is removed and the
     * target prefix is put in front. Example: line hello at offset 0, cursor 5, target ## gives ##
     * hello, delta 3, cursor 8.
     */
    public final void applyBlockType(MarkdownBlockType type) {
        // The snapshot is taken before the line changes, so undo brings back the old line.
        this.commitHistory();

        int cursorPos = CheckinComponents.coerceInInt((int)(this.getSelection() >> 32), 0, this.getText().length());

        // 找当前行
        int lineStart = 0;
        if (cursorPos > 0) {
            int nl = StringHelpers.lastIndexOfChar(this.getText(), '\n', cursorPos - 1, /*defaults mask:*/4);
            lineStart = nl >= 0 ? nl + 1 : 0;
        }
        int lineEnd = StringHelpers.indexOfChar(this.getText(), '\n', cursorPos, false, /*defaults mask:*/4);
        if (lineEnd < 0) lineEnd = this.getText().length();

        String line = this.getText().substring(lineStart, lineEnd);

        // 目标前缀
        String prefix;
        switch (type.ordinal()) {
            case 0:
                prefix = "## ";
                break;
            case 1:
                prefix = "### ";
                break;
            case 2:
                prefix = "> ";
                break;
            case 3:
                prefix = "- ";
                break;
            case 4:
                prefix = "1. ";
                break;
            default:
                throw new CrashException();
        }

        boolean alreadyHas = StringUtils.startsWith(line, prefix, false);
        // 剥掉任何已有前缀
        String strippedLine = MarkdownEditor.BLOCK_PREFIX_PATTERN.replaceFirst(line, "");
        String newLine = alreadyHas ? strippedLine : prefix.concat(strippedLine);

        String newText = StringHelpers.substringTo(lineStart, this.getText()) + newLine + StringHelpers.substringFrom(lineEnd, this.getText());
        // The cursor moves by the line's length change wherever it sat in the line, then is
        // clamped to the new text.
        int delta = newLine.length() - line.length();
        int newCursor = CheckinComponents.coerceInInt(cursorPos + delta, 0, newText.length());
        // Resetting first makes replaceText run under INHERIT, so the added prefix takes only the
        // kinds of the character just before the changed window, and none at offset 0.
        this.resetFormat();
        this.replaceText(newText, CheckinComponents.packRange(newCursor, newCursor));
    }

    /**
     * On a collapsed selection it only cycles the mode, leaving text, marks and history alone.
     * INHERIT goes to ON, ON with the same kind goes to OFF, ON with another kind stays ON and
     * adopts the new kind, and OFF returns to INHERIT. On a range it removes the kind from the
     * range if every position already has it, and otherwise makes the whole range carry it.
     */
    public final void toggleFormat(InlineStyle kind) {
        if (PackedRange.isCollapsed(this.getSelection())) {
            StyleOverride next;
            if (this.getFormatOverride() == StyleOverride.ON && this.pendingItem.getValue() == kind) {
                next = StyleOverride.OFF;
            } else {
                next = this.getFormatOverride() == StyleOverride.OFF ? StyleOverride.INHERIT : StyleOverride.ON;
            }
            this.formatOverride.setValue(next);
            // pendingItem is written only for ON; switching to OFF or INHERIT keeps the old kind.
            if (this.getFormatOverride() == StyleOverride.ON) this.pendingItem.setValue(kind);
            return;
        }
        // The snapshot precedes the mark change so undo restores the earlier marks.
        this.commitHistory();
        int rangeStart = Math.min((int)(this.getSelection() >> 32), (int)(this.getSelection() & 4294967295L));
        int rangeEnd = Math.max((int)(this.getSelection() >> 32), (int)(this.getSelection() & 4294967295L));
        IntRange reversedRange = CheckinComponents.reversedRange(rangeStart, rangeEnd);
        boolean allCovered = true;
        if (!reversedRange.isEmpty()) {
            IntIterator positions = reversedRange.iterator();
            positionLoop:
            while (positions.hasNext()) {
                int position = positions.nextInt();
                List<Mark> currentMarks = this.getMarks();
                // An empty mark list leaves allCovered false, so the kind is added rather than
                // removed.
                if (!(currentMarks instanceof Collection) || !currentMarks.isEmpty()) {
                    for (Mark mark : currentMarks) {
                        if (mark.kind == kind && mark.start <= position && mark.end > position) {
                            continue positionLoop;
                        }
                    }
                }
                allCovered = false;
                break;
            }
        }
        Iterable<Mark> allMarks = this.getMarks();
        ArrayList remaining = new ArrayList();
        for (Object element : allMarks) {
            Mark mark = (Mark)element;
            // Every mark of this kind that overlaps the range keeps only its parts outside the
            // range. For example, selecting [3,5) inside bold [0,10) leaves [0,3) and [5,10).
            if (mark.kind == kind && mark.start < rangeEnd && mark.end > rangeStart) {
                if (mark.start < rangeStart) remaining.add(Mark.copy(mark, mark.start, rangeStart));
                if (mark.end > rangeEnd) remaining.add(Mark.copy(mark, rangeEnd, mark.end));
                continue;
            }
            remaining.add(element);
        }
        // When not all covered, the pieces outside the range stay and one new mark spans the
        // range; neighbours are not merged. Bold [0,4) with a range [2,8) that is not fully bold
        // becomes [0,2) plus [2,8).
        this.setMarks(allCovered ? (List)remaining : CollectionUtils.plusElement((List)remaining, new Mark(rangeStart, rangeEnd, kind)));
    }

    /**
     * Replaces the text, remaps marks and sets the selection, all clamped to the new length. The
     * edit is taken as one window: the shared prefix and suffix are skipped, and old [prefix,
     * oldEnd) became new [prefix, newEnd). Example: abc to abXc gives prefix 2, suffix 1, oldEnd
     * 2, newEnd 3, inserted 1, delta 1.
     */
    public final void replaceText(String newString, long packed) {
        Intrinsics.checkNotNullParameter(newString, "newText");

        // Same text means only the selection changes; marks, the mode and the pending kind are
        // kept.
        if (newString.equals(this.getText())) {
            int rangeFlags = PackedRange.flags;
            this.setSelection(CheckinComponents.packRange(CheckinComponents.coerceInInt((int)(packed >> 32), 0, this.getText().length()), CheckinComponents.coerceInInt((int)(packed & 4294967295L), 0, this.getText().length())));
            return;
        }

        String oldStr = this.getText();
        String newStr = newString;

        // 计算变更区间
        int prefix = 0;
        int minLen = Math.min(oldStr.length(), newStr.length());
        while (prefix < minLen && oldStr.charAt(prefix) == newStr.charAt(prefix)) prefix++;
        int suffix = 0;
        // The suffix may use only what remains after the prefix in the shorter string, so the two
        // never overlap. For aa to aaa this gives prefix 2 and suffix 0.
        int maxSuffix = Math.min(oldStr.length(), newStr.length()) - prefix;
        while (suffix < maxSuffix && oldStr.charAt(oldStr.length() - 1 - suffix) == newStr.charAt(newStr.length() - 1 - suffix))
            suffix++;
        int oldEnd = oldStr.length() - suffix;
        int newEnd = newStr.length() - suffix;
        // inserted counts the new characters in the window even when old ones were replaced; delta
        // is the net length change and is negative for deletions.
        int inserted = newEnd - prefix;
        int delta = (newEnd - prefix) - (oldEnd - prefix);

        Set formats = EmptySet.INSTANCE;
        // New text gets styles only when something was inserted. ON gives the kinds formatsOf
        // derives from the pending kind, INHERIT the kinds covering the character before the
        // window, and OFF nothing.
        if (inserted > 0) {
            if (this.getFormatOverride() == StyleOverride.ON) {
                InlineStyle it = (InlineStyle) this.pendingItem.getValue();
                formats = CollectionUtils.toSet(it != null ? SpacerHelper.formatsOf(it) : Dp.empty);
            } else if (this.getFormatOverride() != StyleOverride.OFF) {
                formats = getMarksAt(prefix - 1);
            }
        }

        Iterable<Mark> currentMarks = this.getMarks();
        ArrayList shifted = new ArrayList();
        // The split applies only when text was added; a pure deletion under OFF goes through the
        // normal shift and merge.
        boolean splitInserted = inserted > 0 && this.getFormatOverride() == StyleOverride.OFF;
        for (Mark mark : currentMarks) {
            // Marks ending at or before prefix stay as they are, and marks starting at or after
            // oldEnd shift by delta. A mark touching the window grows to cover [prefix, newEnd],
            // except under OFF, where it is split around the inserted text.
            if (splitInserted && mark.end > prefix && mark.start < oldEnd) {
                if (mark.start < prefix) shifted.add(Mark.copy(mark, mark.start, prefix));
                if (mark.end > oldEnd) shifted.add(Mark.copy(mark, newEnd, mark.end + delta));
                continue;
            }
            // Worked cases: bold [0,4) in abcd with X typed at 2 grows to [0,5). Bold [1,3) when
            // abcd becomes ad gives [1,1), which the next line drops.
            Mark adjusted = (mark.end <= prefix) ?
                    mark : (mark.start >= oldEnd) ?
                    Mark.copy(mark, mark.start + delta, mark.end + delta) :
                    new Mark(Math.min(mark.start, prefix), Math.max(mark.end + delta, newEnd), mark.kind);
            if (adjusted.end <= adjusted.start) adjusted = null;
            if (adjusted != null) shifted.add(adjusted);
        }

        Iterable<Mark> shiftedMarks = (List)shifted;
        Collection clamped = new ArrayList(ListHelpers.capacityFor(shiftedMarks));
        for (Mark m : shiftedMarks) {
            Mark adjusted = Mark.copy(m, CheckinComponents.coerceInInt(m.start, 0, newString.length()), CheckinComponents.coerceInInt(m.end, 0, newString.length()));
            clamped.add(adjusted);
        }

        // 输入追加样式
        this.setMarks((List)clamped);
        // The marks must be stored before this loop, which reads them back to skip a kind already
        // spanning [prefix, newEnd]. Example: bold [0,2) in ab, typing c at the end under INHERIT,
        // leaves [0,2) as is and adds bold [2,3).
        if (inserted > 0) {
            Iterator<InlineStyle> it = formats.iterator();
            while (it.hasNext()) {
                InlineStyle kind = it.next();
                // 检查该样式是否已在 prefix~newEnd 区间全覆盖
                boolean covered = false;
                List<Mark> marksNow = this.getMarks();
                for (Mark m : marksNow) {
                    if (m.kind == kind && m.start <= prefix && m.end >= newEnd) {
                        covered = true;
                        break;
                    }
                }
                if (!covered) {
                    this.setMarks(CollectionUtils.plusElement(this.getMarks(), new Mark(prefix, newEnd, kind)));
                }
            }
        }

        this.text.setValue(newString);
        int rangeFlags = PackedRange.flags;
        this.setSelection(CheckinComponents.packRange(
                CheckinComponents.coerceInInt((int)(packed >> 32), 0, newString.length()),
                CheckinComponents.coerceInInt((int)(packed & 4294967295L), 0, newString.length())
        ));
        this.resetFormat();
    }

}
