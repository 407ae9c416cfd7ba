/*
 * Builds defaultSettings once at class load: a Settings2 created with false is configured by
 * AppModules(15).invoke before it is published.
 */
package app.analytics2;

import app.scan.ui.AppModules;

import settings.Settings2;

public abstract class AnalyticsSetup {

  public static final Settings2 defaultSettings;

  static {
    AppModules appModules = new AppModules(15);
    Settings2 created = new Settings2(false);
    appModules.invoke(created);
    defaultSettings = created;
  }
}
