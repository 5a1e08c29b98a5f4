package app.media;

import java.util.Collections;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * The patterns that find the video, audio and embedded players in a post's HTML (PostDetailContent2
 * lists them under the text and strips them from it) and the URL check applied to every hit.
 */
public final class MediaExtractor {
    private MediaExtractor() {
    }

    /** A video or audio tag with its own src: group 1 the tag name, group 2 the URL. */
    public static final Regex mediaRegex = regex("<(video|audio)\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>(?:[\\s\\S]*?</\\1>)?");
    /** A video or audio block: group 1 the tag name, group 2 what stands between the tags. */
    public static final Regex mediaBlockRegex = regex("<(video|audio)\\b[^>]*>([\\s\\S]*?)</\\1>");
    /** A source tag inside a media block: group 1 the URL. */
    public static final Regex sourceRegex = regex("<source\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']");
    /** An embedded player with a quoted src: group 1 the URL. */
    public static final Regex iframeRegex = regex("<iframe\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>(?:[\\s\\S]*?</iframe>)?");
    /** An embedded player whose src may also stand unquoted: group 1 the URL. */
    public static final Regex iframeAltRegex = regex("<iframe\\b[^>]*?\\bsrc\\s*=\\s*[\"']?([^\"'\\s>]+)[\"']?[^>]*>(?:[\\s\\S]*?</iframe>)?");

    private static Regex regex(String pattern) {
        return new Regex(pattern, Collections.singleton(RegexOption.IGNORE_CASE));
    }

    /** An absolute http(s) address with something after the scheme. */
    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        String trimmed = url.trim();
        String lower = trimmed.toLowerCase(java.util.Locale.ROOT);
        return (lower.startsWith("http://") && trimmed.length() > 7) || (lower.startsWith("https://") && trimmed.length() > 8);
    }
}
