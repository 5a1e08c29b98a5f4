/*
 * Gives Gson the CheckinStatusDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.CheckinStatusDto;
import com.google.gson.reflect.TypeToken;

public final class CheckinStatusType extends TypeToken<CheckinStatusDto> {
    public CheckinStatusType() {
    }
}
