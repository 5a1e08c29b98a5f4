/*
 * Gives Gson the DraftData type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import com.google.gson.reflect.TypeToken;

public final class DraftListType extends TypeToken<DraftData> {
    public DraftListType() {
    }
}
