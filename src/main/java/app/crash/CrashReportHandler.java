/*
 * Uncaught-exception handler that first tries to write a crash log through
 * AppUpdater.writeCrashLog and then passes the same thread and throwable to the handler it wraps.
 * A failure while writing is caught and logged, so it never keeps the crash from reaching the
 * wrapped handler.
 */
package app.crash;

import android.content.Context;
import android.util.Log;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    /**
     * May be null; then nothing more happens after the log attempt.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context currentContext;
        Object result;
        currentContext = this.context;
        try {
            AppUpdater.writeCrashLog(currentContext, thread, throwable);
            result = Unit.INSTANCE;
        }
        catch(Throwable failure) {
            result = ResultKt.createFailure(failure);
        }

        Throwable writeError = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if(writeError != null) {
            // Logged under the tag CrashReporter with a message saying the crash log could not be
            // written.
            Log.e("CrashReporter", "崩溃日志写入失败", writeError);
        }

        // Hand the crash on to the handler that was installed before this one
        Thread.UncaughtExceptionHandler previousHandler = this.defaultHandler;
        if(previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
