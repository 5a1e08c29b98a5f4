package common;

/**
 * A date as the post lists show it (PostItemContent; PostListItem calls it util.DateFormatter).
 * The server sends "yyyy-MM-dd HH:mm:ss"; the lists show it to the minute. A missing date shows as
 * nothing; other forms are shown as they come.
 */
public class DateFormatter {
    protected DateFormatter() {
    }

    public static String format(String date) {
        if (date == null) {
            return "";
        }
        String text = date.trim().replace('T', ' ');
        if (text.length() >= 16 && text.charAt(4) == '-' && text.charAt(7) == '-' && text.charAt(13) == ':') {
            return text.substring(0, 16);
        }
        return text;
    }
}
