/*
 * Gives Gson the SiteInfo type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.SiteInfo;
import com.google.gson.reflect.TypeToken;

public final class SiteInfoType extends TypeToken<SiteInfo> {
    public SiteInfoType() {
    }
}
