/*
 * Five phases, used for the deep scan: ScanPhase's four plus Finishing.
 */
package app.antivirus;

public enum ScanStatus {
    VirusScanning,
    ScanCompleted,
    RemoveVirusFilesCounterStart,
    Finishing,
    VirusFinished,

    ;

    ScanStatus() {

    }
}
