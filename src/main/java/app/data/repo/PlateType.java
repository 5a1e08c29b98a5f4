/*
 * Gives Gson the PlateDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.PlateDto;
import com.google.gson.reflect.TypeToken;

public final class PlateType extends TypeToken<PlateDto> {
    public PlateType() {
    }
}
