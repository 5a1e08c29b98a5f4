package app.data.repo;

import g2.TypeToken;

public final class DraftListType extends TypeToken<DraftData> {
    /**
     * Subclassing keeps DraftData readable as the generic superclass argument at runtime.
     */
    public DraftListType() {
    }
}
