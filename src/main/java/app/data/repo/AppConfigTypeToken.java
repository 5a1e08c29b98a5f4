/*
 * Gives Gson the AppConfigDto type through TypeToken's captured superclass type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.AppConfigDto;
import com.google.gson.reflect.TypeToken;

public final class AppConfigTypeToken extends TypeToken<AppConfigDto> {
    public AppConfigTypeToken() {
    }
}
