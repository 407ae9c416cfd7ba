package app.scan2;

/** The scan settings that ScanViewModel is given. */
public final class ScanSettings {
}
