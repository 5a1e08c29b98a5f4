/*
 * Converts an HTML fragment into styled text in one regex pass that walks tag tokens and text runs
 * in order. Opening inline tags push a (tag, style) pair onto a stack, and each text run is styled
 * by combining every stacked style; inside a link it is also marked with a URL range. Block tags,
 * br, li and img add line breaks or markers. Three pieces of shared state track whether output
 * sits at a line start, how many newlines were just written, and whether a bullet is waiting for
 * the next text.
 */
package app.crash;

import A0.v_2;

import F0.n_2;

import I2.q_2;

import d0.G;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m2.y_2;

import z2.p_2;
import z2.r_2;

import H.a_2;

public abstract class HtmlParser {
    /**
     * Group 1 is the closing slash, group 2 the tag name, group 3 the attributes, group 4 a
     * self-closing slash and group 5 a text run. Group 5 is empty for tag matches, which is how
     * the loop tells the two kinds apart.
     */
    public static final kotlin.text.Regex TAG_PATTERN = new kotlin.text.Regex("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*?)(/?)>|([^<]+)");
    /**
     * Tags that only affect line breaks; br is listed but is handled on its own before this set is
     * consulted.
     */
    public static final Set BLOCK_TAGS = y_2.W(new String[]{"p", "div", "br", "li", "tr", "h1", "h2", "h3", "h4", "h5", "h6", "blockquote", "ul", "ol", "table", "figure", "figcaption", "pre"});
    /**
     * Only closing tags from this set pop the style stack; opening tags push styles through the
     * separate chain of checks below.
     */
    public static final Set INLINE_TAGS = y_2.W(new String[]{"strong", "b", "em", "i", "u", "s", "del", "strike", "mark", "code", "a", "span"});

