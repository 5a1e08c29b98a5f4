package androidx.compose.foundation.layout;

/** Stand-in under the code's name androidx.compose.foundation.layout.b_2: BoxScopeInstance (a = the instance). */
public final class b_2 {
    private b_2() {}

    public static final BoxScope a = BoxScope.BoxScopeInstance.INSTANCE;
}
