// Stand-in under the code's name errors.CrashException for kotlin.NoWhenBranchMatchedException (the
// exception a `when` over an enum throws for an unknown value).
package errors;

public final class CrashException extends kotlin.NoWhenBranchMatchedException {
    public CrashException() {
        super();
    }
}
