/*
 * Adapts QQ SDK share callbacks to a two-argument callback that receives a success flag and an
 * error message or null. Completion, and an error with code 0, report success; any other error
 * reports failure with its code; cancel and warnings never invoke the callback.
 */
package app.crash;

import app.editor.ReportDialogContent;

import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class QqShareListener implements IUiListener {
    public final kotlin.jvm.functions.Function2 callback;

    public QqShareListener(ReportDialogContent callback) {
        super();
        this.callback = callback;
    }

    @Override  // com.tencent.tauth.IUiListener
    public final void onCancel() {
    }

    @Override  // com.tencent.tauth.IUiListener
    public final void onComplete(Object response) {
        Boolean success = true;
        this.callback.invoke(success, null);
    }

    @Override  // com.tencent.tauth.IUiListener
    public final void onError(UiError error) {
        // Used when the SDK passes a null error, so the log and the message then show -1.
        int fallbackCode = -1;
        int errorCode = error != null ? error.errorCode : fallbackCode;
        if(errorCode == 0) {
            this.callback.invoke(Boolean.TRUE, null);
            return;
        }

        String message = null;
        if(error != null) {
            message = error.errorMessage;
        }

        Log.w("ShareUtil", "QQ 分享失败 errorCode=" + errorCode + " msg=" + message);
        // Example: errorCode 5 yields a failure message ending in （5）, while the log line also
        // carries the SDK's own message.
        this.callback.invoke(false, "QQ 分享失败（" + errorCode + "）");
    }

    @Override  // com.tencent.tauth.IUiListener
    public final void onWarning(int code) {
        Log.w("ShareUtil", "QQ 分享 warning: " + code);
    }
}
