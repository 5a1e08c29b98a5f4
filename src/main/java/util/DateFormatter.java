package util;

/** The post list's date text under the name PostListItem gives it: common.DateFormatter. */
public abstract class DateFormatter extends common.DateFormatter {
}
