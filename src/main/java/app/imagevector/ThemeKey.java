/*
 * Immutable value key pairing a Resources.Theme with an int id; equals and hashCode both use the
 * two fields, and toString prints them as Key(theme=..., id=...).
 */
package app.imagevector;

import android.content.res.Resources;
import app.ui.compose.HashStringHelper;

import java.util.Objects;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeKey(Resources.Theme theme, int i5) {
        this.theme = theme;
        this.id = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Objects.equals(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus id; e.g. a theme hash of 10 with id 3 gives 313.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return HashStringHelper.appendAndClose(sb, this.id, ')');
    }
}
