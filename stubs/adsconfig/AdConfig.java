// Stand-in for the ads plugin: its ads config.
package adsconfig;

public final class AdConfig {
}
