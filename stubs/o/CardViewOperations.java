package o;

import android.content.Context;
import android.content.res.ColorStateList;

// Stands in for androidx CardView's implementation interface under this name: the operations a card
// view hands on to it.
public interface CardViewOperations {
    void initStatic();

    void initialize(CardViewHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardViewHost cardView, float radius);

    float getRadius(CardViewHost cardView);

    void setElevation(CardViewHost cardView, float elevation);

    float getElevation(CardViewHost cardView);

    void setMaxElevation(CardViewHost cardView, float maxElevation);

    float getMaxElevation(CardViewHost cardView);

    float getMinWidth(CardViewHost cardView);

    float getMinHeight(CardViewHost cardView);

    void updatePadding(CardViewHost cardView);

    void onCompatPaddingChanged(CardViewHost cardView);

    void onPreventCornerOverlapChanged(CardViewHost cardView);

    void setTintList(CardViewHost cardView, ColorStateList color);

    ColorStateList getTintList(CardViewHost cardView);
}
