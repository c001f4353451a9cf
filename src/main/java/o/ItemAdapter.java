/*
 * Shows IconItems.Item cells in a RecyclerView and reports taps to an OnItemClickListener. Each
 * new ItemViewHolder first reads the display size into the adapter's screenWidth and screenHeight
 * fields, which all holders share. It then sizes its container and icon as fractions of that size
 * and styles its title through methods found by reflection. Binding sets the icon, title and
 * color, passes formatted title strings to another reflective method and installs a click handler.
 * Each reflective Method is stored in ReflectionHelper.cache under a fixed integer key after its
 * first lookup, and a failure is rethrown unchecked, with any wrapped cause unwrapped.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.IconItems;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
  /**
   * Held by reference, not copied, so getItemCount and binding see the caller's later changes to
   * this list.
   */
  ArrayList<IconItems.Item> items;
  Context context;
  /**
   * Shared by all holders; every holder constructor overwrites them just before resizeViews reads
   * them.
   */
  int screenWidth, screenHeight;
  private OnItemClickListener listener;

  public ItemAdapter(Context context, ArrayList<IconItems.Item> items, OnItemClickListener listener) {
    this.context = context;
    this.items = items;
    this.listener = listener;
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createItemViewHolder(parent, viewType);
  }

  public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(ItemGridRes.layout.item_grid_cell, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    bindItem(holder, position);
  }

  public void bindItem(ItemViewHolder holder, int position) {
    // The item index comes from holder.getAdapterPosition(), not from the position argument.
    IconItems.Item item = items.get(holder.getAdapterPosition());
    holder.icon.setImageResource(item.getIconRes());
    holder.title.setText(item.getTitle());
    holder.title.setTextColor(context.getResources().getColor(ItemGridRes.color.item_title_color));

    // The item title fills the format argument of item_title_format; titleBold is a separate plain
    // string passed alongside it.
    String title = context.getResources().getString(
            ItemGridRes.string.item_title_format, item.getTitle());
    String titleBold = context.getResources().getString(ItemGridRes.string.item_title_highlight);
    try {
      // A cache hit skips class resolution and getMethod; on a miss, the Method found below is
      // stored under the same key for later binds.
      Object method = ReflectionHelper.cache.get(1410469184);
      if (method == null) {
        // Looked up by the exact parameter list (View, String, String, boolean); it is invoked
        // with a null receiver, so it must be static.
        method = ((Class<?>) ReflectionHelper.resolveClass(2130 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                7 - MotionEvent.axisFromString("")))
                .getMethod("create", View.class, String.class, String.class, boolean.class);
        ReflectionHelper.cache.put(1410469184, method);
      }
      ((Method) method).invoke(null, holder.title, title, titleBold, false);
    } catch (Throwable e) {
      // Unwraps the InvocationTargetException that invoke throws, so the exception raised inside
      // the called method reaches the caller.
      throw rethrowCause(e);
    }

    holder.container.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Read at click time rather than captured at bind time, so a click after items move maps
        // to the item now shown; a click is ignored when the position is NO_POSITION.
        int adapterPosition = holder.getAdapterPosition();
        if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
          listener.onItemClick(view, adapterPosition, items.get(adapterPosition));
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // Throws the cause of a failed reflective call if there is one, else the failure itself
  private static RuntimeException rethrowCause(Throwable e) {
    // An InvocationTargetException carries the called method's exception as its cause, and that
    // cause is thrown; an exception without a cause is thrown itself.
    Throwable cause = e.getCause();
    return sneakyThrow(cause != null ? cause : e);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked exceptions escape unwrapped; the
    // RuntimeException return type lets callers write throw, so the compiler sees the path end.
    throw (T) thrown;
  }

  public class ItemViewHolder extends RecyclerView.ViewHolder {
    ImageView icon;
    TextView title;
    LinearLayout container;

    public ItemViewHolder(View itemView) {
      super(itemView);
      icon = itemView.findViewById(ItemGridRes.id.item_icon);
      title = itemView.findViewById(ItemGridRes.id.item_title);
      container = itemView.findViewById(ItemGridRes.id.item_container);
      // Order matters: resizeViews reads screenWidth and screenHeight, which readScreenMetrics
      // fills.
      readScreenMetrics();
      resizeViews();
    }

    private void resizeViews() {
      // The cast requires the container's parent to be a RelativeLayout, and the casts below
      // require the icon and title to sit in a LinearLayout; any other layout throws
      // ClassCastException.
      RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();

      int containerWidth = (int)(screenWidth * 0.224);
      int containerHeight = (int)(screenHeight * 0.1124);
      int containerMargin = (int)(screenWidth * 0.035);
      int containerLeftMargin = containerMargin;
      int containerRightMargin = containerMargin;
      int iconSize = (int)(screenWidth * 0.1111);
      int iconBottomMargin = (int)(screenHeight * 0.002);

      // On a 1080x2340 display, containerWidth is (int)(1080 * 0.224) = 241, so the width is
      // (int)(241 * 1.09) = 262. The height is (int)(263 * 1.125) = 295, and each side margin is
      // 37. Each cast truncates, so the two steps can each lose up to a pixel.
      containerLayoutParams.width = (int)(containerWidth * 1.09);
      containerLayoutParams.height = (int)(containerHeight * 1.125);
      containerLayoutParams.setMargins(containerLeftMargin, 0, containerRightMargin, 0);

      container.setLayoutParams(containerLayoutParams);

      LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
      iconLayoutParams.setMargins(0, 0, 0, iconBottomMargin);
      iconLayoutParams.width = iconSize;
      // With the same display, iconSize is (int)(1080 * 0.1111) = 119, so the icon is 119 wide and
      // (int)(107.1) = 107 high, with a bottom margin of (int)(4.68) = 4.
      iconLayoutParams.height = (int)(iconSize * 0.9);
      icon.setLayoutParams(iconLayoutParams);

      LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) title.getLayoutParams();
      titleLayoutParams.setMargins(0, 0, 0, 0);
      title.setLayoutParams(titleLayoutParams);

      // the title's style and size are applied through reflectively resolved helpers
      Object styleKey;
      try {
        // Reads a static field of the resolved class (get with a null receiver); a failure here
        // goes straight to sneakyThrow instead of rethrowCause.
        styleKey = ((Class<?>) ReflectionHelper.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2130,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 8 - View.combineMeasuredStates(0, 0)))
                .getField("accessgetReportFullyDrawnExecutorp").get(null);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }

      try {
        // Uses the same caching scheme as bindItem; the static method receives the context, the
        // field value read above and a one-element View array holding the title.
        Object method = ReflectionHelper.cache.get(241772999);
        if (method == null) {
          long threadTime = SystemClock.currentThreadTimeMillis();
          method = ((Class<?>) ReflectionHelper.resolveClass(2178 - AndroidCharacter.getMirror('0'),
                  (char) TextUtils.indexOf("", "", 0, 0),
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                  .getMethod("valueOf", Context.class, String.class, View[].class);
          ReflectionHelper.cache.put(241772999, method);
        }
        ((Method) method).invoke(null, context, styleKey, new View[]{title});
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      try {
        // A third cached static method, called with the title and the int 24.
        Object method = ReflectionHelper.cache.get(985097117);
        if (method == null) {
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          method = ((Class<?>) ReflectionHelper.resolveClass((packedPosition < 0L ? -1
                  : packedPosition == 0L ? 0 : 1) + 2130,
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                  TextUtils.getOffsetBefore("", 0) + 8)).getMethod("bIT_", TextView.class, int.class);
          ReflectionHelper.cache.put(985097117, method);
        }
        ((Method) method).invoke(null, title, 24);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
    }

    private void readScreenMetrics() {
      DisplayMetrics metrics = new DisplayMetrics();
      WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      windowManager.getDefaultDisplay().getMetrics(metrics);
      screenWidth = metrics.widthPixels;
      screenHeight = metrics.heightPixels;
    }
  }

  public interface OnItemClickListener {
    /**
     * position is the adapter position at click time, and item is items.get(position).
     */
    void onItemClick(View view, int position, IconItems.Item item);
  }
}
