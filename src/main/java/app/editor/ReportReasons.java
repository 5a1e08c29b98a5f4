package app.editor;

import java.util.List;

/** The report reasons, (label, key) pairs: the list that ReportDialogs holds. */
public final class ReportReasons {
    private ReportReasons() {
    }

    public static final List reasons = ReportDialogs.reasons;
}
