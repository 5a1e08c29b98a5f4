/*
 * Receives the QQ SDK login callbacks and turns them into one call of onSuccess with a token or
 * onFailure with a user-facing message. A cancel or an error is first checked against the Tencent
 * session, and a valid session holding a non-blank token is reported as success instead.
 * onComplete takes the first non-blank token from the response fields or the session. With none,
 * it has the SDK run checkLogin with this listener again, capped at three tries by the static
 * QqSdkHelper.retryCount. Final outcomes in onComplete and onError clear QqSdkHelper.tencentApi
 * and listener and set loginFinished.
 */
package app.qq;

import qqsdk.QqSdkHelper;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * login listener. QqSdkHelper.loginFinished marks the flow as finished; once it is set, onCancel,
 * onComplete and onError do nothing.
 */
public final class QqAuthListener implements IUiListener {

    /**
     * Used for trace logging and, in onError, for the application context; onError allows it to be
     * null.
     */
    public final Activity activity;

    /**
     * Receives the failure message text, while onSuccess receives the token string.
     */
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public final Tencent tencent;

    public QqAuthListener(Activity activity, kotlin.jvm.functions.Function1<Object, Object> multiLambda, kotlin.jvm.functions.Function1<Object, Object> qqLoginCallback, Tencent tencent) {
        this.activity = activity;
        this.onFailure = multiLambda;
        this.onSuccess = qqLoginCallback;
        this.tencent = tencent;
    }

