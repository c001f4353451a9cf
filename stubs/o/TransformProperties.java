// Stand-in for Compose's GraphicsLayerScope under an obfuscated name, as TransformPropertyState
// (a copy of ReusableGraphicsLayerScope) implements it: the layer properties it reads and sets.
package o;

public interface TransformProperties {
   float getScaleX();

   void setScaleX(float value);

   float getScaleY();

   void setScaleY(float value);

   void setScaleZ(float value);

   float getPivotY();

   void setPivotY(float value);

   float getPivotX();

   void setPivotX(float value);

   void setTranslationZ(float value);

   void setStartTime(long value);

   void setEndTime(long value);

   float getTranslationY();

   void setTranslationY(float value);

   float getTranslationX();

   void setTranslationX(float value);

   float getPivotZ();

   void setPivotZ(float value);

   float getElevation();

   void setElevation(float value);

   long getDuration();

   void setDuration(long value);

   void setTiming(Timing timing);

   void setEnabled(boolean value);

   void setFillMode(int value);

   float getCurveStartValue();

   float getCurveEndValue();

   void setListener(PropertyListener listener);
}
