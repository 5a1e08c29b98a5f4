/*
 * Failure categories that ErrorResult stores in its kind field.
 */
package app.data.repo;

public enum ErrorKind {
    NETWORK,
    SERVER,
    BUSINESS,
    UNKNOWN;

    ErrorKind() {
    }
}
