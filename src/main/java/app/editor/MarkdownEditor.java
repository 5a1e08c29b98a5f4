/*
 * Provides the UI pieces of a rich-text editor built on Jetpack Compose, and the conversion of its
 * marked-up text to HTML. Toolbar lays out a row of ToolbarButton entries; each button runs an
 * EditorCommand on a shared EditorState and is shown as selected from that state's inline styles
 * or current block type. EditorContent stacks that toolbar, a text field fed from the state's
 * text, marks and cursor styles, and an optional media row. It also shows ShowDialog while a
 * remembered boolean holder reads true. For export, sliceAnnotated cuts a range into segments
 * wrapped in tag pairs from getHtmlTags, and markdownToHtml escapes each segment with escapeHtml
 * and rewrites link markup.
 */
package app.editor;

import app.ui.compose.DelegatingAction;
import app.ui.compose.ModifiedContentLambda;
import app.ui.compose.MultiLambda;
import app.ui.compose.StateAction;

import D1.j2;

import J.O2_2;

import L.U0_2;
import L.V0_2;
import L.W0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;

/**
 * Holds only static members and is abstract, so callers use its functions and patterns directly
 * and never create an instance.
 */
public abstract class MarkdownEditor {
    /**
     * Matches one block prefix at the start of a line, each followed by one or more whitespace
     * characters: two or three #, >, -, or digits and a dot. "### Notes" matches "### ", but "####
     * Notes" does not match, because after two or three # the next character must be whitespace.
     */
    public static final kotlin.text.Regex BLOCK_PREFIX_PATTERN = new kotlin.text.Regex("^(#{2,3}\\s+|>\\s+|-\\s+|\\d+\\.\\s+)");
    /**
     * Unlike BLOCK_PREFIX_PATTERN, this requires exactly one whitespace character after the dot.
     * For "12. item" the match is "12. ", and "item" without a number does not match.
     */
    public static final kotlin.text.Regex ORDERED_ITEM_PATTERN = new kotlin.text.Regex("^\\d+\\.\\s");
    public static final kotlin.text.Regex LINK_PATTERN = new kotlin.text.Regex("\\{link:(https?://[^}]*)\\}\\[([^\\]]*)\\]");
    /**
     * Matches "{img:" followed by at least one character other than ], ending at the first ].
     * Group 1 is the text between them.
     */
    public static final kotlin.text.Regex IMAGE_PATTERN = new kotlin.text.Regex("\\{img:([^\\]]+)\\]");

