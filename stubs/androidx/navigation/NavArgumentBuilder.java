// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { ... }).
// The compiled code reaches the inner NavArgument.Builder through the public field builder.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public NavType<?> getType() { return builder.type; }

    public void setType(NavType<?> type) { builder.type = type; }

    public boolean getNullable() { return builder.isNullable; }

    public void setNullable(boolean nullable) { builder.isNullable = nullable; }

    public Object getDefaultValue() { return builder.defaultValue; }

    public void setDefaultValue(Object value) { builder.setDefaultValue(value); }

    public NavArgument build() { return builder.build(); }
}
