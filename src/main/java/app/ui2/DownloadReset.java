package app.ui2;

/**
 * The update card's cancel-download button (kind 1): forgets the running download, so the card
 * shows the download button again, and clears its progress.
 */
public final class DownloadReset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final L.Y_2 downloadIdState;
    public final L.Y_2 progressState;
    public final int kind;

    public DownloadReset(L.Y_2 downloadIdState, L.Y_2 progressState, int kind) {
        super(0);
        this.downloadIdState = downloadIdState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        downloadIdState.setValue(Long.valueOf(-1L));
        progressState.setValue(Float.valueOf(0.0F));
        return kotlin.Unit.INSTANCE;
    }
}
