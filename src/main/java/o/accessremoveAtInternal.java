package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider for a list's rows, drawn with the drawable it is given ({@link #create}); a list that
 * uses it says in {@link #bIk_} (the decoration's draw step) where the dividers go.
 */
public class accessremoveAtInternal extends RecyclerView.ItemDecoration {
    protected final Drawable create;

    public accessremoveAtInternal(Context context, int drawableId) {
        this.create = ContextCompat.getDrawable(context, drawableId);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        bIk_(canvas, parent, state);
    }

    public void bIk_(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    }
}
