package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in under an invented name for kotlin.Deprecated as the decompiled Java code writes it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
