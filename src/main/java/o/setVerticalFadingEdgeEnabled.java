/*
 * Chooses an AndroidModule. The given featureModule is kept when it is Unknown or appears in
 * dynamicFeatureModules. Otherwise the result is the first entry of baseModulePreference that
 * dynamicFeatureModules also contains, or Unknown when there is none. For example, a feature X
 * with dynamic [A, B] and preference [C, B, A] gives B.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class setVerticalFadingEdgeEnabled {
    public static final AndroidModule resolveModule(AndroidModule featureModule, List<? extends AndroidModule> dynamicFeatureModules, List<? extends AndroidModule> baseModulePreference) {
        AndroidModule preferredModule;
        AndroidModule candidate;
        Object match;
        String tag = "";
        isDecimalSeparatorAlwaysShown.values(dynamicFeatureModules, tag);
        isDecimalSeparatorAlwaysShown.values(baseModulePreference, tag);
        AndroidModule fallback = AndroidModule.Unknown;
        // Unknown is kept as it is even when dynamicFeatureModules does not contain it.
        if(featureModule != fallback && !setBit.values(((Iterable)dynamicFeatureModules), featureModule)) {
            featureModule = null;
        }

        // First entry of the preference list that the other list also contains
        Iterator<? extends AndroidModule> iterator = baseModulePreference.iterator();
        // The preference scan runs even when featureModule was kept, but its match is used only
        // when featureModule has been cleared to null.
        while(true) {
            boolean hasNext = iterator.hasNext();
            match = null;
            if(!hasNext) {
                break;
            }

            candidate = iterator.next();
            if(dynamicFeatureModules.contains(candidate)) {
                match = candidate;
                break;
            }
        }

        preferredModule = ((AndroidModule)match);
        if(featureModule == null) {
            if(preferredModule == null) {
                featureModule = fallback;
            }
            else {
                featureModule = preferredModule;
            }
        }

        return featureModule;
    }
}
