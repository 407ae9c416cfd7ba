/*
 * Two storage areas, PRIVATE and PUBLIC, whose ordinals StoragePathProvider branches on.
 */
package app.log;

public enum StorageVisibility {
    PRIVATE,
    PUBLIC
}
