/*
 * Shows a list of orders in a RecyclerView, one row per Order with vendor name, reformatted
 * placement time, total and an optional favorite icon. The constructor stores the activity, the
 * list, a width, a height and two flags, then initialize turns the width and height into pixel
 * margins and icon sizes. Each OrderViewHolder applies those sizes and picks which icons show from
 * the two flags, and onBindViewHolder fills the row and routes taps to the activity. Several
 * helpers are reached through DynamicLoader, with their Method objects cached in methodCache under
 * fixed integer keys, and any failure is rethrown unchecked. The row view fields are shared by all
 * rows and refer to whichever row was last created or bound.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import o.LocaleProvider;
import util.Order;

public class OrderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {
   /**
    * Byte deltas that buildName adds one by one to build a reflected method name.
    */
   private static final byte[] nameBytes = {};
   private static final int encodedLength;
   /**
    * Passed with every character to the reflected per-character step in decodeString.
    */
   private static int sessionKey;
   /**
    * Overwritten both by each OrderViewHolder constructor and by each bind, so they point at the
    * last row handled, not at any particular row.
    */
   LinearLayout itemContainer;
   TextView dateText;
   TextView vendorText;
   TextView totalText;
   ImageView thumbnail;
   ImageView favoriteIcon;
   ImageView detailButton;
   /**
    * Holds the height passed to the constructor (total holds the width); initialize derives every
    * size field below from these two.
    */
   int quantity;
   int total;
   int topMargin;
   int sizeA;
   int marginA;
   int marginB;
   int marginC;
   int marginD;
   private ArrayList<Order> orders;
   private LayoutInflater inflater = null;
   private boolean showRating;
   private Activity activity;
   private boolean showFavorite;
   /**
    * Static, so it is shared by every adapter instance; once a selection tap sets it, later
    * selection taps are ignored until other code clears it.
    */
   public static boolean clicked;
   /**
    * Filled by initialize; zero until then.
    */
   int iconHeight = 0;
   int iconWidth = 0;
   int ratingSize = 0;
   int ratingWidth = 0;

   /**
    * The width and height are used only as bases for proportional sizes, so they must be in the
    * same units the layout params expect (pixels).
    */
   public OrderAdapter(Activity a, ArrayList<Order> d, int actualWidth, int actualHeight, boolean rating, boolean favorites) {
      super();
      this.activity = a;
      this.orders = d;
      this.quantity = actualHeight;
      this.total = actualWidth;
      this.showRating = rating;
      this.showFavorite = favorites;
      // The inflater is stored, but onCreateViewHolder inflates through the parent's context
      // instead.
      this.inflater = (LayoutInflater)a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // Must run after the fields above are set, because initialize reads total, quantity,
      // showRating and showFavorite.
      this.initialize();
   }

   @Override
   public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row view to the parent itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false);
      return new OrderViewHolder(view);
   }

   @Override
   public void onBindViewHolder(OrderViewHolder holder, int position) {
      // Lookups are repeated here because the shared fields may still point at another row's views
      // from an earlier bind or holder construction.
      this.itemContainer = (LinearLayout)holder.itemView.findViewById(R.id.order_container);
      this.vendorText = (TextView)holder.itemView.findViewById(R.id.vendor_name);
      this.dateText = (TextView)holder.itemView.findViewById(R.id.order_date);
      this.totalText = (TextView)holder.itemView.findViewById(R.id.order_total);
      this.thumbnail = (ImageView)holder.itemView.findViewById(R.id.order_thumbnail);
      this.favoriteIcon = (ImageView)holder.itemView.findViewById(R.id.favorite_icon);
      this.detailButton = (ImageView)holder.itemView.findViewById(R.id.order_details_button);
      // A null entry leaves the row as it was, with no text or listeners set.
      Order orders = this.orders.get(position);
      if (orders != null) {
         String vendorName = orders.getVendorName();
         String total = orders.getTotal();
         String timePlaced = orders.getTimePlaced();
         boolean isFavoriteOrder = orders.isFavoriteOrder();
         Object brand;
         try {
            // Each reflected Method is looked up once and then reused from methodCache; this first
            // call is made only for its effect before the brand value is read.
            Object method = DynamicLoader.methodCache.get(401371845);
            if (method == null) {
               method = ((Class<?>)DynamicLoader.loadClass(2047, (char)0, 15)).getMethod("invokeSuspend");
               DynamicLoader.methodCache.put(401371845, method);
            }
            ((Method)method).invoke(null);
            // The value returned here is compared by identity with AppFlavor.Brand.OPENDINING to
            // choose the date patterns.
            Object getter = DynamicLoader.methodCache.get(-1576487173);
            if (getter == null) {
               getter = ((Class<?>)DynamicLoader.loadClass(2047, (char)0, 15)).getMethod("invoke");
               DynamicLoader.methodCache.put(-1576487173, getter);
            }
            brand = ((Method)getter).invoke(null);
         } catch (Throwable e) {
            // Reflection wraps the callee's exception in an InvocationTargetException, so its
            // cause is rethrown to surface the real error.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }

         SimpleDateFormat sdf;
         SimpleDateFormat outfmt;
         // For this brand the stored time is parsed as month/day/year with 12-hour time, seconds
         // and an AM/PM marker, and shown as abbreviated month, day, hours, minutes and marker.
         if (brand == AppFlavor.Brand.OPENDINING) {
            sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
            outfmt = new SimpleDateFormat("MMM dd, hh:mm a", LocaleProvider.getInstance().getLocale());
         } else {
            Object[] decoded = new Object[1];
            // Other brands get their input pattern from decodeString, which writes the result into
            // decoded[0].
            decodeString(false, 14, 4, new char[]{}, 216, decoded);
            sdf = new SimpleDateFormat(((String)decoded[0]).intern(), LocaleProvider.getInstance().getLocale());
            outfmt = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
         }

         try {
            // Both formats use the locale from LocaleProvider, so month names and AM/PM markers
            // follow it.
            Date date = sdf.parse(timePlaced);
            this.dateText.setText(outfmt.format(date));
         } catch (Exception e) {
            // an unparsable date leaves the date text unchanged
         }

         // toUpperCase uses the device's default locale.
         this.vendorText.setText(vendorName.toUpperCase());
         // A total that is not a number throws NumberFormatException, and a null total throws
         // NullPointerException, out of the bind.
         Double amount = Double.parseDouble(total);
         CharSequence formattedTotal;
         try {
            // A reflected valueOf(Object) turns the parsed amount into the CharSequence shown as
            // the total.
            Object method = DynamicLoader.methodCache.get(1336732291);
            if (method == null) {
               method = ((Class<?>)DynamicLoader.loadClass(2103, (char)19619, 27)).getMethod("valueOf", Object.class);
               DynamicLoader.methodCache.put(1336732291, method);
            }
            formattedTotal = (CharSequence)((Method)method).invoke(null, amount);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
         this.totalText.setText(formattedTotal);

         // The favorite icon is shown only when showRating, showFavorite and the order's favorite
         // flag are all true; every other case hides it.
         if (this.showRating) {
            if (!this.showFavorite) {
               this.favoriteIcon.setVisibility(View.GONE);
            } else if (isFavoriteOrder) {
               this.favoriteIcon.setVisibility(View.VISIBLE);
               this.favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
               this.favoriteIcon.setFocusable(true);
               this.favoriteIcon.isFocusable();
               this.favoriteIcon.isImportantForAccessibility();
               // Accessibility focus moves from the row container to the icon, so the icon is
               // announced as its own element.
               this.itemContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
               this.itemContainer.setFocusable(false);
               try {
                  // Passes the icon and a text built from the vendor name to a reflected helper;
                  // it shares cache key -511605266 with the detail-button call below.
                  Object method = DynamicLoader.methodCache.get(-511605266);
                  if (method == null) {
                     method = ((Class<?>)DynamicLoader.loadClass(2130, (char)0, 8)).getMethod("valueOf", View.class, String.class);
                     DynamicLoader.methodCache.put(-511605266, method);
                  }
                  ((Method)method).invoke(null, this.favoriteIcon, vendorName + " is Favorited");
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  throw rethrow(cause != null ? cause : e);
               }
            } else {
               this.favoriteIcon.setVisibility(View.GONE);
            }
         } else {
            this.favoriteIcon.setVisibility(View.GONE);
         }

         // Tags carry the adapter position on the three tappable views.
         this.itemContainer.setTag(position);
         this.thumbnail.setTag(position);
         this.detailButton.setTag(position);
         try {
            Object method = DynamicLoader.methodCache.get(-511605266);
            if (method == null) {
               method = ((Class<?>)DynamicLoader.loadClass(2130, (char)0, 8)).getMethod("valueOf", View.class, String.class);
               DynamicLoader.methodCache.put(-511605266, method);
            }
            ((Method)method).invoke(null, this.detailButton, this.activity.getString(R.string.order_details_description) + vendorName);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
         View.OnClickListener ocl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The second check below repeats this one; the flag is set before the listener
               // runs, so a listener that throws still leaves it set.
               if (OrderAdapter.clicked) {
                  return;
               }
               if (!OrderAdapter.clicked) {
                  OrderAdapter.clicked = true;

                  try {
                     // Taps do nothing unless the activity implements OrderSelectionListener, and
                     // exceptions from the listener are swallowed.
                     if (OrderAdapter.this.activity instanceof OrderSelectionListener) {
                        ((OrderSelectionListener)OrderAdapter.this.activity).onOrderSelected(OrderAdapter.this.orders.get(position));
                     }
                  } catch (Exception e) {
                  }

               }
            }
         };
         this.thumbnail.setOnClickListener(ocl);
         this.itemContainer.setOnClickListener(ocl);
         // Unlike the row and thumbnail listener, the detail button is not gated by clicked, so it
         // fires on every tap.
         this.detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  if (OrderAdapter.this.activity instanceof OrderSelectionListener) {
                     ((OrderSelectionListener)OrderAdapter.this.activity).onOrderDetailsSelected(OrderAdapter.this.orders.get(position));
                  }
               } catch (Exception e) {
               }

            }
         });
      }
   }

   public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      /**
       * Because getItemViewType returns the position, a holder is created for each distinct
       * position, so this setup runs once per row.
       */
      public OrderViewHolder(View itemView) {
         super(itemView);
         try {
            OrderAdapter.this.itemContainer = (LinearLayout)itemView.findViewById(R.id.order_container);
            OrderAdapter.this.vendorText = (TextView)itemView.findViewById(R.id.vendor_name);
            OrderAdapter.this.dateText = (TextView)itemView.findViewById(R.id.order_date);
            OrderAdapter.this.totalText = (TextView)itemView.findViewById(R.id.order_total);
            OrderAdapter.this.thumbnail = (ImageView)itemView.findViewById(R.id.order_thumbnail);
            OrderAdapter.this.favoriteIcon = (ImageView)itemView.findViewById(R.id.favorite_icon);
            OrderAdapter.this.detailButton = (ImageView)itemView.findViewById(R.id.order_details_button);
            // These casts require the views to sit in a LinearLayout or RelativeLayout as written;
            // any other parent raises ClassCastException, which is rethrown.
            LinearLayout.LayoutParams vendorTextParams = (LinearLayout.LayoutParams)OrderAdapter.this.vendorText.getLayoutParams();
            vendorTextParams.setMargins(OrderAdapter.this.marginA, OrderAdapter.this.topMargin, 0, 0);
            OrderAdapter.this.vendorText.setLayoutParams(vendorTextParams);
            LinearLayout.LayoutParams dateTextParams = (LinearLayout.LayoutParams)OrderAdapter.this.dateText.getLayoutParams();
            dateTextParams.setMargins(OrderAdapter.this.marginB, 0, 0, 0);
            OrderAdapter.this.dateText.setLayoutParams(dateTextParams);
            LinearLayout.LayoutParams totalTextParams = (LinearLayout.LayoutParams)OrderAdapter.this.totalText.getLayoutParams();
            totalTextParams.setMargins(OrderAdapter.this.marginC, 0, 0, 0);
            OrderAdapter.this.totalText.setLayoutParams(totalTextParams);
            // Thumbnail and detail button both get the square iconWidth by iconHeight size from
            // initialize.
            RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams)OrderAdapter.this.thumbnail.getLayoutParams();
            thumbParams.height = OrderAdapter.this.iconHeight;
            thumbParams.width = OrderAdapter.this.iconWidth;
            OrderAdapter.this.thumbnail.setLayoutParams(thumbParams);
            RelativeLayout.LayoutParams detailBtnParam = (RelativeLayout.LayoutParams)OrderAdapter.this.detailButton.getLayoutParams();
            detailBtnParam.height = OrderAdapter.this.iconHeight;
            detailBtnParam.width = OrderAdapter.this.iconWidth;
            OrderAdapter.this.detailButton.setLayoutParams(detailBtnParam);
            // The favorite icon's left margin equals its own height, ratingSize.
            LinearLayout.LayoutParams favoriteParams = (LinearLayout.LayoutParams)OrderAdapter.this.favoriteIcon.getLayoutParams();
            favoriteParams.setMargins(OrderAdapter.this.ratingSize, 0, 0, 0);
            favoriteParams.height = OrderAdapter.this.ratingSize;
            favoriteParams.width = OrderAdapter.this.ratingWidth;
            OrderAdapter.this.favoriteIcon.setLayoutParams(favoriteParams);
            // A style value read from a static field is applied through a reflected
            // invoke(Context, String, View[]) to the date and total texts together.
            Object dateTotalStyle = ((Class<?>)DynamicLoader.loadClass(2103, (char)19619, 27)).getField("removeMenuProvider").get(null);
            try {
               Object method = DynamicLoader.methodCache.get(-1113328232);
               if (method == null) {
                  method = ((Class<?>)DynamicLoader.loadClass(2103, (char)19619, 27)).getMethod("invoke", Context.class, String.class, View[].class);
                  DynamicLoader.methodCache.put(-1113328232, method);
               }
               ((Method)method).invoke(null, OrderAdapter.this.activity, dateTotalStyle, new View[]{OrderAdapter.this.dateText, OrderAdapter.this.totalText});
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }
            // A second style value, read the same way, is applied to the vendor text alone.
            Object vendorStyle = ((Class<?>)DynamicLoader.loadClass(2103, (char)19619, 27)).getField("onRetainCustomNonConfigurationInstance").get(null);
            try {
               Object method = DynamicLoader.methodCache.get(-1113328232);
               if (method == null) {
                  method = ((Class<?>)DynamicLoader.loadClass(2103, (char)19619, 27)).getMethod("invoke", Context.class, String.class, View[].class);
                  DynamicLoader.methodCache.put(-1113328232, method);
               }
               ((Method)method).invoke(null, OrderAdapter.this.activity, vendorStyle, new View[]{OrderAdapter.this.vendorText});
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }
            // Both flags: favorite icon and thumbnail shown, detail button hidden;
            // onBindViewHolder may still hide the icon for an order that is not a favorite.
            if (OrderAdapter.this.showRating && OrderAdapter.this.showFavorite) {
               OrderAdapter.this.favoriteIcon.setVisibility(View.VISIBLE);
               OrderAdapter.this.thumbnail.setVisibility(View.VISIBLE);
               OrderAdapter.this.detailButton.setVisibility(View.GONE);
            } else if (OrderAdapter.this.showRating) {
               OrderAdapter.this.favoriteIcon.setVisibility(View.GONE);
               OrderAdapter.this.thumbnail.setVisibility(View.VISIBLE);
               OrderAdapter.this.detailButton.setVisibility(View.GONE);
            } else {
               OrderAdapter.this.favoriteIcon.setVisibility(View.GONE);
               OrderAdapter.this.thumbnail.setVisibility(View.GONE);
               OrderAdapter.this.detailButton.setVisibility(View.VISIBLE);
            }
         } catch (Throwable t) {
            throw rethrow(t);
         }

      }
   }

   @Override
   public int getItemCount() {
      // Reads the list passed to the constructor directly, so changes to that list show up after
      // the adapter is notified.
      return this.orders.size();
   }

   /**
    * Derives sizes as fractions of the passed width and height; e.g. width 1080 and height 1920
    * give side margins 32, top margin 24, icons 66 by 66 and rating size 39.
    */
   private void initialize() {
      // Side margins are set only when both flags are false; otherwise marginA, marginB and
      // marginC stay zero.
      if (!this.showRating && !this.showFavorite) {
         int sideMargin = (int)((double)this.total * 0.03D);
         this.marginA = sideMargin;
         this.marginB = sideMargin;
         this.marginC = sideMargin;
      }

      // With height 1920: 1920 × 0.013 = 24.96, truncated by the cast to 24, which also becomes
      // marginD.
      int top = this.topMargin = (int)((double)this.quantity * 0.013D);
      this.sizeA = (int)((double)this.total * 0.03D);
      this.marginD = top;
      // With width 1080: 1080 × 0.0617 = 66.636, truncated to 66; the icons are square.
      this.iconWidth = (int)((double)this.total * 0.0617D);
      this.iconHeight = this.iconWidth;
      // With width 1080: 1080 × 0.037 = 39.96, truncated to 39, used for both height and width.
      this.ratingSize = (int)((double)this.total * 0.037D);
      this.ratingWidth = this.ratingSize;
   }

   @Override
   public long getItemId(int position) {
      // The position itself serves as the id, so an item's id changes when it moves.
      return (long)position;
   }

   @Override
   public int getItemViewType(int position) {
      // Every position reports its own view type, so a holder is only reused for the same
      // position.
      return position;
   }

   // Decodes an obfuscated string into result[0].
   private static void decodeString(boolean reverse, int length, int shift, char[] input, int offset, Object[] result) {
      // state holds the loop index, the current character and the shift, and is passed by
      // reflection to the helper that advances the index.
      DecodeState state = new DecodeState();
      char[] output = new char[length];
      state.index = 0;

      while (state.index < length) {
         // Each input character plus offset goes through a reflected method together with
         // sessionKey, and the returned char replaces it.
         state.current = input[state.index];
         output[state.index] = (char)(offset + state.current);
         int index = state.index;
         char value;
         try {
            Object method = DynamicLoader.methodCache.get(-1228800523);
            if (method == null) {
               Class<?> cls = (Class<?>)DynamicLoader.loadClass(987, (char)0, 16);
               method = cls.getMethod(buildName(0, 0, (byte)0), int.class, int.class);
               DynamicLoader.methodCache.put(-1228800523, method);
            }
            // The reflected method takes (int, int) and its boxed Character result is unboxed into
            // value.
            value = (Character)((Method)method).invoke(null, (int)output[index], sessionKey);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
         output[index] = value;

         // advances state.index
         try {
            Object method = DynamicLoader.methodCache.get(-670120573);
            if (method == null) {
               Class<?> cls = (Class<?>)DynamicLoader.loadClass(1152, (char)0, 28);
               method = cls.getMethod(buildName(0, 1, (byte)0), Object.class, Object.class);
               DynamicLoader.methodCache.put(-670120573, method);
            }
            ((Method)method).invoke(null, state, state);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
      }

      // Rotates the characters left by shift: for "abcdef" with shift 2, copy[2..5] goes to the
      // front and copy[0..1] to the end, giving "cdefab".
      if (shift > 0) {
         state.shift = shift;
         char[] copy = new char[length];
         System.arraycopy(output, 0, copy, 0, length);
         System.arraycopy(copy, 0, output, length - state.shift, state.shift);
         System.arraycopy(copy, state.shift, output, 0, length - state.shift);
      }

      // The reverse pass also relies on the reflected helper to advance state.index, which is
      // reset to 0 first.
      if (reverse) {
         char[] reversed = new char[length];
         state.index = 0;

         while (state.index < length) {
            reversed[state.index] = output[length - state.index - 1];

            // advances state.index
            try {
               Object method = DynamicLoader.methodCache.get(-670120573);
               if (method == null) {
                  Class<?> cls = (Class<?>)DynamicLoader.loadClass(1152, (char)0, 28);
                  method = cls.getMethod(buildName(0, 1, (byte)0), Object.class, Object.class);
                  DynamicLoader.methodCache.put(-670120573, method);
               }
               ((Method)method).invoke(null, state, state);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }
         }

         output = reversed;
      }

      // The caller reads the result from result[0], since the method returns nothing.
      result[0] = new String(output);
   }

   // Builds a reflected method name from nameBytes.
   private static String buildName(int first, int second, byte count) {
      // out holds count × 3 + 1 bytes; the first byte is the start value and each later byte adds
      // the next delta from nameBytes.
      int lastIndex = count * 3;
      int value = second * 2 + 118;
      int position = first * 2 + 4;
      byte[] source = nameBytes;
      byte[] out = new byte[lastIndex + 1];
      int index = -1;
      // With no source array, the start value becomes position + lastIndex and reading begins one
      // byte later.
      if (source == null) {
         int next = position;
         next++;
         value = position + lastIndex;
         position = next;
      }

      // With count 0, lastIndex is 0, so the loop writes one byte and returns before reading
      // nameBytes.
      while (true) {
         index++;
         out[index] = (byte)value;
         if (index == lastIndex) {
            return new String(out, 0);
         }

         // Each delta adds to the running value, so every byte depends on all earlier deltas; the
         // cast to byte keeps only the low 8 bits.
         byte delta = source[position];
         position++;
         value += delta;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // the path end.
      throw (T)thrown;
   }

   static {
      // Set once at class load; sessionKey is static and not final, so decodeString reads its
      // current value on each call.
      encodedLength = 180;
      sessionKey = -2123985528;
   }
}