    // Turns an HTML fragment into styled text; scripts and styles are dropped, links get linkColor
    public static final A0.g_2 parse(String html, long linkColor) {
        // Scripts and styles are cut before tokenizing so their bodies never reach the text
        // branch; the non-greedy match ends each cut at the first closing tag.
        String withoutScripts = Pattern.compile("<script[\\s\\S]*?</script>", 66).matcher(html).replaceAll("");
        String cleaned = Pattern.compile("<style[\\s\\S]*?</style>", 66).matcher(withoutScripts).replaceAll("");
        A0.d_2 builder = new A0.d_2();
        // Stack of (tag name, style) pairs, with newer open tags toward the end.
        kotlin.collections.ArrayDeque styleStack = new kotlin.collections.ArrayDeque();
        // Starts true because output begins at the start of a line.
        p_2 atLineStart = new p_2();
        atLineStart.a = true;
        // Set by an opening li and consumed by the next emitted text run, which then gets the
        // bullet prefix.
        p_2 pendingBullet = new p_2();
        // Counts newlines written since the last text run; each text run resets it to 0.
        r_2 newlineCount = new r_2();
        H2.h_2 tokens = new H2.h_2(HtmlParser.TAG_PATTERN.findAll(cleaned, 0));
        // Link target of the currently open a tag, or null outside links.
        String href = null;
        while(tokens.hasNext()) {
            kotlin.text.MatchResult token = (kotlin.text.MatchResult)tokens.next();
            String text = (String)((java.util.List)token.getGroupValues()).get(5);
            if(text.length() > 0) {
                if(I2.i_2.c0(text, '&', 0, false, 6) >= 0) {
                    // The calls are nested so the innermost pair runs first and the &amp; pair
                    // runs last, after every other entity.
                    text = q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(q_2.S(text, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "\'"), "&hellip;", "\u2026"), "&mdash;", "\u2014"), "&ldquo;", "\u201C"), "&rdquo;", "\u201D"), "&amp;", "&");
                }

                // While at a line start, a run for which q_2.O holds is dropped, so it neither
                // prints nor clears the line-start flag.
                if(text.length() != 0 && (!atLineStart.a || !q_2.O(text))) {
                    if(pendingBullet.a) {
                        builder.c("  \u2022 ");
                        pendingBullet.a = false;
                    }

                    v_2 style = new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    Iterator styles = styleStack.iterator();
                    while(styles.hasNext()) {
                        // Stacked styles are combined with c from the oldest open tag to the
                        // newest.
                        style = style.c((v_2)((kotlin.Pair)styles.next()).getSecond());
                    }

                    StringBuilder buffer = builder.a;
                    // A style range starting at the current output length is pushed before the
                    // text is appended and closed after it.
                    A0.c_2 styleRange = new A0.c_2(null, buffer.length(), 0, 12, style);
                    ArrayList ranges = builder.e;
                    ranges.add(styleRange);
                    builder.b.add(styleRange);
                    ranges.size();
                    if(href != null) {
                        // Pushed after the style range, so it is the first one closed below.
                        A0.c_2 urlRange = new A0.c_2("URL", buffer.length(), 0, 4, href);
                        ranges.add(urlRange);
                        builder.d.add(urlRange);
                        ranges.size();
                    }

                    builder.c(text);
                    // builder.d() is called once for each range pushed above, newest first.
                    if(href != null) {
                        builder.d();
                    }

                    builder.d();
                    // Text clears the line-start state and the newline count, so the next block
                    // tag will break the line again.
                    atLineStart.a = false;
                    newlineCount.a = 0;
                }
            }
            else {
                boolean closing = kotlin.jvm.internal.Intrinsics.areEqual(((java.util.List)token.getGroupValues()).get(1), "/");
                String tag = ((String)((java.util.List)token.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                String attributes = (String)((java.util.List)token.getGroupValues()).get(3);
                // br always writes a newline, even right after another, so two br tags give an
                // empty line; block tags instead go through ensureLineBreak, which adds nothing at
                // a line start.
                if(tag.equals("br")) {
                    builder.c("\n");
                    atLineStart.a = true;
                    newlineCount.a = newlineCount.a + 1;
                }
                else {
                    Set blockTags = HtmlParser.BLOCK_TAGS;
                    if(closing) {
                        if(HtmlParser.INLINE_TAGS.contains(tag)) {
                            // Pops styles until the one opened by the matching tag has been removed
                            if(HtmlParser.hasOpenTag(styleStack, tag)) {
                                // Example: with b then i open, a closing b pops i and then b, so
                                // the italic style ends too.
                                while(!styleStack.isEmpty() && !kotlin.jvm.internal.Intrinsics.areEqual((String)((kotlin.Pair)styleStack.removeLast()).getFirst(), tag)) {
                                }
                            }

                            if(tag.equals("a")) {
                                // Cleared on any closing a, even one whose opening pushed nothing.
                                href = null;
                            }
                        }
                        else if(blockTags.contains(tag)) {
                            // Closing block tags, including li, only make sure a line break is
                            // present.
                            HtmlParser.ensureLineBreak(atLineStart, newlineCount, builder, pendingBullet);
                        }
                    }
                    else if(tag.equals("strong") || tag.equals("b")) {
                        v_2 style = new v_2(0L, 0L, F0.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        styleStack.addLast(new kotlin.Pair(tag, style));
                    }
                    else if(tag.equals("em") || tag.equals("i")) {
                        v_2 style = new v_2(0L, 0L, null, new F0.j_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                        styleStack.addLast(new kotlin.Pair(tag, style));
                    }
                    else {
                        boolean isUnderline = tag.equals("u");
                        L0.j_2 underline = L0.j_2.c;
                        if(isUnderline) {
                            v_2 style = new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                            styleStack.addLast(new kotlin.Pair(tag, style));
                        }
                        else if(tag.equals("s") || tag.equals("del") || tag.equals("strike")) {
                            v_2 style = new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.d, null, 61439);
                            styleStack.addLast(new kotlin.Pair(tag, style));
                        }
                        else if(tag.equals("mark")) {
                            v_2 style = new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, G.c(4294964159L), null, null, 63487);
                            styleStack.addLast(new kotlin.Pair(tag, style));
                        }
                        else if(tag.equals("code")) {
                            v_2 style = new v_2(0L, 0L, null, null, null, n_2.c, null, 0L, null, null, null, G.c(4294046709L), null, null, 63455);
                            styleStack.addLast(new kotlin.Pair(tag, style));
                        }
                        else if(tag.equals("a")) {
                            // Takes the first href value written in single or double quotes; an
                            // unquoted href is not found and the tag is ignored.
                            Matcher hrefMatcher = Pattern.compile("href\\s*=\\s*[\"\']([^\"\']+)", 66).matcher(attributes);
                            kotlin.text.MatchResult hrefMatch = a_2.f(hrefMatcher, 0, attributes);
                            String link;
                            if(hrefMatch != null) {
                                link = (String)((java.util.List)hrefMatch.getGroupValues()).get(1);
                            }
                            else {
                                link = null;
                            }

                            // An a tag without a usable link pushes nothing, so its closing tag
                            // later pops nothing either.
                            if(link != null && !q_2.O(link)) {
                                // The link style uses linkColor together with the same underline
                                // value that u uses.
                                v_2 style = new v_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                                styleStack.addLast(new kotlin.Pair(tag, style));
                                href = link;
                            }
                        }
                        else if(tag.equals("img")) {
                            HtmlParser.ensureLineBreak(atLineStart, newlineCount, builder, pendingBullet);
                            // Writes a bracketed placeholder for the image rather than its source.
                            builder.c("[\u56FE\u7247]");
                            HtmlParser.ensureLineBreak(atLineStart, newlineCount, builder, pendingBullet);
                        }
                        else if(tag.equals("li")) {
                            HtmlParser.ensureLineBreak(atLineStart, newlineCount, builder, pendingBullet);
                            // The bullet itself is written only when the next text run is emitted.
                            pendingBullet.a = true;
                        }
                        else if(blockTags.contains(tag)) {
                            HtmlParser.ensureLineBreak(atLineStart, newlineCount, builder, pendingBullet);
                        }
                    }
                }
            }
        }

        return builder.e();
    }

    // Starts a new line unless the text already sits at the start of one
    public static final void ensureLineBreak(p_2 atLineStart, r_2 newlineCount, A0.d_2 builder, p_2 pendingBullet) {
        int count;
        // Writes a newline only when text has been written since the last break. Example: after
        // "abc", a closing p and then an opening div give one newline, because the first call sets
        // atLineStart and the second returns early.
        if(!atLineStart.a && newlineCount.a < 1) {
            builder.c("\n");
            atLineStart.a = true;
            pendingBullet.a = false;
            count = newlineCount.a + 1;
        }
        else {
            return;
        }

        newlineCount.a = count;
    }

    // True when the stack holds a style opened by the given tag
    private static boolean hasOpenTag(kotlin.collections.ArrayDeque styleStack, String tag) {
        // Linear scan from oldest to newest that returns on the first entry whose tag matches.
        for(Object entry : styleStack) {
            if(kotlin.jvm.internal.Intrinsics.areEqual((String)((kotlin.Pair)entry).getFirst(), tag)) {
                return true;
            }
        }
        return false;
    }
}
