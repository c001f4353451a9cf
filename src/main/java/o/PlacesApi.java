/*
 * Turns the window-layout display features of an Activity into this code's fold descriptions.
 * speedLimitsFor walks every display feature, passes each FoldingFeature to autocompleteForFold,
 * and collects the non-null results, in order, into a speedLimits. Other feature kinds are
 * skipped. autocompleteForFold accepts only type and state codes 1 and 2, and returns null for any
 * other code or when fitsBounds rejects the feature's bounds against the activity's window bounds.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlacesApi {

   public static final PlacesApi INSTANCE = new PlacesApi();


   private PlacesApi() {
   }

   public final queryAutocomplete autocompleteForFold(Activity activity, FoldingFeature feature) {

      isDecimalSeparatorAlwaysShown.values(activity, "");
      isDecimalSeparatorAlwaysShown.values(feature, "");
      placeAutocomplete.values type;
      // FoldingFeature type 1 is TYPE_FOLD and type 2 is TYPE_HINGE. Any other value yields null,
      // so the feature is dropped.
      switch(feature.getType()) {
      case 1:
         type = placeAutocomplete.values.valueOf.valueOf();
         break;
      case 2:
         type = placeAutocomplete.values.valueOf.invokeSuspend();
         break;
      default:
         return null;
      }

      queryAutocomplete.invoke state;
      // State 1 is STATE_FLAT and state 2 is STATE_HALF_OPENED.
      switch(feature.getState()) {
      case 1:
         state = queryAutocomplete.invoke.create;
         break;
      case 2:
         state = queryAutocomplete.invoke.values;
         break;
      default:
         return null;
      }

      Rect bounds = feature.getBounds();
      isDecimalSeparatorAlwaysShown.invoke(bounds, "");
      // The bounds are read again for the result, so the checked Rect and the stored Rect come
      // from separate getBounds calls.
      if (!this.fitsBounds(activity, new PlaceAutocompleteRequest(bounds))) {
         return null;
      }
      Rect featureBounds = feature.getBounds();
      isDecimalSeparatorAlwaysShown.invoke(featureBounds, "");
      return (queryAutocomplete) new placeAutocomplete(new PlaceAutocompleteRequest(featureBounds), type, state);
   }

   public final speedLimits speedLimitsFor(Activity activity, WindowLayoutInfo featureInfo) {

      isDecimalSeparatorAlwaysShown.values(activity, "");
      isDecimalSeparatorAlwaysShown.values(featureInfo, "");
      List displayFeatures = featureInfo.getDisplayFeatures();
      isDecimalSeparatorAlwaysShown.invoke(displayFeatures, "");
      Collection results = (Collection)(new ArrayList());

      for (DisplayFeature feature : (Iterable<DisplayFeature>) displayFeatures) {
         queryAutocomplete info = null;
         if(feature instanceof FoldingFeature) {
            isDecimalSeparatorAlwaysShown.invoke(feature, "");
            info = INSTANCE.autocompleteForFold(activity, (FoldingFeature)feature);
         }

         if(info != null) {
            results.add(info);
         }
      }

      return new speedLimits((List)results);
   }

   /**
    * bounds.valueOf() is compared with the window width and bounds.invoke() with its height. The
    * check accepts only when exactly one of the two equals the window's value. With a 1080x2340
    * window, bounds of 1080x40 pass, 500x40 fail because neither matches, and 1080x2340 fail
    * because both match.
    */
   private final boolean fitsBounds(Activity activity, PlaceAutocompleteRequest bounds) {

      Rect windowBounds = snapToRoads.values.invoke(activity).getBounds();
      if(bounds.values()) {
         return false;
      } else if(bounds.valueOf() != windowBounds.width() && bounds.invoke() != windowBounds.height()) {
         return false;
      } else if(bounds.valueOf() < windowBounds.width() && bounds.invoke() < windowBounds.height()) {
         return false;
      } else {
         return bounds.valueOf() != windowBounds.width() || bounds.invoke() != windowBounds.height();
      }
   }
}
