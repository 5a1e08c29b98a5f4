/*
 * Gives Gson the UserDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.UserDto;
import com.google.gson.reflect.TypeToken;

public final class UserType extends TypeToken<UserDto> {
    public UserType() {
    }
}
