/*
 * Gives Gson a list type whose elements are MessageDto or a subtype of it.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.MessageDto;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MessageListType extends TypeToken<List<? extends MessageDto>> {
    public MessageListType() {
    }
}
