/*
 * Gives Gson the PostDto type through this subclass's TypeToken type argument.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.PostDto;
import com.google.gson.reflect.TypeToken;

public final class PostType extends TypeToken<PostDto> {
    public PostType() {
    }
}
