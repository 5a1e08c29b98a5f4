/*
 * Stand-in for the Tencent QQ SDK (com.tencent.tauth.Tencent). The QQ SDK is a sign-in service
 * that can't be had here (no QQ app, no Tencent servers); this plain stand-in only lets the app's
 * QQ login and share code run. It has the members the app calls, and three public switches that
 * the tests and the start command set:
 *
 *  - tokenIssuer: where a login's access token comes from. The forum-server stand-in's
 *    issueQqToken() is plugged in here, so the token is one made for this run, which that server
 *    accepts at auth/qq/login. With no issuer (the default), QQ is not available: login reports
 *    onError.
 *  - nextLoginCancelled: the next login reports onCancel() (as if the user backed out of QQ's
 *    page) and clears the flag.
 *  - shareSucceeds: shareToQQ reports onComplete; otherwise it reports onError (QQ is not
 *    installed on this device).
 *  - answerThroughApp: a login's outcome is left with QQ's app, as on a device: nothing reaches
 *    the listener until the app hands QQ's answer (qqAnswer(), or RESULT_CANCELED for a
 *    cancelled login) to onActivityResultData with request code 11101, or QQ's callback intent
 *    to handleResultData. The session is valid as soon as QQ approved.
 *  - nextLoginThrows: the next login call throws it (QQ can't be opened) and the flag is cleared.
 *
 * Every outcome is delivered asynchronously on the main looper, never inside the call.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Tencent {
    private static final String TAG = "TencentStandIn";

    /** Error code the stand-in reports when QQ can't be used (no issuer, or QQ not installed). */
    public static final int ERROR_QQ_UNAVAILABLE = -1;

    /** Seconds a login stays valid (90 days), reported as "expires_in". */
    public static final long EXPIRES_IN_SECONDS = 90L * 24 * 60 * 60;

    /** Issues the access token of each login; null means QQ login is not available. */
    public static volatile Supplier<String> tokenIssuer;

    /** When set, the next login reports onCancel() instead, and the flag is cleared. */
    public static volatile boolean nextLoginCancelled;

    /** When set, shareToQQ reports onComplete; otherwise onError (QQ not installed). */
    public static volatile boolean shareSucceeds;

    /** When set, a login's outcome waits for QQ's answer (see the top of this file). */
    public static volatile boolean answerThroughApp;

    /** When set, the next login throws it, and the flag is cleared. */
    public static volatile RuntimeException nextLoginThrows;

    /** The request code of QQ's login page. */
    public static final int REQUEST_LOGIN = 11101;

    // QQ's answer to the last login that waits for it (answerThroughApp): its response, or null.
    private static volatile JSONObject pendingAnswer;
    private static volatile String lastAppId;

    private static final Map<String, Tencent> instances = new HashMap<>();
    private static volatile boolean permissionGranted;

    private final String appId;
    private volatile Context context;
    private volatile String authority;

    // The last successful login of this app id.
    private String accessToken;
    private String openId;
    private long expiresAtMillis;
    private Supplier<String> sessionIssuer;
    private int pendingLogins;

    private Tencent(String appId, Context context, String authority) {
        this.appId = appId;
        this.context = context;
        this.authority = authority;
    }

    /**
     * The SDK handle for an app id: one per app id, so its session outlives the caller. Returns
     * null when the app id is blank or there is no context (as the SDK does when it can't start).
     */
    public static synchronized Tencent createInstance(String appId, Context context, String authority) {
        if (appId == null || appId.trim().isEmpty() || context == null) {
            return null;
        }
        Tencent tencent = instances.get(appId);
        if (tencent == null) {
            tencent = new Tencent(appId, context.getApplicationContext() != null ? context.getApplicationContext() : context, authority);
            instances.put(appId, tencent);
        } else {
            tencent.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            tencent.authority = authority;
        }
        return tencent;
    }

    /** Records the user's consent to the SDK's privacy terms (the model is ignored). */
    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
    }

    /** Records the user's consent to the SDK's privacy terms. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /** True until setIsPermissionGranted(true) was called. The stand-in's login does not check it. */
    public static boolean isPermissionNotGranted() {
        return !permissionGranted;
    }

    /** Forgets cached information about the installed QQ app; the stand-in caches none. */
    public static void resetTargetAppInfoCache() {
    }

    /**
     * Hands a QQ activity result to the listener. The stand-in's login opens no activity, so no
     * result is ever pending: nothing is delivered and false (not handled) is returned.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK) {
            post(listener::onCancel);
            return true;
        }
        return handleResultData(data, listener);
    }

    /**
     * Hands a QQ callback intent to the listener. The stand-in's login sends no callback intent,
     * so nothing is pending: nothing is delivered and false is returned.
     */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        String response = data == null ? null : data.getStringExtra("key_response");
        if (response == null || listener == null) {
            return false;
        }
        post(() -> {
            try {
                listener.onComplete(new JSONObject(response));
            } catch (JSONException e) {
                listener.onError(new UiError(-4, "QQ 返回数据有误", e.toString()));
            }
        });
        return true;
    }

    /**
     * QQ's answer to the last login that waits for it (answerThroughApp): its callback intent
     * (data tencent<appId>://auth, extras key_request_code and key_response), or null when the
     * login was cancelled or none waits.
     */
    public static Intent qqAnswer() {
        JSONObject answer = pendingAnswer;
        if (answer == null) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("tencent" + lastAppId + "://auth"))
                .putExtra("key_request_code", REQUEST_LOGIN)
                .putExtra("key_response", answer.toString());
    }

    /**
     * Test and start hook: forgets every instance and session and sets the switches back to their
     * defaults (no issuer, no cancel, share fails).
     */
    public static synchronized void resetStandIn() {
        instances.clear();
        tokenIssuer = null;
        nextLoginCancelled = false;
        shareSucceeds = false;
        answerThroughApp = false;
        nextLoginThrows = null;
        pendingAnswer = null;
        permissionGranted = false;
    }

    /**
     * True while the last successful login holds: it has not expired and its token came from the
     * token issuer now in force (a token of an earlier run's server is not a session any more).
     */
    public synchronized boolean isSessionValid() {
        return accessToken != null
                && System.currentTimeMillis() < expiresAtMillis
                && sessionIssuer != null
                && sessionIssuer == tokenIssuer;
    }

    /** The access token of the valid session, or null. */
    public synchronized String getAccessToken() {
        return isSessionValid() ? accessToken : null;
    }

    /**
     * Starts a QQ login and returns 0 (started); the outcome reaches the listener later on the
     * main looper: onCancel() if nextLoginCancelled was set (the flag is cleared now), onError if
     * there is no token issuer or it gives no token (QQ is not available), else onComplete with a
     * JSONObject holding "access_token", "openid" and "expires_in", after which isSessionValid()
     * and getAccessToken() reflect this login. Returns -1 only for a missing listener.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener == null) {
            return -1;
        }
        RuntimeException failure = nextLoginThrows;
        nextLoginThrows = null;
        if (failure != null) {
            throw failure;
        }
        final boolean cancelled = nextLoginCancelled;
        nextLoginCancelled = false;
        final boolean viaApp = answerThroughApp;
        pendingAnswer = null;
        lastAppId = appId;
        final Supplier<String> issuer = tokenIssuer;
        synchronized (this) {
            pendingLogins++;
        }
        Log.i(TAG, "login appId=" + appId + " scope=" + scope + (cancelled ? " (will cancel)" : ""));
        post(() -> {
            synchronized (this) {
                pendingLogins--;
            }
            if (cancelled) {
                if (!viaApp) listener.onCancel();
                return;
            }
            if (issuer == null) {
                listener.onError(new UiError(ERROR_QQ_UNAVAILABLE, "QQ 登录不可用",
                        "QQ is not available here: no QQ sign-in service (no token issuer set)"));
                return;
            }
            String token;
            try {
                token = issuer.get();
            } catch (RuntimeException e) {
                listener.onError(new UiError(ERROR_QQ_UNAVAILABLE, "QQ 登录不可用",
                        "the QQ sign-in service failed: " + e));
                return;
            }
            if (token == null || token.trim().isEmpty()) {
                listener.onError(new UiError(ERROR_QQ_UNAVAILABLE, "QQ 登录不可用",
                        "the QQ sign-in service issued no token"));
                return;
            }
            JSONObject response;
            synchronized (this) {
                accessToken = token;
                openId = openIdFor(token);
                expiresAtMillis = System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000L;
                sessionIssuer = issuer;
                response = sessionJson();
            }
            if (viaApp) {
                pendingAnswer = response;
                return;
            }
            listener.onComplete(response);
        });
        return 0;
    }

    /**
     * Checks the session, answering on the main looper: with a valid session, onComplete with the
     * same JSONObject a login gives. Without one nothing is reported: a login still under way
     * reports to its own listener, and there is nothing else the stand-in could check.
     */
    public void checkLogin(IUiListener listener) {
        if (listener == null) {
            return;
        }
        post(() -> {
            JSONObject response = null;
            synchronized (this) {
                if (isSessionValid()) {
                    response = sessionJson();
                }
            }
            if (response != null) {
                listener.onComplete(response);
            } else {
                Log.i(TAG, "checkLogin: no valid session, nothing to report");
            }
        });
    }

    /**
     * Shares to QQ, answering on the main looper: onComplete when shareSucceeds is set, otherwise
     * onError (QQ is not installed on this device). The parameters are not used.
     */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener == null) {
            return;
        }
        final boolean succeed = shareSucceeds;
        post(() -> {
            if (succeed) {
                listener.onComplete(new JSONObject());
            } else {
                listener.onError(new UiError(ERROR_QQ_UNAVAILABLE, "未安装 QQ",
                        "QQ is not installed on this device"));
            }
        });
    }

    private JSONObject sessionJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("access_token", accessToken);
            json.put("openid", openId);
            json.put("expires_in", Math.max(0L, (expiresAtMillis - System.currentTimeMillis()) / 1000L));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    /** A stable 32-hex-digit open id for a token (the server keeps its own token -> id map). */
    private static String openIdFor(String token) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(token.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(token.hashCode()).toUpperCase();
        }
    }

    /** Delivers later on the main looper (looked up each time: a test host may renew it). */
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
