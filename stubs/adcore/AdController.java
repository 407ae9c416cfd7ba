// Stand-in for the ads plugin: an ad controller, one placement (key) with its ad unit ids, and
// the members it has under all its names. Subclasses request the ad; ads never fill, so each load
// ends in onLoadFailed and the listener hears of it.
package adcore;

import android.app.Activity;

import adevents.AdShowListener;
import adlistener.AdRequestOptions;

import app.adtype.AdFormat;
import app.adtype.AdFormatProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import observer.LoadObserver;

public abstract class AdController {
    public final String key;
    public final String adUnitId;
    public final AdFormat format;
    public final List adUnitIds;
    public final Object listener;
    public final Map<String, String> dataMap = new HashMap<>();
    public boolean loading;
    public int requestCount;
    public int impressionCount;
    public AdShowListener loadListener;

    public AdController(String key, AdFormat format, List adUnitIds, Object listener) {
        this.key = key;
        this.adUnitId = key;
        this.format = format;
        this.adUnitIds = adUnitIds != null ? adUnitIds : Collections.emptyList();
        this.listener = listener;
        dataMap.put("key", key);
        dataMap.put("format", String.valueOf(format));
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isReady() {
        return isLoaded();
    }

    public AdFormatProvider getAd() {
        return null;
    }

    public AdFormatProvider getLoadedAd() {
        return getAd();
    }

    /** Requests the ad; each subclass issues its own request. */
    public void show(Activity activity, String tag, AdShowListener listener) {
    }

    public void load(Activity activity, String tag, AdRequestOptions options) {
        show(activity, tag, options);
    }

    public void load(Activity activity, String tag, LoadObserver observer) {
        load(activity, tag, (AdRequestOptions) observer);
    }

    /** Keeps the listener; false when the ad is already loaded (the listener is told) or loading. */
    public boolean canRequest(AdShowListener listener) {
        this.loadListener = listener;
        if (isLoaded()) {
            if (listener != null) {
                listener.onAdLoaded(key);
            }
            return false;
        }
        return !loading;
    }

    public boolean validate(AdRequestOptions options) {
        return canRequest(options);
    }

    public boolean shouldLoad(LoadObserver observer) {
        return canRequest(observer);
    }

    public String getAdUnitId() {
        return adUnitIds.isEmpty() ? "" : String.valueOf(adUnitIds.get(0));
    }

    public String getUnitId() {
        return getAdUnitId();
    }

    public String getAdUnitIdForRequest() {
        return getAdUnitId();
    }

    public String getId() {
        return getAdUnitId();
    }

    public void markLoading() {
        loading = true;
        requestCount++;
        dataMap.put("requests", String.valueOf(requestCount));
    }

    public void notifyLoading() {
        markLoading();
    }

    public void onRequested() {
        markLoading();
    }

    public void onLoaded() {
        loading = false;
        AdShowListener l = loadListener;
        if (l != null) {
            l.onAdLoaded(key);
        }
    }

    public void notifyLoaded() {
        onLoaded();
    }

    public void onLoadFailed(String message, int code) {
        loading = false;
        dataMap.put("error", code + ": " + message);
        AdShowListener l = loadListener;
        if (l != null) {
            l.onAdLoadFailed(code, key, message);
        }
    }

    public void notifyFailed(String message, int code) {
        onLoadFailed(message, code);
    }

    public void notifyShown() {
        dataMap.put("shown", "true");
    }

    public void notifyImpression() {
        impressionCount++;
    }

    public void clear() {
    }

    public void release() {
        clear();
    }

    public void onDestroy() {
        release();
    }
}
