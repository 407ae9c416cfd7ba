/*
 * Names the two report spans; the enum has no fields or behaviour of its own.
 */
package app.usage

/** HOURLY reports the last day, DAILY the last week. */
enum class UsagePeriod {
    HOURLY,
    DAILY
}
