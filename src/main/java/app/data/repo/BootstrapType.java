/*
 * Gives Gson the BootstrapDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.BootstrapDto;
import com.google.gson.reflect.TypeToken;

public final class BootstrapType extends TypeToken<BootstrapDto> {
    public BootstrapType() {
    }
}
