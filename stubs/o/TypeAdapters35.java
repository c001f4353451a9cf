// Stand-in for the base of ChallengeContract; a plain stand-in.
package o;

import android.content.Context;
import java.util.HashMap;

public class TypeAdapters35 {
    public Object AnalyticsFactory;
    public Object AppConfig;
    public Object AppPreferences;
    public Object FeatureChecks;
    public Object LanguageSelection;
    public Object LookoutFeature;
    public Object PXPolicyUrlRequestInterceptionType;
    public Object PickupDefaults;

    public void attachBaseContext(Context context) {
    }

    public Object getApplicationContext() {
        return null;
    }

    public Object getPackageManager() {
        return null;
    }

    public Object getPackageName() {
        return null;
    }

    public Object getResources() {
        return null;
    }

    public void onCreate() {
    }

    public void onTerminate() {
    }

    public void perimeterxChallengeCancelledHandler(String text) {
    }

    public void perimeterxChallengeSolvedHandler(String text) {
    }

    public void perimeterxHeadersWereUpdated(HashMap<String,String> hashMap, String text) {
    }

    public void perimeterxRequestBlockedHandler(String text, String text2) {
    }

    public void registerActivityLifecycleCallbacks(Object value) {
    }
}
