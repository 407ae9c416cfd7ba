/*
 * Logs a named analytics event with an empty Bundle, creating the shared static FirebaseAnalytics
 * instance from the given Context on the first call.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics{
    public static FirebaseAnalytics firebaseAnalytics;
	
	public static void logEvent(Context context,String message) {
		Bundle bundle = new Bundle();
		if(Analytics.firebaseAnalytics == null) {
			Analytics.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
		}
		
		Analytics.firebaseAnalytics.logEvent(message,bundle);
	}
}