    /**
     * Emits the buttons in a fixed order: undo and redo, five inline-style buttons, then heading,
     * subheading, quote, bulleted list and numbered list, then link, image and horizontal rule.
     * The three groups are split by the two calls that take spacing. Link and image wrap the
     * caller's callbacks in DelegatingAction. Every other button builds an EditorCommand on state.
     * Across those eleven buttons, the integers given to EditorCommand cover 0 to 12 minus none
     * twice, so each value appears once; keep them distinct when adding a button.
     */
    public static final void Toolbar(EditorState state, kotlin.jvm.functions.Function0 onInsertImage, kotlin.jvm.functions.Function0 onInsertLink, L.p_2 composer, int changed) {
        composer.V(914898079);
        q.E0_2 scrollState = X1.b_2.T(composer);
        X.i_2 companion = X.i_2.b;
        X.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(H.c_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                new j2(false, false, scrollState, true, null)), 4, 6);
        // The same value sets the gap between buttons and is passed again at the two points where
        // the button groups are split.
        float spacing = 2;
        u.g_2 arrangement = u.j_2.g(spacing);
        composer.U(693286680);
        q0.H_2 measurePolicy = u.X_2.a(arrangement, X.a_2.g, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        L.k0_2 localMap = composer.p();
        s0.j_2.B_3.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
        T.a_2 content = q0.V_2.i(rowModifier);
        if (!(composer.a instanceof L.d_2)) {
            L.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        L.q_2.R(composer, measurePolicy, s0.i_2.e);
        L.q_2.R(composer, localMap, s0.i_2.d);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            d0.q_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
        // Every icon in this method except the image icon follows the same pattern. It is read
        // from a static field and is built from path calls only when that field is still null. The
        // result is written back, so later calls skip the build and reuse the stored value.
        h0.f_2 undoIcon = H.c_2.m;
        if (undoIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = B.i_2.n(12.5F, 8.0F);
            path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
            path.f(2.0F, 7.0F);
            path.m(9.0F);
            path.e(9.0F);
            path.g(-3.62F, -3.62F);
            path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
            path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
            path.g(2.37F, -0.78F);
            path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            undoIcon = builder.b();
            H.c_2.m = undoIcon;
        }
        // Undo and redo are the only buttons that pass 0 as the last argument, so ToolbarButton
        // keeps the enabled value computed here. Undo is enabled only while state.history is
        // non-empty.
        ToolbarButton(undoIcon, "撤销", false, !((Collection) state.history.getValue()).isEmpty(), new EditorCommand(state, 4), composer, 432, 0);
        h0.f_2 redoIcon = H.c_2.i;
        if (redoIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = B.i_2.n(18.4F, 10.6F);
            path.b(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
            path.c(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
            path.f(3.9F, 16.0F);
            path.c(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
            path.c(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
            path.f(13.0F, 16.0F);
            path.e(9.0F);
            path.l(7.0F);
            path.g(-3.6F, 3.6F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            redoIcon = builder.b();
            H.c_2.i = redoIcon;
        }
        ToolbarButton(redoIcon, "重做", false, !((Collection) state.activeFormats.getValue()).isEmpty(), new EditorCommand(state, 5), composer, 432, 0);
        h0.f_2 boldIcon = H.a_2.b;
        if (boldIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = B.i_2.n(15.6F, 10.79F);
            path.c(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
            path.c(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
            path.f(7.0F, 4.0F);
            path.m(14.0F);
            path.e(7.04F);
            path.c(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
            path.c(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
            path.a();
            path.h(10.0F, 6.5F);
            path.e(3.0F);
            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
            path.e(-3.0F);
            path.m(-3.0F);
            path.a();
            path.h(13.5F, 15.5F);
            path.f(10.0F, 15.5F);
            path.m(-3.0F);
            path.e(3.5F);
            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            boldIcon = builder.b();
            H.a_2.b = boldIcon;
        }
        // Passing 8 as the last argument makes ToolbarButton overwrite the false given here with
        // true. All buttons from here on are therefore always enabled, and only their selected
        // flag follows the state.
        ToolbarButton(boldIcon, "加粗", state.isStyleActive(InlineStyle.BOLD), false, new EditorCommand(state, 6), composer, 48, 8);
        h0.f_2 italicIcon = H.c_2.b;
        if (italicIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(10.0F, 4.0F);
            path.m(3.0F);
            path.e(2.21F);
            path.g(-3.42F, 8.0F);
            path.d(6.0F);
            path.m(3.0F);
            path.e(8.0F);
            path.m(-3.0F);
            path.e(-2.21F);
            path.g(3.42F, -8.0F);
            path.d(18.0F);
            path.l(4.0F);
            path.e(-8.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            italicIcon = builder.b();
            H.c_2.b = italicIcon;
        }
        ToolbarButton(italicIcon, "斜体", state.isStyleActive(InlineStyle.ITALIC), false, new EditorCommand(state, 7), composer, 48, 8);
        h0.f_2 underlineIcon = H.a_2.d;
        if (underlineIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatUnderlined", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = B.i_2.n(12.0F, 17.0F);
            path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.f(18.0F, 3.0F);
            path.e(-2.5F);
            path.m(8.0F);
            path.c(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
            path.j(8.5F, 12.93F, 8.5F, 11.0F);
            path.f(8.5F, 3.0F);
            path.f(6.0F, 3.0F);
            path.m(8.0F);
            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.a();
            path.h(5.0F, 19.0F);
            path.m(2.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.f(5.0F, 19.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            underlineIcon = builder.b();
            H.a_2.d = underlineIcon;
        }
        ToolbarButton(underlineIcon, "下划线", state.isStyleActive(InlineStyle.UNDERLINE), false, new EditorCommand(state, 8), composer, 48, 8);
        h0.f_2 strikeIcon = H.c_2.c;
        if (strikeIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(10.0F, 19.0F);
            path.e(4.0F);
            path.m(-3.0F);
            path.e(-4.0F);
            path.m(3.0F);
            path.a();
            path.h(5.0F, 4.0F);
            path.m(3.0F);
            path.e(5.0F);
            path.m(3.0F);
            path.e(4.0F);
            path.l(7.0F);
            path.e(5.0F);
            path.l(4.0F);
            path.d(5.0F);
            path.a();
            path.h(3.0F, 14.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.d(3.0F);
            path.m(2.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            strikeIcon = builder.b();
            H.c_2.c = strikeIcon;
        }
        ToolbarButton(strikeIcon, "删除线", state.isStyleActive(InlineStyle.STRIKE), false, new EditorCommand(state, 9), composer, 48, 8);
        h0.f_2 codeIcon = a.a_2.j;
        if (codeIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(9.4F, 16.6F);
            path.f(4.8F, 12.0F);
            path.g(4.6F, -4.6F);
            path.f(8.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(1.4F, -1.4F);
            path.a();
            path.h(14.6F, 16.6F);
            path.g(4.6F, -4.6F);
            path.g(-4.6F, -4.6F);
            path.f(16.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.g(-1.4F, -1.4F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            codeIcon = builder.b();
            a.a_2.j = codeIcon;
        }
        ToolbarButton(codeIcon, "代码", state.isStyleActive(InlineStyle.CODE), false, new EditorCommand(state, 10), composer, 48, 8);
        // Separates the inline-style buttons from the block-type buttons.
        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
        h0.f_2 titleIcon = H.b_2.m;
        if (titleIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(5.0F, 4.0F);
            path.m(3.0F);
            path.e(5.5F);
            path.m(12.0F);
            path.e(3.0F);
            path.l(7.0F);
            path.d(19.0F);
            path.l(4.0F);
            path.d(5.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            titleIcon = builder.b();
            H.b_2.m = titleIcon;
        }
        // Block buttons are selected by comparing state.currentBlockType() with one
        // MarkdownBlockType, so at most one of heading, subheading, quote, bulleted and numbered
        // is selected at a time.
        ToolbarButton(titleIcon, "标题", state.currentBlockType() == MarkdownBlockType.H2, false, new EditorCommand(state, 11), composer, 48, 8);
        h0.f_2 subtitleIcon = H.b_2.b;
        if (subtitleIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatIndentIncrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(3.0F, 21.0F);
            path.e(18.0F);
            path.m(-2.0F);
            path.f(3.0F, 19.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 8.0F);
            path.m(8.0F);
            path.g(4.0F, -4.0F);
            path.g(-4.0F, -4.0F);
            path.a();
            path.h(11.0F, 17.0F);
            path.e(10.0F);
            path.m(-2.0F);
            path.f(11.0F, 15.0F);
            path.m(2.0F);
            path.a();
            path.h(3.0F, 3.0F);
            path.m(2.0F);
            path.e(18.0F);
            path.f(21.0F, 3.0F);
            path.f(3.0F, 3.0F);
            path.a();
            path.h(11.0F, 9.0F);
            path.e(10.0F);
            path.f(21.0F, 7.0F);
            path.f(11.0F, 7.0F);
            path.m(2.0F);
            path.a();
            path.h(11.0F, 13.0F);
            path.e(10.0F);
            path.m(-2.0F);
            path.f(11.0F, 11.0F);
            path.m(2.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            subtitleIcon = builder.b();
            H.b_2.b = subtitleIcon;
        }
        ToolbarButton(subtitleIcon, "小标题", state.currentBlockType() == MarkdownBlockType.H3, false, new EditorCommand(state, 12), composer, 48, 8);
        h0.f_2 quoteIcon = H.b_2.c;
        if (quoteIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(18.62F, 18.0F);
            path.e(-5.24F);
            path.g(2.0F, -4.0F);
            path.f(13.0F, 14.0F);
            path.f(13.0F, 6.0F);
            path.e(8.0F);
            path.m(7.24F);
            path.f(18.62F, 18.0F);
            path.a();
            path.h(16.62F, 16.0F);
            path.e(0.76F);
            path.f(19.0F, 12.76F);
            path.f(19.0F, 8.0F);
            path.e(-4.0F);
            path.m(4.0F);
            path.e(3.62F);
            path.g(-2.0F, 4.0F);
            path.a();
            path.h(8.62F, 18.0F);
            path.f(3.38F, 18.0F);
            path.g(2.0F, -4.0F);
            path.f(3.0F, 14.0F);
            path.f(3.0F, 6.0F);
            path.e(8.0F);
            path.m(7.24F);
            path.f(8.62F, 18.0F);
            path.a();
            path.h(6.62F, 16.0F);
            path.e(0.76F);
            path.f(9.0F, 12.76F);
            path.f(9.0F, 8.0F);
            path.f(5.0F, 8.0F);
            path.m(4.0F);
            path.e(3.62F);
            path.g(-2.0F, 4.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            quoteIcon = builder.b();
            H.b_2.c = quoteIcon;
        }
        // Quote, bulleted list, numbered list and horizontal rule use EditorCommand values 0 to 3,
        // while the buttons above use 4 to 12.
        ToolbarButton(quoteIcon, "引用", state.currentBlockType() == MarkdownBlockType.QUOTE, false, new EditorCommand(state, 0), composer, 48, 8);
        h0.f_2 bulletIcon = l0.c_2.e;
        if (bulletIcon == null) {
            h0.e_2 builder = new h0.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = B.i_2.n(4.0F, 10.5F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.k(0.67F, 1.5F, 1.5F, 1.5F);
            path.k(1.5F, -0.67F, 1.5F, -1.5F);
            path.k(-0.67F, -1.5F, -1.5F, -1.5F);
            path.a();
            path.h(4.0F, 4.5F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.j(3.17F, 7.5F, 4.0F, 7.5F);
            path.j(5.5F, 6.83F, 5.5F, 6.0F);
            path.j(4.83F, 4.5F, 4.0F, 4.5F);
            path.a();
            path.h(4.0F, 16.5F);
            path.c(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
            path.k(0.68F, 1.5F, 1.5F, 1.5F);
            path.k(1.5F, -0.68F, 1.5F, -1.5F);
            path.k(-0.67F, -1.5F, -1.5F, -1.5F);
            path.a();
            path.h(7.0F, 19.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.f(7.0F, 17.0F);
            path.m(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.f(7.0F, 11.0F);
            path.m(2.0F);
            path.a();
            path.h(7.0F, 5.0F);
            path.m(2.0F);
            path.e(14.0F);
            path.f(21.0F, 5.0F);
            path.f(7.0F, 5.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            bulletIcon = builder.b();
            l0.c_2.e = bulletIcon;
        }
        ToolbarButton(bulletIcon, "无序", state.currentBlockType() == MarkdownBlockType.UL, false, new EditorCommand(state, 1), composer, 48, 8);
        h0.f_2 numberedIcon = H.a_2.c;
        if (numberedIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(2.0F, 17.0F);
            path.e(2.0F);
            path.m(0.5F);
            path.f(3.0F, 17.5F);
            path.m(1.0F);
            path.e(1.0F);
            path.m(0.5F);
            path.f(2.0F, 19.0F);
            path.m(1.0F);
            path.e(3.0F);
            path.m(-4.0F);
            path.f(2.0F, 16.0F);
            path.m(1.0F);
            path.a();
            path.h(3.0F, 8.0F);
            path.e(1.0F);
            path.f(4.0F, 4.0F);
            path.f(2.0F, 4.0F);
            path.m(1.0F);
            path.e(1.0F);
            path.m(3.0F);
            path.a();
            path.h(2.0F, 11.0F);
            path.e(1.8F);
            path.f(2.0F, 13.1F);
            path.m(0.9F);
            path.e(3.0F);
            path.m(-1.0F);
            path.f(3.2F, 13.0F);
            path.f(5.0F, 10.9F);
            path.f(5.0F, 10.0F);
            path.f(2.0F, 10.0F);
            path.m(1.0F);
            path.a();
            path.h(7.0F, 5.0F);
            path.m(2.0F);
            path.e(14.0F);
            path.f(21.0F, 5.0F);
            path.f(7.0F, 5.0F);
            path.a();
            path.h(7.0F, 19.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.f(7.0F, 17.0F);
            path.m(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.f(7.0F, 11.0F);
            path.m(2.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            numberedIcon = builder.b();
            H.a_2.c = numberedIcon;
        }
        ToolbarButton(numberedIcon, "有序", state.currentBlockType() == MarkdownBlockType.OL, false, new EditorCommand(state, 2), composer, 48, 8);
        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
        h0.f_2 linkIcon = H.c_2.g;
        if (linkIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G.a;
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(17.0F, 7.0F);
            path.e(-4.0F);
            path.m(2.0F);
            path.e(4.0F);
            path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.k(-1.35F, 3.0F, -3.0F, 3.0F);
            path.e(-4.0F);
            path.m(2.0F);
            path.e(4.0F);
            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.k(-2.24F, -5.0F, -5.0F, -5.0F);
            path.a();
            path.h(11.0F, 15.0F);
            path.f(7.0F, 15.0F);
            path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.k(1.35F, -3.0F, 3.0F, -3.0F);
            path.e(4.0F);
            path.f(11.0F, 7.0F);
            path.f(7.0F, 7.0F);
            path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.k(2.24F, 5.0F, 5.0F, 5.0F);
            path.e(4.0F);
            path.m(-2.0F);
            path.a();
            path.h(8.0F, 11.0F);
            path.e(8.0F);
            path.m(2.0F);
            path.f(8.0F, 13.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            linkIcon = builder.b();
            H.c_2.g = linkIcon;
        }
        composer.U(-50079884);
        // The wrapper is rebuilt when this check is non-zero or the slot holds the L.l_2.a marker.
        // Java binds & before ^, so the first part is ((changed & 0x380) ^ 0x180) > 256. With the
        // 0x188 that EditorContent passes, that gives 0x180 ^ 0x180 = 0, which is not above 256.
        // Also 0x180 is 384, not 256, so the check is 0, and the wrapper is made only on the first
        // pass.
        int linkChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(onInsertLink) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedLink = composer.K();
        L.U_2 empty = L.l_2.a;
        if (linkChanged != 0 || rememberedLink == empty) {
            // Built only on the path above; on later passes, the object read back from the slot is
            // cast and handed to the button unchanged.
            rememberedLink = new DelegatingAction(onInsertLink, 2);
            composer.f0(rememberedLink);
        }
        kotlin.jvm.functions.Function0 onLinkClick = (kotlin.jvm.functions.Function0) rememberedLink;
        composer.t(false);
        ToolbarButton(linkIcon, "链接", false, false, onLinkClick, composer, 432, 8);
        // Unlike the other icons, this one comes from a call rather than from a null check on a
        // static field.
        h0.f_2 imageIcon = H.a_2.p();
        composer.U(-50077803);
        // Same shape as the link check, but on the 0x70 bits. If those bits are 0, then 0 ^ 0x30 =
        // 48 is above 32, so composer.g(onInsertImage) decides. If they are 0x20, the second part,
        // (changed & 0x30) == 32, alone makes it 1.
        int imageChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(onInsertImage) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedImage = composer.K();
        if (imageChanged != 0 || rememberedImage == empty) {
            rememberedImage = new DelegatingAction(onInsertImage, 3);
            composer.f0(rememberedImage);
        }
        kotlin.jvm.functions.Function0 onImageClick = (kotlin.jvm.functions.Function0) rememberedImage;
        composer.t(false);
        ToolbarButton(imageIcon, "图片", false, false, onImageClick, composer, 432, 8);
        // This icon is built from an explicit list of nodes rather than from a path object, and it
        // is passed to the builder with 1 instead of 0 as the second argument.
        h0.f_2 ruleIcon = H.c_2.e;
        if (ruleIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            d0.N_2 fill = new d0.N_2(d0.t_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new h0.n_2(4.0F, 11.0F));
            nodes.add(new h0.t_2(16.0F));
            nodes.add(new h0.z_2(2.0F));
            nodes.add(new h0.t_2(-16.0F));
            nodes.add(h0.j_2.c);
            h0.e_2.a(builder, nodes, 1, fill);
            ruleIcon = builder.b();
            H.c_2.e = ruleIcon;
        }
        ToolbarButton(ruleIcon, "分割线", false, false, new EditorCommand(state, 3), composer, 432, 8);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The lambda stored in scope.d receives the same state, callbacks and changed value that
        // this call received.
        L.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(state, onInsertImage, onInsertLink, changed, 2);
        }
    }

    /**
     * Chooses a tint and background from selected and enabled. It then shows the icon and, under
     * it, the label in a column whose whole area carries the click action. The label is used as
     * the icon's description and as the visible text.
     */
    public static final void ToolbarButton(h0.f_2 icon, String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        composer.U(-182502970);
        // Bit 8 of defaults replaces whatever enabled was passed. Callers that pass 8 cannot
        // disable the button.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        long tint;
        // Selected is tested before enabled, so a button that is both selected and disabled still
        // gets the selected color, not the faded one.
        if (selected) {
            composer.U(-507270616);
            tint = ((J.W_2) composer.m(J.Y_2.a)).a;
            composer.t(false);
        } else if (!enabled) {
            composer.U(-507268076);
            // The disabled tint is the same s color used in the normal branch, passed through
            // d0.t_2.b with 0.35.
            tint = d0.t_2.b(0.35F, ((J.W_2) composer.m(J.Y_2.a)).s);
            composer.t(false);
        } else {
            composer.U(-507265839);
            tint = ((J.W_2) composer.m(J.Y_2.a)).s;
            composer.t(false);
        }
        // The tint goes through o.F.a under the label "toolTint". Both the icon and the text read
        // animatedTint, so they always share one color.
        V0_2 animatedTint = o.F.a(tint, null, "toolTint", composer, 384, 10);
        X.i_2 companion = X.i_2.b;
        X.l_2 clipped = X1.f_2.m(androidx.compose.foundation.layout.c_2.l(companion, 44), A.e_2.a(E1.b_2.a));
        composer.U(-507258483);
        // Only selected buttons get a non-default background: the a color passed with 0.12. Others
        // use d0.t_2.g.
        long background = selected ? d0.t_2.b(0.12F, ((J.W_2) composer.m(J.Y_2.a)).a) : d0.t_2.g;
        composer.t(false);
        X.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, d0.G.a);
        composer.U(-507253042);
        // The DelegatingAction is rebuilt whenever composer.g(onClick) reports true; otherwise the
        // wrapper kept in the slot is reused.
        boolean onClickChanged = composer.g(onClick);
        Object remembered = composer.K();
        if (onClickChanged || remembered == L.l_2.a) {
            remembered = new DelegatingAction(onClick, 4);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
        composer.t(false);
        // enabled is passed together with the click action, so the only effect of a disabled
        // button's flag at this point is that value. Its color was already chosen above.
        X.l_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(withBackground, enabled, clickAction, 6), 0.0F,
                5, 1);
        X.b_2 horizontalAlignment = X.a_2.j;
        composer.U(-483455358);
        q0.H_2 measurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        L.k0_2 localMap = composer.p();
        s0.j_2.B_3.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
        T.a_2 content = q0.V_2.i(clickable);
        if (!(composer.a instanceof L.d_2)) {
            L.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        L.q_2.R(composer, measurePolicy, s0.i_2.e);
        L.q_2.R(composer, localMap, s0.i_2.d);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            d0.q_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
        long iconTint = ((d0.t_2) animatedTint.getValue()).a;
        J.t0_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(companion, 19), iconTint, composer, 432, 0);
        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
        long fontSize = H.c_2.x(9);
        O2_2.b(label, null, ((d0.t_2) animatedTint.getValue()).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 3078, 3072, 122866);
        d0.q_2.D(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * Shows a dialog that keeps the typed text in a remembered holder starting at "". That holder
     * is handed to the content lambdas together with onConfirm and onDismiss, and onDismiss is
     * also the dialog's first argument.
     */
    public static final void ShowDialog(kotlin.jvm.functions.Function0 onDismiss, TextFieldCallback onConfirm, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-2078068241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // Trace for EditorContent's call with changed = 54 (0x36). The 0xe and 0x70 parts are
        // non-zero, so dirty stays 54. The 0x380 part is 0, so allDirty is 54|256 = 310 or 54|128
        // = 182. 182 & 0x2db = 146 while 310 & 0x2db = 18, so the skip branch is possible only
        // when composer.i(onConfirm) is false and composer.B() is true.
        if ((allDirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(953761299);
            Object remembered = composer.K();
            // The text holder is created only when the slot holds L.l_2.a. Later passes reuse the
            // same holder, so text typed into the dialog is not reset to "".
            if (remembered == L.l_2.a) {
                remembered = L.q_2.K("", L.U_2.e);
                composer.f0(remembered);
            }
            L.Y_2 inputText = (L.Y_2) remembered;
            composer.t(false);
            // ReportDialogContent and AuthPageLambda both get the same inputText holder. Content
            // written by one is what the other reads. onDismiss is also passed to the dialog
            // itself and to ScreenContentLambda3.
            J.l_2.a(onDismiss, T.f_2.b(composer, 767715495, true, new ReportDialogContent(onConfirm, onDismiss, inputText)), null,
                    T.f_2.b(composer, 338057189, true, new ScreenContentLambda3(onDismiss, 0)), null, EditorComposables.dialogTitle,
                    T.f_2.b(composer, -306430270, true, new AuthPageLambda(0, inputText)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    allDirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.o0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda keeps changed, onDismiss and onConfirm for later calls.
            scope.d = new AuthWrapperLambda(changed, 0, onDismiss, onConfirm);
        }
    }

    /**
     * Picks dark or light styling from the base color, then lays out a column: Toolbar, a box
     * holding the placeholder and the text field, and a media row when malMedias is non-empty.
     * After the column, it adds the link dialog while showLinkDialog reads true. The text field's
     * value is recomputed only when text, selection, formatOverride or the pending style changes.
     */
    public static final void EditorContent(EditorState state, X.l_2 modifier, kotlin.jvm.functions.Function0 onInsertImage, Map malMedias, int minHeight, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.V(1811722521);
        X.i_2 companion = X.i_2.b;
        composer.U(-113561759);
        Object remembered = composer.K();
        L.U_2 empty = L.l_2.a;
        // Starts as false and is created once per slot. Toolbar's link button and the dialog's
        // dismiss action both act through this holder.
        if (remembered == empty) {
            remembered = L.q_2.K(Boolean.FALSE, L.U_2.e);
            composer.f0(remembered);
        }
        L.Y_2 showLinkDialog = (L.Y_2) remembered;
        composer.t(false);
        W0_2 colorsLocal = J.Y_2.a;
        long baseColor = ((J.W_2) composer.m(colorsLocal)).n;
        // Luminance of the base color picks the dark or light styling
        float red = d0.t_2.h(baseColor) * 0.299F;
        float redGreen = d0.t_2.g(baseColor) * 0.587F + red;
        int isDark;
        // The three weights add up to 1, so when all three channel values equal v, the sum is v.
        // At v = 0.4 the sum is 0.4 < 0.5 and isDark is 1; at v = 0.6 it is 0.
        if (d0.t_2.e(baseColor) * 0.114F + redGreen < 0.5F) {
            isDark = 1;
        } else {
            isDark = 0;
        }
        X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float cornerRadius = E1.b_2.c;
        X.l_2 clipped = X1.f_2.m(fillWidth, A.e_2.a(cornerRadius));
        long backgroundBase;
        float backgroundAlpha;
        // isDark selects the base and strength for the background here, and later for the border
        // and the media divider. All three follow the same branch, so one flip of isDark changes
        // them together.
        if (isDark != 0) {
            backgroundBase = d0.t_2.b;
            backgroundAlpha = 0.28F;
        } else {
            backgroundBase = d0.t_2.d;
            backgroundAlpha = 0.58F;
        }
        long background = d0.t_2.b(backgroundAlpha, backgroundBase);
        d0.y_2 rectangle = d0.G.a;
        X.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
        // Also used later as the size of the divider above the media row.
        float borderWidth = 1;
        long borderBase;
        float borderAlpha;
        if (isDark != 0) {
            borderBase = d0.t_2.d;
            borderAlpha = 0.12F;
        } else {
            borderBase = d0.t_2.d;
            borderAlpha = 0.8F;
        }
        X.l_2 columnModifier = X1.f_2.k(withBackground, borderWidth, d0.t_2.b(borderAlpha, borderBase), A.e_2.a(cornerRadius));
        composer.U(-483455358);
        q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        L.k0_2 columnLocals = composer.p();
        s0.j_2.B_3.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
        T.a_2 columnContent = q0.V_2.i(columnModifier);
        // Computed once and checked again before the inner box, since that box uses the same
        // container as the column.
        boolean hasApplier = composer.a instanceof L.d_2;
        if (!hasApplier) {
            L.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
        L.q_2.R(composer, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
        L.q_2.R(composer, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            d0.q_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
        composer.U(-352980393);
        Object rememberedOpen = composer.K();
        // Built only when the slot is empty. It captures nothing but showLinkDialog, which is
        // itself remembered, so one instance serves every pass.
        if (rememberedOpen == empty) {
            rememberedOpen = new StateAction(1, showLinkDialog);
            composer.f0(rememberedOpen);
        }
        kotlin.jvm.functions.Function0 openLinkDialog = (kotlin.jvm.functions.Function0) rememberedOpen;
        composer.t(false);
        // Shifting right by 3 and masking with 0x70 moves bits 0x380 of this function's changed
        // into bits 0x70, which Toolbar's image check reads for onInsertImage. OR-ing 0x188 fixes
        // the link bits to 0x180; the trace in Toolbar shows this leads to no rebuild.
        Toolbar(state, onInsertImage, openLinkDialog, composer, changed >> 3 & 0x70 | 0x188);
        X.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), minHeight,
                0.0F, 2);
        float padding = 10;
        X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(heightModifier, 12, padding);
        composer.U(733328855);
        q0.H_2 boxPolicy = u.o_2.c(X.a_2.a, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P;
        L.k0_2 boxLocals = composer.p();
        T.a_2 boxContent = q0.V_2.i(boxModifier);
        if (!hasApplier) {
            L.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        L.q_2.R(composer, boxPolicy, setMeasurePolicy);
        L.q_2.R(composer, boxLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            d0.q_2.z(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
        composer.U(745027004);
        // The placeholder is added before the text field in the same box, and only when
        // state.isEmpty() is true.
        if (state.isEmpty()) {
            long placeholderSize = H.c_2.x(15);
            O2_2.b("写点什么…支持加粗、斜体、引用、小标题、列表、链接、图片",
                    null, d0.t_2.b(0.65F, ((J.W_2) composer.m(colorsLocal)).s), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
        }
        composer.t(false);
        // These four values are read first because they are the keys that decide whether the
        // cached text below is rebuilt.
        String text = state.getText();
        long selection = state.getSelection();
        StyleOverride formatOverride = state.getFormatOverride();
        L.g0_2 pendingState = state.pendingStyle;
        InlineStyle pending = (InlineStyle) pendingState.getValue();
        composer.U(745043223);
        // The non-short-circuit | makes all four composer checks run on every pass, even when an
        // earlier one is already true.
        boolean inputsChanged = composer.g(text) | composer.f(selection) | composer.g(formatOverride) | composer.g(pending);
        Object rememberedText = composer.K();
        if (inputsChanged || rememberedText == empty) {
            A0.d_2 builder = new A0.d_2();
            builder.c(state.getText());
            // Each mark adds the value toSpanStyle gives for its kind. Its start and end are
            // passed through l0.c_2.W with 0 and the current text length before use.
            for (Mark mark : (List<Mark>) state.getMarks()) {
                A0.v_2 spanStyle = toSpanStyle(mark.kind);
                int length = state.getText().length();
                int markStart = l0.c_2.W(mark.start, 0, length);
                int length1 = state.getText().length();
                builder.a(spanStyle, markStart, l0.c_2.W(mark.end, 0, length1));
            }
            // With a collapsed selection, the character at the cursor shows the styles that typing would apply
            if (A0.A_2.b(state.getSelection())) {
                // The cursor index is the upper 32 bits of the packed selection long, passed
                // through the same bounds as the marks.
                int cursor = l0.c_2.W((int) (state.getSelection() >> 32), 0, state.getText().length());
                // Ordinal 0 takes the styles that stylesAt reports at cursor - 1, the position
                // before the cursor. Ordinal 1 uses the pending style, or nothing when it is null.
                // Ordinal 2 uses an empty list. Any other ordinal throws.
                int ordinal = state.getFormatOverride().ordinal();
                List cursorStyles;
                if (ordinal != 0) {
                    cursorStyles = kotlin.collections.EmptyList.INSTANCE;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        InlineStyle pendingValue = (InlineStyle) pendingState.getValue();
                        if (pendingValue != null) {
                            cursorStyles = X1.a_2.D(pendingValue);
                        }
                    }
                } else {
                    cursorStyles = m2.l_2.z0((Iterable) state.stylesAt(cursor - 1));
                }
                // The styles cover only the range cursor to cursor + 1, so they need a character
                // after the cursor. With text "abc" and the cursor at 3, the check 3 < 3 fails and
                // nothing is added.
                if (!cursorStyles.isEmpty() && cursor < state.getText().length()) {
                    Iterator iterator = cursorStyles.iterator();
                    while (iterator.hasNext()) {
                        builder.a(toSpanStyle((InlineStyle) iterator.next()), cursor, cursor + 1);
                    }
                }
            }
            // The finished value is stored and returned unchanged on later passes until one of the
            // four keys changes.
            rememberedText = builder.e();
            composer.f0(rememberedText);
        }
        A0.g_2 annotated = (A0.g_2) rememberedText;
        composer.t(false);
        // The value is rebuilt on every pass, but it wraps the cached text and the current
        // selection, so only the wrapper is new.
        G0.v_2 textFieldValue = new G0.v_2(annotated, state.getSelection(), null);
        // The text field's change handler and the dialog's confirm handler are both
        // TextFieldCallback on the same state, with 0 and 1 as their second argument.
        TextFieldCallback onValueChange = new TextFieldCallback(state, 0);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        A0.B_2 textStyle = (A0.B_2) composer.m(O2_2.a);
        long fontSize = H.c_2.x(15);
        long lineHeight = H.c_2.x(24);
        W0_2 localColors = J.Y_2.a;
        B.r0_2.c(textFieldValue, onValueChange, fillMaxSize, false, false,
                A0.B_2.a(textStyle, ((J.W_2) composer.m(localColors)).q, fontSize, null, null, 0L, 0, lineHeight, null, null, 16646140), null, null, false,
                0, 0, null, null, null, new d0.N_2(((J.W_2) composer.m(localColors)).a), null, composer, 384, 0);
        d0.q_2.D(composer, false, true, false, false);
        composer.U(-352912351);
        // The divider line and the media row are added only for a non-empty malMedias. The row
        // lambda gets both malMedias and state.
        if (!malMedias.isEmpty()) {
            X.l_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), borderWidth);
            long dividerBase;
            float dividerAlpha;
            if (isDark != 0) {
                dividerBase = d0.t_2.d;
                dividerAlpha = 0.1F;
            } else {
                dividerBase = d0.t_2.b;
                dividerAlpha = 0.06F;
            }
            u.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, d0.t_2.b(dividerAlpha, dividerBase), rectangle), composer, 0);
            X.l_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float itemSpacing = 8;
            v.b_2.d(androidx.compose.foundation.layout.a_2.j(rowFill, padding, itemSpacing), null, null, false, u.j_2.g(itemSpacing), null, null,
                    false, new MultiLambda(5, malMedias, state), composer, 24582, 238);
        }
        d0.q_2.D(composer, false, false, true, false);
        composer.t(false);
        // The dialog is added only while the holder reads true. Its close action is remembered
        // once, like openLinkDialog.
        if ((Boolean) showLinkDialog.getValue()) {
            composer.U(-113413159);
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = new StateAction(2, showLinkDialog);
                composer.f0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeLinkDialog = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            // The 54 passed here is the value traced in ShowDialog's skip check.
            ShowDialog(closeLinkDialog, new TextFieldCallback(state, 1), composer, 54);
        }
        L.o0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda receives the same state, callbacks, malMedias, minHeight and
            // changed for later calls.
            scope.d = new EditorContentLambda(state, companion, onInsertImage, malMedias, minHeight, changed);
        }
    }

    /**
     * Maps the style's ordinal 0 to 4 to one span value each, in the same ordinal order that
     * getHtmlTags uses for strong, em, u, del and code. Any other ordinal throws
     * NoWhenBranchMatchedException. Each branch sets a single constructor slot and passes its own
     * trailing integer for that slot; ordinal 4 also passes the value from d0.G.b(520093696).
     */
    public static final A0.v_2 toSpanStyle(InlineStyle style) {
        int ordinal = style.ordinal();
        A0.v_2 spanStyle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        spanStyle = new A0.v_2(0L, 0L, null, null, null, F0.n_2.c, null, 0L, null, null, null,
                                d0.G.b(520093696), null, null, 63455);
                    } else {
                        spanStyle = new A0.v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.d, null,
                                61439);
                    }
                } else {
                    spanStyle = new A0.v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.c, null,
                            61439);
                }
            } else {
                spanStyle = new A0.v_2(0L, 0L, null, new F0.j_2(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527);
            }
        } else {
            spanStyle = new A0.v_2(0L, 0L, F0.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        }
        return spanStyle;
    }

    public static final String escapeHtml(String str) {
        // & must be replaced first. Otherwise the & inside the later &lt; and &gt; would be
        // escaped again. Example: "<a&b>" becomes "&lt;a&amp;b&gt;".
        return I2.q_2.S(I2.q_2.S(I2.q_2.S(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
    }

    /**
     * An empty builder is left empty, so no lone newline is created, and a builder that already
     * passes the "\n" check gets nothing more.
     */
    public static final void ensureTrailingNewline(StringBuilder sb) {
        if (sb.length() > 0 && !I2.i_2.Y(sb, "\n")) {
            sb.append('\n');
        }
    }

    /**
     * Turns the range start to end of normalized into HTML. Marks that reach into the range are
     * cut into segments, and each segment is wrapped in the tags of the marks that fully cover it.
     * Tags are closed in the reverse of the order they were opened, so the output stays nested.
     * Plain text in every segment goes through markdownToHtml.
     */
    public static final String sliceAnnotated(String normalized, int start, int end, List marks) {
        int length = normalized.length();
        int index = 0;
        int from = l0.c_2.W(start, 0, length);
        int to = l0.c_2.W(end, 0, normalized.length());
        // After the bounds are applied, an empty or reversed range, such as start 5 and end 5,
        // gives "" without looking at any mark.
        if (from >= to) {
            return "";
        }
        ArrayList overlapping = new ArrayList<>();
        Iterator iterator = marks.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Mark mark = (Mark) item;
            // Strict comparisons: a mark that only touches the range is skipped. For a range of 5
            // to 9, a mark from 2 to 5 fails mark.end > from, while one from 2 to 6 is kept.
            if (mark.start < to && mark.end > from) {
                overlapping.add(item);
            }
        }
        ArrayList overlaps = new ArrayList<>(m2.n_2.U(overlapping));
        for (Mark mark : (ArrayList<Mark>) overlapping) {
            // Each kept mark is copied with its start and end passed through l0.c_2.W with from
            // and to, so later steps only see positions inside the range.
            overlaps.add(Mark.copy(mark, l0.c_2.W(mark.start, from, to), l0.c_2.W(mark.end, from, to)));
        }
        // With no overlapping mark, the whole slice is converted at once and no tags are added.
        if (overlaps.isEmpty()) {
            String plain = normalized.substring(from, to);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
            return markdownToHtml(plain);
        }
        // from and to go in first through a TreeSet, then every mark's start and end in mark
        // order. The LinkedHashSet drops repeats. For range 0 to 11 and marks 0 to 5 and 3 to 8,
        // the set in insertion order is 0, 11, 5, 3, 8.
        Integer[] bounds = {from, to};
        TreeSet boundSet = new TreeSet<>();
        for (int k = 0; k < 2; k++) {
            boundSet.add(bounds[k]);
        }
        ArrayList markBounds = new ArrayList<>();
        for (Mark mark : (ArrayList<Mark>) overlaps) {
            m2.r_2.X(m2.m_2.P(new Integer[]{mark.start, mark.end}), markBounds);
        }
        int size = markBounds.size();
        int capacity = m2.x_2.g0(boundSet.size() + size);
        LinkedHashSet allPoints = new LinkedHashSet<>(capacity);
        allPoints.addAll(boundSet);
        m2.r_2.X(markBounds, allPoints);
        ArrayList inRange = new ArrayList<>();
        Iterator pointIterator = allPoints.iterator();
        while (pointIterator.hasNext()) {
            Object item = pointIterator.next();
            int point = ((Number) item).intValue();
            if (from <= point && point <= to) {
                inRange.add(item);
            }
        }
        // The points are passed through m2.l_2.t0. The loop then takes each neighbouring pair as a
        // segment, and a pair whose end is not after its start adds nothing.
        List points = m2.l_2.t0(inRange);
        StringBuilder out = new StringBuilder();
        kotlin.collections.ArrayDeque active = new kotlin.collections.ArrayDeque();
        int lastIndex = points.size() - 1;
        while (index < lastIndex) {
            int segmentStart = ((Number) points.get(index)).intValue();
            index++;
            int segmentEnd = ((Number) points.get(index)).intValue();
            if (segmentEnd > segmentStart) {
                ArrayList covering = new ArrayList<>();
                for (Object item : overlaps) {
                    Mark mark = (Mark) item;
                    // A mark covers a segment only when it spans the whole segment. Because every
                    // mark start and end is a point, a mark never covers just part of a segment.
                    if (mark.start <= segmentStart && mark.end >= segmentEnd) {
                        covering.add(item);
                    }
                }
                ArrayList kinds = new ArrayList<>(m2.n_2.U(covering));
                for (Mark mark : (ArrayList<Mark>) covering) {
                    kinds.add(mark.kind);
                }
                // The covering kinds go through C0, z0 and then u0 with the natural-order
                // comparator. That fixes the order in which any newly needed tags are opened.
                List styles = m2.l_2.u0(m2.l_2.z0(m2.l_2.C0(kinds)), kotlin.comparisons.ComparisonsKt.naturalOrder());
                // Close open tags, innermost first, until only styles covering this segment remain
                while (!active.isEmpty() && !styles.containsAll(active)) {
                    // With A then B open and the segment needing only B, B is closed first, then
                    // A. The loop stops on the empty deque, and the loop below reopens B. If the
                    // segment needs only A, just B is closed and nothing is reopened.
                    out.append((String) getHtmlTags((InlineStyle) active.removeLast()).getSecond());
                }
                // Opens only the styles not already open, appending each to the end of the deque,
                // so it becomes the first to close later.
                for (InlineStyle style : (List<InlineStyle>) styles) {
                    if (!active.contains(style)) {
                        out.append((String) getHtmlTags(style).getFirst());
                        active.addLast(style);
                    }
                }
                String segment = normalized.substring(segmentStart, segmentEnd);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                // Each segment is converted on its own, so LINK_PATTERN only turns link markup
                // into a link when the markup lies wholly inside one segment.
                out.append(markdownToHtml(segment));
            }
        }
        // Closes whatever is still open after the last segment, newest first, so the result never
        // ends with an open tag.
        while (!active.isEmpty()) {
            out.append((String) getHtmlTags((InlineStyle) active.removeLast()).getSecond());
        }
        String result = out.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Escapes the text, then replaces {link:url}[title] markup with the formatter's output
    public static final String markdownToHtml(String str) {
        // Escaping runs first, so the link pattern sees the escaped text. It still matches because
        // {, }, [ and ] are never escaped, but a captured URL carries any & as &amp;.
        String escaped = escapeHtml(str);
        HtmlLinkFormatter htmlLinkFormatter = HtmlLinkFormatter.INSTANCE;
        kotlin.text.Regex pattern = LINK_PATTERN;
        pattern.getClass();
        int cursor = 0;
        // Scans the escaped text from index 0. The loop below copies the text between matches
        // unchanged and puts the formatter's output where each match was.
        kotlin.text.MatchResult match = pattern.find(escaped, 0);
        String result;
        if (match != null) {
            int length = escaped.length();
            StringBuilder sb = new StringBuilder(length);
            do {
                kotlin.ranges.IntRange range = match.getRange();
                sb.append(escaped, cursor, range.getFirst());
                sb.append((CharSequence) htmlLinkFormatter.invoke(match));
                // The range's last index is inclusive, so copying resumes one past it. For escaped
                // text of length 10 with a single match over 2 to 8, the output is characters 0
                // and 1, the formatter's output, then character 9.
                cursor = range.getLast() + 1;
                match = match.next();
            } while (cursor < length && match != null);
            // Text after the last match is appended here. When the last match ends the string,
            // cursor equals length and nothing is added.
            if (cursor < length) {
                sb.append(escaped, cursor, length);
            }
            result = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        }
        // With no match at all, the escaped text is returned as is.
        result = escaped.toString();
        return result;
    }

    /**
     * Returns the opening tag as the pair's first value and the closing tag as its second;
     * sliceAnnotated uses getFirst when opening a style and getSecond when closing one. The
     * ordinals follow the same 0 to 4 order as toSpanStyle, and any other ordinal throws.
     */
    public static final kotlin.Pair getHtmlTags(InlineStyle inlineStyle) {
        int ordinal = inlineStyle.ordinal();
        kotlin.Pair tags;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        tags = new kotlin.Pair("<code>", "</code>");
                    } else {
                        tags = new kotlin.Pair("<del>", "</del>");
                    }
                } else {
                    tags = new kotlin.Pair("<u>", "</u>");
                }
            } else {
                tags = new kotlin.Pair("<em>", "</em>");
            }
        } else {
            tags = new kotlin.Pair("<strong>", "</strong>");
        }
        return tags;
    }
}