    /**
     * Success on a valid session, whether direct or via checkLogin, leaves loginFinished and the
     * SDK references as they are; only the invalid-session path defers to a delayed recheck.
     */
    @Override
    public final void onCancel() {
        if (QqSdkHelper.loginFinished) {
            Log.i("QqAuth", "onCancel 重复回调（流程已完结），忽略");
            return;
        }
        QqSdkHelper.logTrace(this.activity, "onCancel", "SDK抛取消信号");
        Object objS;
        // SDK exceptions are caught and turned into a failed Result; a Result.Failure is read as an invalid
        // session.
        try {
            objS = this.tencent.isSessionValid();
        } catch (Throwable th) {
            objS = kotlin.ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        if (objS instanceof kotlin.Result.Failure) {
            objS = bool;
        }
        if (((Boolean) objS).booleanValue()) {
            Log.i("QqAuth", "收到 onCancel 但会话有效，判定为误报，继续完成登录");
            Object objS2;
            try {
                objS2 = this.tencent.getAccessToken();
            } catch (Throwable th) {
                objS2 = kotlin.ResultKt.createFailure(th);
            }
            if (objS2 instanceof kotlin.Result.Failure) {
                objS2 = null;
            }
            String str = (String) objS2;
            // Null or blank token: this listener is passed to checkLogin so any resulting callback
            // comes back here; whether checkLogin throws or not, onCancel ends without calling
            // onSuccess or onFailure.
            if (str == null || !!kotlin.text.StringsKt.isBlank(str)) {
                Log.i("QqAuth", "会话有效但 token 未就绪，触发 checkLogin 同步");
                Object objS3;
                try {
                    this.tencent.checkLogin(this);
                    objS3 = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    objS3 = kotlin.ResultKt.createFailure(th);
                }
                Throwable thA = objS3 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) objS3).exception : null;
                if (thA != null) {
                    Log.w("QqAuth", "checkLogin 失败", thA);
                    return;
                }
                return;
            }
            this.onSuccess.invoke(str);
            return;
        }
        Log.i("QqAuth", "用户取消 QQ 授权（会话确认无效）");
        // Session invalid: the decision is deferred to a coroutine on the main dispatcher running
        // DelayedQqAuthRecheck, whose failure and success results go to the same onFailure and
        // onSuccess; this method returns without waiting.
        kotlinx.coroutines.CoroutineScope scopeA = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        kotlinx.coroutines.BuildersKt.launch(scopeA, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new DelayedQqAuthRecheck(this.activity, this.tencent,
                        message -> { this.onFailure.invoke(message); return kotlin.Unit.INSTANCE; },
                        token -> { this.onSuccess.invoke(token); return kotlin.Unit.INSTANCE; }).recheck(continuation));
    }

    /**
     * Diagnostics are logged first. Then a nonzero ret without access_token fails at once;
     * otherwise a token is extracted, retried through checkLogin, or given up on.
     */
    @Override
    public final void onComplete(Object response) {
        if (QqSdkHelper.loginFinished) {
            Log.i("QqAuth", "onComplete 重复回调（流程已完结），忽略");
            return;
        }
        StringBuilder sb = new StringBuilder();
        JSONObject jSONObject = response instanceof JSONObject ? (JSONObject) response : null;
        if (jSONObject != null) {
            try {
                sb.append("keys=");
                Iterator<String> itKeys = jSONObject.keys();
                // With limit -1 every key is joined and none is truncated; e.g. keys ret and msg
                // give keys=ret|msg.
                sb.append(kotlin.sequences.SequencesKt.joinToString(kotlin.sequences.SequencesKt.asSequence(itKeys), "|", "", "", -1, "...", null));
            } catch (Throwable unused) {
                // the key list is only diagnostic; ignore failures
            }
            sb.append(" ret=").append(jSONObject.opt("ret")).append(" msg=").append(jSONObject.opt("msg"));
            sb.append(" length=").append(jSONObject.length());
        } else {
            sb.append("obj=").append(response != null ? response.getClass().getName() : null);
        }
        String str = sb.toString();
        QqSdkHelper.logTrace(this.activity, "onComplete", "objType=" + (response != null ? response.getClass().getSimpleName() : null) + " " + str);
        JSONObject jSONObject2 = response instanceof JSONObject ? (JSONObject) response : null;
        // ret defaults to 0 when the field is missing and is null for a non-JSON response, so
        // either case skips the business-failure branch below.
        Integer numValueOf = jSONObject2 != null ? Integer.valueOf(jSONObject2.optInt("ret", 0)) : null;
        JSONObject jSONObject3 = response instanceof JSONObject ? (JSONObject) response : null;
        String strOptString = jSONObject3 != null ? jSONObject3.optString("msg") : null;
        if (numValueOf != null && numValueOf.intValue() != 0) {
            JSONObject jSONObject4 = response instanceof JSONObject ? (JSONObject) response : null;
            // A nonzero ret still counts as success when access_token is present; e.g. ret 100
            // with an access_token field goes on to token extraction.
            if (jSONObject4 == null || !jSONObject4.has("access_token")) {
                QqSdkHelper.logTrace(this.activity, "onComplete_ret_fail", "ret=" + numValueOf + " msg=" + strOptString);
                Log.w("QqAuth", "QQ 授权业务失败 ret=" + numValueOf + " msg=" + strOptString);
                QqSdkHelper.reset();
                // a msg containing (ignoring case) "invalid appid" gets the package and signature
                // hint. Otherwise msg itself is used unless it is blank; failing both, the
                // ret code is shown.
                String strConcat = (strOptString == null || !kotlin.text.StringsKt.contains(strOptString, "invalid appid", true)) ? (strOptString == null || kotlin.text.StringsKt.isBlank(strOptString)) ? null : strOptString : "QQ 平台校验未通过：包名或签名与 QQ 互联后台登记的不一致";
                if (strConcat == null) {
                    strConcat = "未知原因(ret=" + numValueOf + ")";
                }
                this.onFailure.invoke("QQ 授权未通过：".concat(strConcat));
                return;
            }
        }
        // The catch covers any Throwable raised inside, whether from the SDK, the sequence helpers
        // or either callback, and ends the flow with a parse-failure message.
        try {
            JSONObject jSONObject5 = response instanceof JSONObject ? (JSONObject) response : null;
            Object sdkToken;
            try {
                sdkToken = this.tencent.getAccessToken();
            } catch (Throwable th) {
                sdkToken = kotlin.ResultKt.createFailure(th);
            }
            // first non-blank token among the response fields and the SDK session
            Object objS = kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.collections.ArraysKt.asSequence(new String[]{jSONObject5 != null ? jSONObject5.optString("access_token") : null, jSONObject5 != null ? jSONObject5.optString("accessToken") : null, jSONObject5 != null ? jSONObject5.optString("token") : null, (String) (sdkToken instanceof kotlin.Result.Failure ? null : sdkToken)}), TextMapper.BLANK_TO_NULL));
            // Candidates are tried in the order access_token, accessToken, token, then the SDK
            // token; optString yields an empty string for a missing field, which BLANK_TO_NULL
            // drops.
            if (objS != null && !kotlin.text.StringsKt.isBlank((String) objS)) {
                QqSdkHelper.retryCount = 0;
                Log.i("QqAuth", "QQ 授权成功，token 长度=" + ((String) objS).length());
                this.onSuccess.invoke(objS);
                // These run after onSuccess returns; if onSuccess throws, the catch below reports
                // a parse failure instead.
                QqSdkHelper.tencentApi = null;
                QqSdkHelper.listener = null;
                QqSdkHelper.loginFinished = true;
                return;
            }
            // retryCount is static, so it carries across listener instances and is zeroed on
            // success above. The first three token-less completions retry (counts 1 to 3), and the
            // fourth, at count 4, gives up.
            QqSdkHelper.retryCount++;
            if (QqSdkHelper.retryCount <= 3) {
                QqSdkHelper.logTrace(this.activity, "onComplete_no_token", "第" + QqSdkHelper.retryCount + " 次未取到token，转checkLogin同步(上限3)");
                Log.w("QqAuth", "onComplete 未取到 token，第 " + QqSdkHelper.retryCount + " 次尝试同步");
                Object objS2;
                try {
                    this.tencent.checkLogin(this);
                    objS2 = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    objS2 = kotlin.ResultKt.createFailure(th);
                }
                Throwable thA = objS2 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) objS2).exception : null;
                // If checkLogin throws, the flow ends with a failure; if it returns normally,
                // nothing is reported and the next callback decides.
                if (thA != null) {
                    Log.w("QqAuth", "checkLogin 失败", thA);
                    this.onFailure.invoke("未获取到 QQ 授权凭证，请重试");
                    QqSdkHelper.tencentApi = null;
                    QqSdkHelper.listener = null;
                    QqSdkHelper.loginFinished = true;
                }
                return;
            }
            // Giving up reports failure but sets no loginFinished here; control leaves the try and
            // reaches QqSdkHelper.reset() below.
            QqSdkHelper.logTrace(this.activity, "onComplete_giveup", "重试3次仍无token，放弃");
            this.onFailure.invoke("未获取到 QQ 授权凭证，请重试");
        } catch (Throwable th) {
            // The nested try clears the SDK references and sets loginFinished even when onFailure
            // itself throws, then rethrows that error.
            try {
                Log.w("QqAuth", "解析 QQ 授权结果失败", th);
                this.onFailure.invoke("QQ 授权结果解析失败，请重试");
                QqSdkHelper.tencentApi = null;
                QqSdkHelper.listener = null;
                QqSdkHelper.loginFinished = true;
                return;
            } catch (Throwable th2) {
                QqSdkHelper.tencentApi = null;
                QqSdkHelper.listener = null;
                QqSdkHelper.loginFinished = true;
                throw th2;
            }
        }
        // Reached only from the give-up path, since each other branch of the try and its catch
        // returns or throws.
        QqSdkHelper.reset();
    }

    /**
     * As in onCancel, a valid session with a non-blank token turns the error into success and
     * leaves the flow state untouched. Otherwise the error becomes a message chosen by code, a
     * diagnostic report is launched, state is cleared and onFailure is called.
     */
    @Override
    public final void onError(UiError e) {
        if (QqSdkHelper.loginFinished) {
            Log.i("QqAuth", "onError 重复回调（流程已完结），忽略");
            return;
        }
        Activity activity = this.activity;
        Integer numValueOf = e != null ? Integer.valueOf(e.errorCode) : null;
        String str = e != null ? e.errorMessage : null;
        String str2 = e != null ? e.errorDetail : null;
        StringBuilder sb = new StringBuilder("code=");
        sb.append(numValueOf);
        sb.append(" msg=");
        sb.append(str);
        sb.append(" detail=");
        sb.append(str2);
        QqSdkHelper.logTrace(activity, "onError", sb.toString());
        String strValueOf = null;
        Object objS;
        try {
            objS = this.tencent.isSessionValid();
        } catch (Throwable th) {
            objS = kotlin.ResultKt.createFailure(th);
        }
        // A throwing isSessionValid, or an invalid session, leaves the token null so the error
        // path is taken.
        if (!(objS instanceof kotlin.Result.Failure)) {
            if (((Boolean) objS).booleanValue()) {
                Object objS2;
                try {
                    objS2 = this.tencent.getAccessToken();
                } catch (Throwable th) {
                    objS2 = kotlin.ResultKt.createFailure(th);
                }
                if (objS2 instanceof kotlin.Result.Failure) {
                    objS2 = null;
                }
                strValueOf = (String) objS2;
            }
        }
        if (strValueOf != null && !kotlin.text.StringsKt.isBlank(strValueOf)) {
            Log.i("QqAuth", "收到 onError(code=" + (e != null ? Integer.valueOf(e.errorCode) : null) + ") 但会话有效，判定为误报，继续完成登录");
            this.onSuccess.invoke(strValueOf);
            return;
        }
        // The default text names the code, a null error gets a generic retry prompt, and codes -6,
        // -100 to -104, -200 and -201 get their own texts.
        String str3 = "QQ 授权失败（" + (e != null ? Integer.valueOf(e.errorCode) : null) + "）";
        if (e == null) {
            str3 = "QQ 授权失败，请重试";
        } else if (e.errorCode == -6) {
            str3 = "QQ 授权被拒绝：应用尚未上线，平台仅允许调试QQ号登录（请在QQ互联后台为该移动应用添加调试者，或提交应用上线申请）";
        } else if (e.errorCode == -100) {
            str3 = "QQ 授权失败（参数错误）";
        } else if (e.errorCode == -101) {
            str3 = "QQ 授权失败（客户端环境异常）";
        } else if (e.errorCode == -102) {
            str3 = "该应用未被允许使用 QQ 登录";
        } else if (e.errorCode == -103) {
            str3 = "QQ 授权签名校验失败（请核对后台包名与 release 证书 MD5）";
        } else if (e.errorCode == -104) {
            str3 = "当前 QQ 账号未授权本应用";
        } else if (e.errorCode == -200) {
            str3 = "QQ 授权失败（网络异常）";
        } else if (e.errorCode == -201) {
            str3 = "网络异常，请检查网络后重试";
        }
        // A non-blank errorMessage is appended after a full-width colon to whichever text was
        // chosen; e.g. code -201 with errorMessage timeout yields the network text, the colon,
        // then timeout.
        if (e != null && (str = e.errorMessage) != null && !kotlin.text.StringsKt.isBlank(str)) {
            str3 = str3 + "：" + str;
        }
        Log.w("QqAuth", "QQ 授权被拒 code=" + (e != null ? Integer.valueOf(e.errorCode) : null) + " msg=" + (e != null ? e.errorMessage : null) + " detail=" + (e != null ? e.errorDetail : null));
        Integer numValueOf2 = e != null ? Integer.valueOf(e.errorCode) : null;
        String str4 = e != null ? e.errorMessage : null;
        // The report runs on the IO dispatcher only when an activity was given, and it is not
        // awaited, so onFailure below runs at once.
        Context applicationContext = activity != null ? activity.getApplicationContext() : null;
        if (applicationContext != null) {
            kotlinx.coroutines.CoroutineScope scopeA = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
            kotlinx.coroutines.BuildersKt.launch(scopeA, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new QqDiagnosticInfo(applicationContext, numValueOf2, str4).send(continuation));
        }
        // State is cleared before onFailure runs, so any later SDK callback to a listener of this
        // class is ignored by the loginFinished checks.
        QqSdkHelper.tencentApi = null;
        QqSdkHelper.listener = null;
        QqSdkHelper.loginFinished = true;
        this.onFailure.invoke(str3);
    }

    /**
     * Warnings are only logged; flow state and both callbacks are left alone.
     */
    @Override
    public final void onWarning(int i5) {
        Log.i("QqAuth", "QQ 授权 warning: " + i5);
    }
}
