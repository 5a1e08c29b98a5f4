package app.forum

import app.data.repo.ErrorKind

// A non-blank server message is a business error; otherwise the HTTP code decides.
fun Int.classifyError(remoteMessage: String? = null): ErrorKind {
  val httpCode = this
  val message = remoteMessage
  var kind = ErrorKind.BUSINESS
  // Any non-blank message keeps BUSINESS whatever the code, even 500. Worked cases with a blank
  // message: 0 gives NETWORK, 404 stays BUSINESS, 408 and 429 give SERVER, 503 gives SERVER, 302
  // or a negative code gives UNKNOWN.
  if (message == null || message.isBlank()) {
    if (httpCode == 0) {
      kind = ErrorKind.NETWORK
    } else if (httpCode < 500 && httpCode != 408 && httpCode != 429) {
      // Inside this arm httpCode is already below 500, so only codes under 400 reach UNKNOWN. The
      // rest of 4xx, apart from 408 and 429, keeps the BUSINESS default.
      if (400 > httpCode || httpCode >= 500) {
        kind = ErrorKind.UNKNOWN
      }
    } else {
      kind = ErrorKind.SERVER
    }
  }
  return kind
}
