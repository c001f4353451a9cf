package o;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.core.Bounds;
import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import androidx.window.layout.*;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlacesApi {

   public static final PlacesApi INSTANCE = new PlacesApi();


   private PlacesApi() {
   }

   public final androidx.window.layout.FoldingFeature autocompleteForFold(Activity activity, FoldingFeature feature) {

      isDecimalSeparatorAlwaysShown.values(activity, "");
      isDecimalSeparatorAlwaysShown.values(feature, "");
      HardwareFoldingFeature.Type type;
      switch(feature.getType()) {
      case 1:
         type = HardwareFoldingFeature.Type.Companion.getFOLD();
         break;
      case 2:
         type = HardwareFoldingFeature.Type.Companion.getHINGE();
         break;
      default:
         return null;
      }

      androidx.window.layout.FoldingFeature.State state;
      switch(feature.getState()) {
      case 1:
         state = androidx.window.layout.FoldingFeature.State.FLAT;
         break;
      case 2:
         state = androidx.window.layout.FoldingFeature.State.HALF_OPENED;
         break;
      default:
         return null;
      }

      Rect bounds = feature.getBounds();
      isDecimalSeparatorAlwaysShown.invoke(bounds, "");
      if (!this.fitsBounds(activity, new Bounds(bounds))) {
         return null;
      }
      Rect featureBounds = feature.getBounds();
      isDecimalSeparatorAlwaysShown.invoke(featureBounds, "");
      return (androidx.window.layout.FoldingFeature) new HardwareFoldingFeature(new Bounds(featureBounds), type, state);
   }

   public final androidx.window.layout.WindowLayoutInfo speedLimitsFor(Activity activity, WindowLayoutInfo featureInfo) {

      isDecimalSeparatorAlwaysShown.values(activity, "");
      isDecimalSeparatorAlwaysShown.values(featureInfo, "");
      List displayFeatures = featureInfo.getDisplayFeatures();
      isDecimalSeparatorAlwaysShown.invoke(displayFeatures, "");
      Collection results = (Collection)(new ArrayList());

      for (DisplayFeature feature : (Iterable<DisplayFeature>) displayFeatures) {
         androidx.window.layout.FoldingFeature info = null;
         if(feature instanceof FoldingFeature) {
            isDecimalSeparatorAlwaysShown.invoke(feature, "");
            info = INSTANCE.autocompleteForFold(activity, (FoldingFeature)feature);
         }

         if(info != null) {
            results.add(info);
         }
      }

      return new androidx.window.layout.WindowLayoutInfo((List)results);
   }

   private final boolean fitsBounds(Activity activity, Bounds bounds) {

      Rect windowBounds = WindowMetricsCalculatorCompat.INSTANCE.computeCurrentWindowMetrics(activity).getBounds();
      if(bounds.isZero()) {
         return false;
      } else if(bounds.getWidth() != windowBounds.width() && bounds.getHeight() != windowBounds.height()) {
         return false;
      } else if(bounds.getWidth() < windowBounds.width() && bounds.getHeight() < windowBounds.height()) {
         return false;
      } else {
         return bounds.getWidth() != windowBounds.width() || bounds.getHeight() != windowBounds.height();
      }
   }
}
