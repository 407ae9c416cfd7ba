// Stand-in for Koin: Level (another name, for the R8-merged registry in TypedComponent).
package loglevels;

public enum Severity {
    DEBUG, INFO, WARNING, ERROR, NONE
}
