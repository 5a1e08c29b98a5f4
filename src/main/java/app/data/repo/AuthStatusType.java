/*
 * Gives Gson the AuthStatusDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.AuthStatusDto;
import com.google.gson.reflect.TypeToken;

public final class AuthStatusType extends TypeToken<AuthStatusDto> {
    public AuthStatusType() {
    }
}
