/*
 * Stand-in for the Tencent QQ SDK (com.tencent.tauth.UiError). The QQ SDK is a sign-in service
 * that can't be had here; this stand-in only lets the app's QQ login and share code run.
 */
package com.tencent.tauth;

/** The error an IUiListener receives in onError. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "UiError(code=" + errorCode + ", msg=" + errorMessage + ", detail=" + errorDetail + ")";
    }
}
