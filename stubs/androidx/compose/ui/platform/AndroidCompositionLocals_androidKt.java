package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (R8 field names): a = LocalConfiguration, b =
 * LocalContext. Nothing provides them here, so their defaults are the running application
 * (ActivityThread.currentApplication) and its configuration.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final L.H_2<android.content.res.Configuration> a = new L.H_2<>(null, () -> application().getResources().getConfiguration());

    public static final L.W0_2<android.content.Context> b = new L.W0_2<>(AndroidCompositionLocals_androidKt::application);

    private static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalContext: no application", e);
        }
    }
}
