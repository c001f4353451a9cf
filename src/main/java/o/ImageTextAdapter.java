/*
 * Turns a list of titles and a parallel array of image resource ids into RecyclerView rows that
 * show an image next to text. onCreateViewHolder builds an ItemHolder, and its constructor sizes
 * the container, image and text margins from the width and gap given to the adapter. It then
 * styles the text view through a static method loaded at runtime and cached in
 * CustomerDao_Impl3.methodCache. onBindViewHolder fills each row by position and makes every row's
 * container show OverlayScreen.overlayView when clicked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ImageTextAdapter extends RecyclerView.Adapter
{

     /**
      * Sets the item count and supplies each row's text, so it must not be null when the adapter
      * is attached.
      */
     ArrayList<String> titles;
     int[] images;
     private Activity activity;
     /**
      * Each holder constructor overwrites these four fields, so they point at the views of the
      * most recently created row.
      */
     private TextView textView;
     private ImageView imageView;
    private LinearLayout container;
    private View extraView;
    /**
     * gap and containerWidth are fixed at construction and read only by the ItemHolder
     * constructor.
     */
    private int gap;
    private int containerWidth;

    public ImageTextAdapter(Activity activity, int containerWidth, int gap, int[] images, ArrayList<String> titles )
    {
        this.activity = activity;
        this.gap = gap;
        this.containerWidth = containerWidth;
        this.images = images;
        this.titles = titles;
    }

    public ItemHolder createItemHolder( ViewGroup parent, int viewType )
    {
        // Passes the parent so layout params of the parent's type are generated, but does not
        // attach, because RecyclerView adds the view itself; viewType is ignored.
        View view = LayoutInflater.from( parent.getContext() )
                .inflate(R.layout.item_image_text, parent, false);
        return new ItemHolder( view );
    }

    public void bind( ItemHolder holder, final int position )
    {

        TextView textView = holder.itemView.findViewById(R.id.imageTextView);
        ImageView imageView = holder.itemView.findViewById(R.id.textImageView);
        LinearLayout container = holder.itemView.findViewById(R.id.textImageContainer);
        // The views written here belong to the holder passed in. Images are indexed by position,
        // so the array must be at least as long as titles.
        if(titles != null && titles.size() > 0) {
            // An empty titles list skips filling, but getItemCount is then zero, so bind is not
            // reached for it.
            textView.setText(titles.get(position));
            imageView.setImageResource(images[position]);
        }
        // The tag is rewritten on every bind, so a recycled container carries the position it
        // currently shows.
        container.setTag(position );
        // A new listener is set on each bind, and all rows do the same thing whatever their
        // position.
        container.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v ){
                OverlayScreen.overlayView.setVisibility( View.VISIBLE );
            }
        } );

    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if titles is null.
        return titles.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is never reused for another position
        // and each row gets a holder of its own.
        return position;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder returns only ItemHolder instances.
            bind((ItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    // unwraps the cause of a reflective call and throws it unchanged
    private static RuntimeException rethrowCause( Throwable thrown ) {
        // Method.invoke wraps the target's exception in InvocationTargetException, and getCause
        // recovers it. Because the return type is RuntimeException, callers can write throw and
        // the compiler sees the path end.
        Throwable cause = thrown.getCause();
        return rethrow( cause != null ? cause : thrown );
    }

    // throws any throwable without wrapping it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through with no throws
        // clause.
        throw (T) thrown;
    }


    /**
     * An inner class rather than a static one, so it can read the adapter's activity, gap and
     * containerWidth.
     */
    public class ItemHolder extends RecyclerView.ViewHolder
    {

        public ItemHolder( View itemView )
        {
            super( itemView );

            // Assigns fields of the outer adapter; bind looks up its views from the holder instead.
            container = itemView.findViewById(R.id.textImageContainer );
            imageView = itemView.findViewById(R.id.textImageView);
            textView = itemView.findViewById(R.id.imageTextView);
            extraView  = itemView.findViewById(R.id.spareText);
            // Example: gap 1000 gives 14, so the bottom margin is 7. containerWidth 1080 gives an
            // image of 93 by 93 and margins of 66, so the text gets a left margin of 33 and a
            // right margin of 66.
            int containerBottom = (int)(0.0149 * gap );
            int imageSize = (int) ( 0.0864* containerWidth);
            int imageHorizontalMargins = (int) ( 0.0617* containerWidth);

            // The cast needs the container's parent to be a LinearLayout; otherwise it throws
            // ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParams.setMargins(0, 0, 0, containerBottom/2);
            container.setLayoutParams(containerParams);


            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.width = imageSize;
            imageParams.height = imageSize;
            imageView.setLayoutParams(imageParams);

            //text params
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            textParams.setMargins(imageHorizontalMargins/2, 0, imageHorizontalMargins, 0);
            textView.setLayoutParams(textParams);
            // The styling method takes a View array, so the single text view is wrapped in one.
            View[] views = new View[]{textView};
            Activity activity = ImageTextAdapter.this.activity;

            // styles the text view through a helper resolved at runtime
            Object styleKey;
            try {
                // Loads a class through CustomerDao_Impl3.loadClass, with arguments computed from
                // platform calls, and reads its static field removeMenuProvider as the style key.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                styleKey = ((Class<?>) CustomerDao_Impl3.loadClass( 2104
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (19619 - (KeyEvent.getMaxKeyCode() >> 16)),
                        27 - ExpandableListView.getPackedPositionType( 0L ) ))
                        .getField( "removeMenuProvider" ).get( null );
            } catch( Throwable t ) {
                // Any failure here is rethrown unchanged, which aborts creation of the holder.
                throw rethrow( t );
            }
            try {
                // The method is looked up once and then served from the cache. ScheduleListAdapter
                // uses the same key, so whichever adapter runs first fills the entry.
                Object method = CustomerDao_Impl3.methodCache.get( -1113328232 );
                if( method == null ) {
                    method = ((Class<?>) CustomerDao_Impl3.loadClass( 2103
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19619),
                            TextUtils.getOffsetAfter( "", 0 ) + 27 ))
                            .getMethod( "invoke", Context.class, String.class, View[].class );
                    CustomerDao_Impl3.methodCache.put( -1113328232, method );
                }
                ((Method) method).invoke( null, activity, styleKey, views );
            } catch( Throwable t ) {
                // Rethrows the target's own exception instead of the reflection wrapper.
                throw rethrowCause( t );
            }
        }
    }
}
