/*
 * Two-value enum naming app categories: PhoneCleaner and Antivirus.
 */
package app.log;

public enum AppCategory {
    PhoneCleaner,
    Antivirus
}
