/*
 * Three launch modes as a plain enum: Given, ShowDialog and Launcher.
 */
package app.ui.feature;

public enum LaunchMode {
    Given,
    ShowDialog,
    Launcher
}
