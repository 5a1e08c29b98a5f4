package H;
/** Stand-in under an R8 name (merged holder): only its kotlin member, kotlin.text.RegexKt's private Matcher.findNext(from, input); the icon members belong to the Compose stand-in. */
public final class a_2 {
    private a_2() {}
    /** findNext: the match at or after from, or null */
    public static kotlin.text.MatchResult f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
