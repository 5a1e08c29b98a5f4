/*
 * Passes text with messenger to I1_2.b inside a suspend call.
 */
package app.ui2

import J.I1_2

suspend fun showMessageTask(messenger: I1_2, text: String) {
    I1_2.b(messenger, text)
}
