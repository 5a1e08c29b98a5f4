package app.editor;

/**
 * The report dialog's fixed slots (ReportDialogs.showReportDialog): its title, the 举报 label, and
 * the details field's label, 补充说明（选填）. Both are ActionComposables' singletons.
 */
public abstract class ReportDialogSingletons {
    public static final T.a_2 title = ActionComposables.reportLambda;
    public static final T.a_2 detailsLabel = ActionComposables.supplementLambda;
}
