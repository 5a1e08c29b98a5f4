// Stand-in for Material3's ColorScheme (androidx.compose.material3.ColorScheme): plain data, colours
// as packed longs (see androidx.compose.ui.graphics.Color). The compiled code reads the fields under
// their R8 names too, in declaration order: a primary, b onPrimary, c primaryContainer, ... p surface,
// s onSurfaceVariant, w error, A outline, B outlineVariant; and, under names that renamed files
// give them, mutedText, accent, onAccent, muted, cardBackground, barBackground.
// Here under the name that the compiled code gives it (J.W_2); Kotlin code names it androidx.compose.material3.ColorScheme (a type alias).
package J;

import androidx.compose.material3.*;
import androidx.compose.ui.graphics.Color;

public final class W_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    /** Names that the renamed files give to scheme colours (material.ColorPalette, material.ColorScheme,
     *  J.ColorPalette), kept as aliases of the nearest real colour. */
    public final long mutedText;
    public final long accent;
    public final long onAccent;
    public final long muted;
    public final long cardBackground;
    public final long barBackground;

    public W_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary; this.a = primary;
        this.onPrimary = onPrimary; this.b = onPrimary;
        this.primaryContainer = primaryContainer; this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer; this.d = onPrimaryContainer;
        this.inversePrimary = inversePrimary; this.e = inversePrimary;
        this.secondary = secondary; this.f = secondary;
        this.onSecondary = onSecondary; this.g = onSecondary;
        this.secondaryContainer = secondaryContainer; this.h = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer; this.i = onSecondaryContainer;
        this.tertiary = tertiary; this.j = tertiary;
        this.onTertiary = onTertiary; this.k = onTertiary;
        this.tertiaryContainer = tertiaryContainer; this.l = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer; this.m = onTertiaryContainer;
        this.background = background; this.n = background;
        this.onBackground = onBackground; this.o = onBackground;
        this.surface = surface; this.p = surface;
        this.onSurface = onSurface; this.q = onSurface;
        this.surfaceVariant = surfaceVariant; this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant; this.s = onSurfaceVariant;
        this.surfaceTint = surfaceTint; this.t = surfaceTint;
        this.inverseSurface = inverseSurface; this.u = inverseSurface;
        this.inverseOnSurface = inverseOnSurface; this.v = inverseOnSurface;
        this.error = error; this.w = error;
        this.onError = onError; this.x = onError;
        this.errorContainer = errorContainer; this.y = errorContainer;
        this.onErrorContainer = onErrorContainer; this.z = onErrorContainer;
        this.outline = outline; this.A = outline;
        this.outlineVariant = outlineVariant; this.B = outlineVariant;
        this.scrim = scrim; this.C = scrim;
        // Material3's ColorScheme has no mutedText, accent, onAccent, muted, cardBackground or
        // barBackground properties. Here they are fixed copies of onSurfaceVariant, primary,
        // onPrimary and surface, set once in the constructor, so each always equals its source
        // colour.
        this.mutedText = onSurfaceVariant;
        this.accent = primary;
        this.onAccent = onPrimary;
        this.muted = onSurfaceVariant;
        this.cardBackground = surface;
        this.barBackground = surface;
    }

    /** The default light scheme (Material3 baseline). */
    public static W_2 light() {
        // Material3 builds its default schemes with lightColorScheme() and darkColorScheme(),
        // whose parameters let a caller override any colour. This stub takes no arguments, and
        // each call returns a new scheme with the same fixed values.
        return new W_2(Color.argb(0xFF6750A4L), Color.argb(0xFFFFFFFFL), Color.argb(0xFFEADDFFL), Color.argb(0xFF21005DL), Color.argb(0xFFD0BCFFL), Color.argb(0xFF625B71L), Color.argb(0xFFFFFFFFL), Color.argb(0xFFE8DEF8L), Color.argb(0xFF1D192BL), Color.argb(0xFF7D5260L), Color.argb(0xFFFFFFFFL), Color.argb(0xFFFFD8E4L), Color.argb(0xFF31111DL), Color.argb(0xFFFFFBFEL), Color.argb(0xFF1C1B1FL), Color.argb(0xFFFFFBFEL), Color.argb(0xFF1C1B1FL), Color.argb(0xFFE7E0ECL), Color.argb(0xFF49454FL), Color.argb(0xFF6750A4L), Color.argb(0xFF313033L), Color.argb(0xFFF4EFF4L), Color.argb(0xFFB3261EL), Color.argb(0xFFFFFFFFL), Color.argb(0xFFF9DEDCL), Color.argb(0xFF410E0BL), Color.argb(0xFF79747EL), Color.argb(0xFFCAC4D0L), Color.argb(0xFF000000L));
    }

    /** The default dark scheme (Material3 baseline), for the dark theme mode. */
    public static W_2 dark() {
        return new W_2(Color.argb(0xFFD0BCFFL), Color.argb(0xFF381E72L), Color.argb(0xFF4F378BL), Color.argb(0xFFEADDFFL), Color.argb(0xFF6750A4L), Color.argb(0xFFCCC2DCL), Color.argb(0xFF332D41L), Color.argb(0xFF4A4458L), Color.argb(0xFFE8DEF8L), Color.argb(0xFFEFB8C8L), Color.argb(0xFF492532L), Color.argb(0xFF633B48L), Color.argb(0xFFFFD8E4L), Color.argb(0xFF1C1B1FL), Color.argb(0xFFE6E1E5L), Color.argb(0xFF1C1B1FL), Color.argb(0xFFE6E1E5L), Color.argb(0xFF49454FL), Color.argb(0xFFCAC4D0L), Color.argb(0xFFD0BCFFL), Color.argb(0xFFE6E1E5L), Color.argb(0xFF313033L), Color.argb(0xFFF2B8B5L), Color.argb(0xFF601410L), Color.argb(0xFF8C1D18L), Color.argb(0xFFF9DEDCL), Color.argb(0xFF938F99L), Color.argb(0xFF49454FL), Color.argb(0xFF000000L));
    }

    public long getPrimary() { return primary; }
    public long getOnPrimary() { return onPrimary; }
    public long getPrimaryContainer() { return primaryContainer; }
    public long getOnPrimaryContainer() { return onPrimaryContainer; }
    public long getInversePrimary() { return inversePrimary; }
    public long getSecondary() { return secondary; }
    public long getOnSecondary() { return onSecondary; }
    public long getSecondaryContainer() { return secondaryContainer; }
    public long getOnSecondaryContainer() { return onSecondaryContainer; }
    public long getTertiary() { return tertiary; }
    public long getOnTertiary() { return onTertiary; }
    public long getTertiaryContainer() { return tertiaryContainer; }
    public long getOnTertiaryContainer() { return onTertiaryContainer; }
    public long getBackground() { return background; }
    public long getOnBackground() { return onBackground; }
    public long getSurface() { return surface; }
    public long getOnSurface() { return onSurface; }
    public long getSurfaceVariant() { return surfaceVariant; }
    public long getOnSurfaceVariant() { return onSurfaceVariant; }
    public long getSurfaceTint() { return surfaceTint; }
    public long getInverseSurface() { return inverseSurface; }
    public long getInverseOnSurface() { return inverseOnSurface; }
    public long getError() { return error; }
    public long getOnError() { return onError; }
    public long getErrorContainer() { return errorContainer; }
    public long getOnErrorContainer() { return onErrorContainer; }
    public long getOutline() { return outline; }
    public long getOutlineVariant() { return outlineVariant; }
    public long getScrim() { return scrim; }
}
