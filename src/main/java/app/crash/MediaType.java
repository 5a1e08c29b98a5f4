/*
 * The three kinds of embedded media a MediaItem can carry.
 */
package app.crash;

public enum MediaType {
    Video,
    Audio,
    Iframe;

    MediaType() {
    }
}
