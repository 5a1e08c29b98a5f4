package app.session

/**
 * The session held in memory: the token that every API request sends. SessionManager keeps it in
 * step with the stored session.
 */
object Session {
    @Volatile
    var token: String? = null
}
