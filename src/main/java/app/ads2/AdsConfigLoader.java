/*
 * Pulls ad settings from the remote config source: the two counters go into this loader's own
 * fields, while splash time and the onboarding flag go into the shared AdsSettings statics.
 */
package app.ads2;

import config.ConfigInstance;

import remoteconfig.RemoteConfigSource;

import settings.AdsSettings;

public final class AdsConfigLoader {

    public int configAdsCounter;
    public boolean canShowOnBoarding;
    public int currentAdsCounter;

    public final void loadAdsConfig() {
        ConfigInstance remoteConfig = RemoteConfigSource.instance;

        // Each long is narrowed by an int cast, so values outside int range wrap.
        configAdsCounter = (int) RemoteConfigSource.getLong("configAdsCounter");
        currentAdsCounter = (int) RemoteConfigSource.getLong("currentAdsCounter");

        // كتابة القيم في إعدادات الإعلانات العامة
        AdsSettings.splashTime = (int) RemoteConfigSource.getLong("splashTime");
        AdsSettings.canShowOnBoarding = RemoteConfigSource.getBoolean("canShowOnBoarding", true);

    }

}
