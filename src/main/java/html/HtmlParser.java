package html;

/** The HTML-to-styled-text parser (parse(html, linkColor)), under the name the post list calls it by: app.crash.HtmlParser. */
public abstract class HtmlParser extends app.crash.HtmlParser {
}
