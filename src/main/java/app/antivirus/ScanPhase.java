/*
 * Four scan phases; unlike ScanStatus, there is no Finishing step.
 */
package app.antivirus;

public enum ScanPhase {
    VirusScanning,
    ScanCompleted,
    RemoveVirusFilesCounterStart,
    VirusFinished,

    ;

    ScanPhase() {

    }
}
