/*
 * Hosts the Compose UI and finishes QQ SDK sign-in flows that return to this activity. onCreate
 * attaches the shared composable content and reuses a ComposeView if one already exists. The QQ
 * code relies on state in QqSdkHelper: the pending listener, the Tencent instance, an in-progress
 * flag, the app context and the error and pending handlers. Results arrive through
 * onActivityResult or an onNewIntent callback, or are recovered in onResume. Exceptions from SDK
 * calls are caught; depending on the step, the code logs them, resets the helper or calls the
 * error handler.
 */
package cn.galsatro.app;

import text.StringFormat;

import app.functions.UnaryFunction;

import app.qq.QqAuthListener;

import qqsdk.QqSdkHelper;

import shared.CoreSupport;
import shared.SavedStateViewTree;

import strings.StringTruncator;
import strings.StringUtils;

import T.a_2;

import startup.ComposableContent;

import androidx.activity.ComponentActivity;

import layout.DefaultLayoutParams;

import androidx.lifecycle.P_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.tauth.Tencent;

import java.util.Set;

import runtime.DeprecatedApi;
import kotlin.Result.Failure;
import runtime.ResultExtensions;
import kotlin.Unit;

import collections.CollectionUtils;

import androidx.compose.ui.platform.ComposeView;


public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    @DeprecatedApi
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request code of the QQ SDK authorization activity
        if (requestCode == 11101) {
            // A null listener means no sign-in is waiting in this process, so the result is only
            // traced and logged.
            QqAuthListener qqAuthListener = QqSdkHelper.listener;
            Object sessionValid = null;
            if (qqAuthListener == null) {
                QqSdkHelper.logTrace(null, "dispatch_result_no_listener", StringFormat.joinInts("code=", " result=", requestCode, resultCode));
                Log.w("QqAuth", "onActivityResult \u5230\u8fbe\u4f46\u65e0\u7b49\u5f85\u4e2d\u7684 listener, code=" + requestCode);
            } else {
                String dataString;
                String truncatedData;
                // Only the first 150 characters of the data URI go into the trace, and the trace
                // shows null when there is no intent or no data.
                if (intent != null && (dataString = intent.getDataString()) != null) {
                    truncatedData = StringTruncator.take(150, dataString);
                } else {
                    truncatedData = null;
                }
                QqSdkHelper.logTrace(null, "dispatch_result", "code=" + requestCode + " result=" + resultCode + " data=" + truncatedData);
                try {
                    // The SDK passes the result to the pending listener and reports whether it
                    // handled it.
                    boolean handled = Tencent.onActivityResultData(requestCode, resultCode, intent, qqAuthListener);
                    Log.i("QqAuth",
                            "onActivityResultData \u5df2\u6d3e\u53d1, code=" + requestCode + " handled=" + handled);
                    // If the SDK did not handle the result, the current session decides whether to
                    // keep waiting.
                    if (!handled) {
                        try {
                            Tencent tencent = QqSdkHelper.tencentApi;
                            if (tencent != null) {
                                sessionValid = tencent.isSessionValid();
                            }
                        } catch (Throwable th) {
                            sessionValid = CoreSupport.createFailure(th);
                        }
                        Boolean bool = Boolean.FALSE;
                        // A failed isSessionValid call counts as false, but a missing Tencent
                        // instance leaves the value null. Null does not equal FALSE, so then the
                        // flow keeps waiting. Only a session that is surely invalid ends the wait.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) (sessionValid instanceof Failure ? bool : sessionValid), bool)) {
                            Log.w("QqAuth",
                                    "\u7ed3\u679c\u6d3e\u53d1\u672a\u751f\u6548\u4e14\u4f1a\u8bdd\u65e0\u6548\uff0c\u7ed3\u675f\u7b49\u5f85");
                            // The helper is reset before the error handler runs, so the handler
                            // sees no pending sign-in.
                            QqSdkHelper.reset();
                            UnaryFunction errorHandler = QqSdkHelper.errorHandler;
                            if (errorHandler != null) {
                                errorHandler.invoke("QQ \u6388\u6743\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5");
                            }
                        }
                    }
                } catch (Throwable th) {
                    Log.w("QqAuth", "\u5904\u7406 QQ onActivityResult \u5931\u8d25", th);
                    QqSdkHelper.reset();
                    UnaryFunction errorHandler = QqSdkHelper.errorHandler;
                    if (errorHandler != null) {
                        errorHandler.invoke("QQ \u6388\u6743\u7ed3\u679c\u5904\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                    }
                }
            }
        }
        // The superclass gets every result, including QQ results that were already dispatched.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 content = ComposableContent.content;
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.params;
        // Looks at the first child of the content frame so a ComposeView that is already attached
        // is reused instead of being added again.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the view only swaps its content; the owner checks on the decor view are done
            // only when a new view is added.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three owner slots on the decor view is filled with this activity only
            // when it is empty, so owners that are already set stay in place.
            if (P_2.g(decorView) == null) {
                P_2.l(decorView, this);
            }
            if (P_2.h(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (SavedStateViewTree.get(decorView) == null) {
                SavedStateViewTree.set(decorView, this);
            }
            // The new ComposeView becomes the whole content view, laid out with the shared default
            // params.
            setContentView(composeView, DefaultLayoutParams.params);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Only intents whose data has a scheme beginning with "tencent" are treated as QQ
        // callbacks; all others pass through with no further work.
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            if (scheme != null && StringUtils.startsWith(scheme, "tencent", false)) {
                // Builds a single trace line, for example "scheme=tencentX host=h action=a data=…
                // extras=k1,k2", with missing parts printed as null.
                StringBuilder builder = new StringBuilder("scheme=");
                Uri schemeData = intent.getData();
                StringBuilder withScheme = builder.append(schemeData != null ? schemeData.getScheme() : null).append(" host=");
                Uri hostData = intent.getData();
                StringBuilder withHost = withScheme.append(hostData != null ? hostData.getHost() : null).append(" action=")
                        .append(intent.getAction()).append(" data=");
                String dataString = intent.getDataString();
                // Data is cut to 200 characters here, while onActivityResult keeps 150.
                StringBuilder withData = withHost.append(dataString != null ? StringTruncator.take(200, dataString) : null)
                        .append(" extras=");
                BaseBundle extras = intent.getExtras();
                Set<String> keys;
                String extraKeys;
                // Only the extras keys are joined with commas; their values are not logged.
                if (extras != null && (keys = extras.keySet()) != null) {
                    extraKeys = CollectionUtils.joinToString((Iterable) keys, ",", null, null, null, 62);
                } else {
                    extraKeys = null;
                }
                String description = withData.append(extraKeys).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                QqAuthListener qqAuthListener = QqSdkHelper.listener;
                if (qqAuthListener == null) {
                    QqSdkHelper.logTrace(null, "dispatch_intent_no_listener", description);
                    Log.w("QqAuth",
                            "\u6536\u5230 QQ \u56de\u8df3 Intent \u4f46\u6ca1\u6709\u7b49\u5f85\u4e2d\u7684 listener\uff0c\u53ef\u80fd\u6d41\u7a0b\u72b6\u6001\u5df2\u4e22\u5931");
                } else {
                    QqSdkHelper.logTrace(null, "dispatch_intent", description);
                    try {
                        // The SDK reads the callback data from the intent and notifies the pending
                        // listener.
                        Tencent.handleResultData(intent, qqAuthListener);
                    } catch (Throwable th) {
                        // A failure here resets the helper but does not call the error handler,
                        // unlike onActivityResult.
                        Log.w("QqAuth", "\u5904\u7406 QQ \u56de\u8c03 Intent \u5931\u8d25", th);
                        QqSdkHelper.reset();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        QqAuthListener qqAuthListener = QqSdkHelper.listener;
        // The value stays Unit unless a catch block below stores a Failure, so exceptionOrNull
        // returns non-null only after a caught exception.
        Object outcome = Unit.INSTANCE;
        if (qqAuthListener == null) {
            // No listener left: the process may have been recreated while authorization was pending
            if (QqSdkHelper.inProgress) {
                Context context = QqSdkHelper.appContext;
                if (context != null) {
                    Object created;
                    try {
                        // Builds a new SDK instance from the saved app context, with a file
                        // provider authority made from the package name.
                        created = Tencent.createInstance("YOUR_QQ_APP_ID", context, context.getPackageName() + ".fileprovider");
                    } catch (Throwable th) {
                        created = CoreSupport.createFailure(th);
                    }
                    // If creation throws, the instance is null and the method falls through to the
                    // no-pending trace with the flag left as it was.
                    Tencent tencent = (Tencent) (created instanceof Failure ? null : created);
                    if (tencent != null) {
                        Object sessionValid;
                        try {
                            sessionValid = tencent.isSessionValid();
                        } catch (Throwable th) {
                            sessionValid = CoreSupport.createFailure(th);
                        }
                        Boolean bool = Boolean.FALSE;
                        // A failed isSessionValid call counts as false, so the in-progress flag is
                        // cleared and recovery is dropped.
                        if (!(Boolean) (sessionValid instanceof Failure ? bool : sessionValid)) {
                            QqSdkHelper.inProgress = false;
                        } else {
                            Object accessToken;
                            try {
                                accessToken = tencent.getAccessToken();
                            } catch (Throwable th) {
                                accessToken = CoreSupport.createFailure(th);
                            }
                            String token = (String) (accessToken instanceof Failure ? null : accessToken);
                            // A non-null, non-blank token finishes the sign-in: the flag is
                            // cleared and the new instance is stored as the helper's API.
                            if (token != null && !StringUtils.isBlank(token)) {
                                Log.i("QqAuth", "进程恢复后发现有效 QQ 会话，补完成登录");
                                QqSdkHelper.inProgress = false;
                                QqSdkHelper.tencentApi = tencent;
                                UnaryFunction pendingHandler = QqSdkHelper.pendingHandler;
                                if (pendingHandler != null) {
                                    try {
                                        // The token goes to the pending handler. If the handler
                                        // throws, the helper is reset.
                                        pendingHandler.invoke(token);
                                    } catch (Throwable th) {
                                        outcome = CoreSupport.createFailure(th);
                                    }
                                    if (ResultExtensions.exceptionOrNull(outcome) != null) {
                                        QqSdkHelper.reset();
                                    }
                                    // Returning here skips the no-pending trace, because a sign-in
                                    // was completed.
                                    return;
                                }
                                // With a valid token but no handler to receive it, the helper is
                                // reset and the token is not passed on.
                                Log.w("QqAuth", "恢复登录时无接收方，丢弃");
                                QqSdkHelper.reset();
                            } else {
                                // A valid session with a null or blank token only clears the flag,
                                // so a later resume will not try again.
                                QqSdkHelper.inProgress = false;
                            }
                        }
                    }
                }
            }
            QqSdkHelper.logTrace(null, "on_resume_no_pending", "无挂起授权");
        } else {
            // When a listener is pending but no Tencent instance is stored, onResume does nothing
            // more.
            Tencent tencent = QqSdkHelper.tencentApi;
            if (tencent != null) {
                Object sessionValid;
                try {
                    sessionValid = tencent.isSessionValid();
                } catch (Throwable th) {
                    sessionValid = CoreSupport.createFailure(th);
                }
                Boolean bool = Boolean.FALSE;
                // As elsewhere, a failed isSessionValid call counts as false.
                boolean isSessionValid = (Boolean) (sessionValid instanceof Failure ? bool : sessionValid);
                QqSdkHelper.logTrace(null, "on_resume", "isSessionValid=" + isSessionValid);
                Log.i("QqAuth", "onResume: 待完成授权存在, isSessionValid=" + isSessionValid);
                if (!isSessionValid) {
                    try {
                        // With an invalid session, checkLogin is asked to report to the pending
                        // listener; a failure here is only logged.
                        tencent.checkLogin(qqAuthListener);
                    } catch (Throwable th) {
                        outcome = CoreSupport.createFailure(th);
                    }
                    Throwable failure = ResultExtensions.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("QqAuth", "onResume checkLogin \u5931\u8d25", failure);
                    }
                } else {
                    Object accessToken;
                    try {
                        accessToken = tencent.getAccessToken();
                    } catch (Throwable th) {
                        accessToken = CoreSupport.createFailure(th);
                    }
                    String token = (String) (accessToken instanceof Failure ? null : accessToken);
                    // A valid session with a usable token completes the flow by calling the
                    // listener directly with a null response.
                    if (token != null && !StringUtils.isBlank(token)) {
                        Log.i("QqAuth", "onResume \u8865\u89e6\u53d1 QQ \u767b\u5f55\u5b8c\u6210");
                        try {
                            qqAuthListener.onComplete(null);
                        } catch (Throwable th) {
                            outcome = CoreSupport.createFailure(th);
                        }
                        if (ResultExtensions.exceptionOrNull(outcome) != null) {
                            // Only an exception from the listener resets the helper; success
                            // leaves it unchanged.
                            QqSdkHelper.reset();
                        }
                    } else {
                        Log.i("QqAuth",
                                "\u4f1a\u8bdd\u6709\u6548\u4f46 token \u672a\u5c31\u7eea\uff0c\u518d\u7b49\u4e00\u8f6e");
                        try {
                            // A valid session whose token is not ready yet goes through checkLogin
                            // once more, so a later resume can finish the flow.
                            tencent.checkLogin(qqAuthListener);
                        } catch (Throwable th) {
                            outcome = CoreSupport.createFailure(th);
                        }
                        Throwable failure = ResultExtensions.exceptionOrNull(outcome);
                        if (failure != null) {
                            Log.w("QqAuth", "onResume checkLogin \u5931\u8d25", failure);
                        }
                    }
                }
            }
        }
    }
}
