package app.data.repo;

import cn.galsatro.app.data.remote.PostDto;
import g2.TypeToken;

public final class PostType extends TypeToken<PostDto> {
    /**
     * Subclassing keeps PostDto readable as the generic superclass argument at runtime.
     */
    public PostType() {
    }
}
