package update;

/**
 * A downloaded file that can be handed to another app (MultiActionLambda kind 4 opens its URL with
 * a chooser, with the MIME type and title the caller gives).
 */
public final class ApkDownloadInfo {
    public final String url;

    public ApkDownloadInfo(String url) {
        this.url = url;
    }
}
