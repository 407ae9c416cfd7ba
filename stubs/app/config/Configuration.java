// Stand-in for androidx.work: Configuration (the work manager's settings; the defaults).
package app.config;

public class Configuration {
}
