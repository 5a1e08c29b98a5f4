/*
 * Stand-in for the Tencent QQ SDK (com.tencent.tauth.IUiListener). The QQ SDK is a sign-in
 * service that can't be had here; this stand-in only lets the app's QQ login and share code run.
 * See Tencent.java for how the stand-in behaves.
 */
package com.tencent.tauth;

/** Receives the outcome of a QQ SDK call (login, checkLogin, shareToQQ). */
public interface IUiListener {
    /** The call succeeded; for login and checkLogin the response is a JSONObject. */
    void onComplete(Object response);

    /** The call failed. */
    void onError(UiError error);

    /** The user cancelled. */
    void onCancel();

    /** A non-fatal warning code. The stand-in never sends one. */
    default void onWarning(int code) {
    }
}
