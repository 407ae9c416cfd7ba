package app.vault;

/**
 * Base type for every media vault event handled with the LockState data.
 */
public abstract class MileZaEvent {
}
