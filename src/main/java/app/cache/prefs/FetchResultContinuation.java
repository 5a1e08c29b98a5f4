package app.cache.prefs;

import g2.a_2;

/**
 * Adds no members. All behaviour is inherited from its generic parent type.
 */
public final class FetchResultContinuation extends a_2<Object> {
}
