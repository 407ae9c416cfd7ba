/*
 * Two media kinds, PHOTO and VIDEO, as a plain enum.
 */
package app.log;

public enum MediaType {
    PHOTO,
    VIDEO
}
