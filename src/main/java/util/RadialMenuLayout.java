/*
 * Places children of a ConstraintLayout on circles around the view with id R.id.create. Children
 * are grouped by their R.id.radial_group tag, which defaults to 1, and children tagged "skip" are
 * left alone. Each group is spread evenly around the circle, with its radius taken from the group
 * key. Adding or removing a child posts one relayout through the view's Handler. Inflation and
 * setRadius lay out at once.
 */
package util;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RelativeCornerSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class RadialMenuLayout extends ConstraintLayout {
   /**
    * Set by createBackground in the constructor; setBackgroundColor changes its fill instead of
    * replacing the background.
    */
   private MaterialShapeDrawable backgroundDrawable;
   private final Runnable relayoutRunnable;
   /**
    * Base circle radius in pixels, read from the styled attribute, 0 when that attribute is
    * absent.
    */
   private int radius;

   public RadialMenuLayout(android.content.Context context) {
      this(context, (AttributeSet)null);
   }

   public RadialMenuLayout(android.content.Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public RadialMenuLayout(android.content.Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      LayoutInflater.from(context).inflate(R.layout.radial_menu, this);
      FieldNamingPolicy2.setBackground(this, this.createBackground());
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.floatValue, defStyle, 0);
      this.radius = a.getDimensionPixelSize(R.styleable.floatValue_radius, 0);
      this.relayoutRunnable = (Runnable)(new Runnable() {
         public final void run() {
            RadialMenuLayout.this.values();
         }
      });
      a.recycle();
   }

   private Drawable createBackground() {
      this.backgroundDrawable = new MaterialShapeDrawable();
      // A relative corner size of 0.5 rounds each side fully, giving a circle or pill shape.
      this.backgroundDrawable.setCornerSize(new RelativeCornerSize(0.5F));
      this.backgroundDrawable.setFillColor(ColorStateList.valueOf(Color.WHITE));
      return this.backgroundDrawable;
   }

   @Override
   public void setBackgroundColor(int color) {
      this.backgroundDrawable.setFillColor(ColorStateList.valueOf(color));
   }

   @Override
   public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
      super.addView(child, index, params);
      // Circle constraints are keyed by view id, so a child without an id (-1) is given a
      // generated one.
      if (child.getId() == -1) {
         child.setId(FieldNamingPolicy2.invokeSuspend());
      }

      this.valueOf();
   }

   @Override
   public void onViewRemoved(View view) {
      super.onViewRemoved(view);
      this.valueOf();
   }

   private void valueOf() {
      Handler handler = this.getHandler();
      if (handler != null) {
         // Removing any pending run first means several adds or removals in one frame cause a
         // single relayout. Without a Handler (view not attached) nothing is scheduled.
         handler.removeCallbacks(this.relayoutRunnable);
         handler.post(this.relayoutRunnable);
      }

   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      this.values();
   }

   protected void values() {
      ConstraintSet set = new ConstraintSet();
      set.clone(this);
      // Maps each group key to the views in that group, in child order.
      Map groups = new HashMap();

      int index;
      for(index = 0; index < this.getChildCount(); ++index) {
         View child = this.getChildAt(index);
         if (child.getId() != R.id.create && !create(child)) {
            Integer group = (Integer)child.getTag(R.id.radial_group);
            if (group == null) {
               group = 1;
            }

            if (!groups.containsKey(group)) {
               groups.put(group, new ArrayList());
            }

            ((List)groups.get(group)).add(child);
         }
      }

      Iterator entries = groups.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         // The radius comes from the group's key, not from the number of views in it.
         this.invokeSuspend((List)entry.getValue(), set, this.invokeSuspend((Integer)entry.getKey()));
      }

      // Only children included in a group get new circle constraints; the center and "skip"
      // children keep the constraints cloned above.
      set.applyTo(this);
   }

   private void invokeSuspend(List<View> group, ConstraintSet set, int size) {
      float angle = 0.0F;

      // Angles start at 0 and step by 360 divided by the group size. For example, four views sit
      // at 0, 90, 180 and 270 degrees.
      for(Iterator<View> views = group.iterator(); views.hasNext(); angle += 360.0F / (float)group.size()) {
         View view = views.next();
         set.constrainCircle(view.getId(), R.id.create, size, angle);
      }

   }

   public void setRadius(int radius) {
      this.radius = radius;
      this.values();
   }

   public int create() {
      return this.radius;
   }

   int invokeSuspend(int groupCount) {
      int radius = this.radius;
      // Group key 2 uses 66% of the radius, rounded. For example, 300 gives 198; every other key
      // uses the full radius.
      return groupCount == 2 ? Math.round(radius * 0.66F) : radius;
   }

   private static boolean create(View view) {
      return "skip".equals(view.getTag());
   }
}
