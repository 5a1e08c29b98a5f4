// Stand-in under an invented name (navigation.NavTypes): NavType's companion fields as the
// route-argument setups read them. The route bodies read every "int" argument (ids, peerId,
// userId) with Bundle.getLong, so the type they were declared with stores longs: intType is
// NavType.LongType.
package navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    private NavTypes() {}

    public static final NavType<Long> intType = NavType.LongType;
    public static final NavType<String> stringType = NavType.StringType;
    public static final NavType<Boolean> boolType = NavType.BoolType;
}
