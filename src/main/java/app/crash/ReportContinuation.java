/*
 * Continuation object for AppUpdater.reportCrashLogs, whose fields keep the label and values
 * between resumptions; invokeSuspend re-enters that method with this object.
 */
package app.crash;

import java.io.File;
import java.util.Iterator;


public final class ReportContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public File file;
    public Iterator iterator;
    public AppUpdater updater;
    public int count;
    public Object result;
    public final AppUpdater owner;

    public ReportContinuation(AppUpdater owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling back into reportCrashLogs with null as its
        // first argument.
        this.label |= 0x80000000;
        return this.owner.reportCrashLogs(null, this);
    }
}
