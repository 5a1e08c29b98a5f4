// Stand-in for androidx.navigation.NavArgument and its Builder: an argument's type, nullability and
// default value. The compiled code writes the Builder's fields directly (type, isNullable,
// defaultValue, defaultValuePresent).
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() { return type; }

    public boolean isNullable() { return nullable; }

    public boolean isDefaultValuePresent() { return defaultValuePresent; }

    public Object getDefaultValue() { return defaultValue; }

    /** Puts the default value, if there is one. */
    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            if (defaultValue == null) bundle.putString(name, null);
            else type.putObject(bundle, name, defaultValue);
        }
    }

    public static final class Builder {
        public NavType<?> type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public Builder setType(NavType<?> type) { this.type = type; return this; }

        public Builder setIsNullable(boolean isNullable) { this.isNullable = isNullable; return this; }

        public Builder setDefaultValue(Object defaultValue) {
            this.defaultValue = defaultValue;
            this.defaultValuePresent = true;
            return this;
        }

        public NavArgument build() {
            NavType<?> t = type;
            // Infers only Long, Integer, Boolean and Float, else StringType; the library also
            // infers arrays, Parcelable and Serializable and throws on other values.
            if (t == null) t = defaultValue instanceof Long ? NavType.LongType : defaultValue instanceof Integer ? NavType.IntType
                    : defaultValue instanceof Boolean ? NavType.BoolType : defaultValue instanceof Float ? NavType.FloatType : NavType.StringType;
            // No nullability checks here, unlike the library.
            return new NavArgument(t, isNullable, defaultValue, defaultValuePresent);
        }
    }
}
