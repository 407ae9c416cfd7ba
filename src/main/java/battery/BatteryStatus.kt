/*
 * Two phases only, declared in the order a battery reading moves through them.
 */
package battery

/** Scanning until the battery readings are in, then Completed. */
enum class BatteryStatus {
    Scanning,
    Completed
}
