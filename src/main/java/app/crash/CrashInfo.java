package app.crash;

/** A crash report's summary as a list row shows it: its message. */
public final class CrashInfo {
    public final String message;

    public CrashInfo(String message) {
        this.message = message;
    }
}
