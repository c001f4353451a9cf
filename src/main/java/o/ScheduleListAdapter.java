/*
 * Shows a list of schedule items as the children of a single expandable group. Each child is a
 * radio-style check box row with the item's name and, when it has a minimum price, a coloured
 * price segment. Selection state lives in static fields of CreditCard. getChildView reads those
 * fields to check the matching row and fill CreditCard's detail views, while clicks and select
 * write them and then call notifyDataSetChanged to redraw. Row sizes come from the constructor's
 * width and height through computeSizes. Helper methods are loaded reflectively through
 * CustomerDao_Impl3 and cached in its methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import util.CreditCard;

public class ScheduleListAdapter extends BaseExpandableListAdapter
{
    private Activity activity;

    /**
     * Child positions index this list directly; the group position is ignored.
     */
    private List<schedule> items;

    private LayoutInflater inflater = null;

    /**
     * Set to items.size() - 1 at construction, which is -1 for an empty list; setItems and select
     * do not recompute it.
     */
    private int lastIndex = 0;
    /**
     * getChildView reassigns this, so it refers to the check box of the last row drawn.
     */
    CheckBox checkBox;
    /**
     * All size fields stay zero until computeSizes runs in the constructor.
     */
    int horizontalPadding = 0;
    int smallPadding = 0;
    int verticalMargin = 0;
    int thinSize = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    private boolean editMode = false;

    Stripe3ds2TransactionModule module;
    String baseUrl;

    /**
     * Static, so it is shared by every instance; each construction overwrites it, and all adapters
     * then price with the newest prefix.
     */
    private static String label = " ";

    public ScheduleListAdapter( Activity a, List<schedule> items,
                          int width, int height ,
                          Stripe3ds2TransactionModule mod, String sBaseUrl, boolean isEdit )
    {
        this.activity = a;
        this.items = items;
        // height and width must be set before computeSizes, which reads them.
        this.height = height;
        this.width = width;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = items.size() - 1;
        module = mod;
        baseUrl = sBaseUrl;
        editMode = isEdit;
        computeSizes();

        // Orientation flag from resources, passed to the helper below.
        boolean portrait = activity.getResources().getBoolean(R.bool.portrait);

        // helper methods are resolved at runtime and cached by id
        try {
            // The first construction resolves the method and stores it under this key; later ones
            // reuse it.
            Object method = CustomerDao_Impl3.methodCache.get( 2145957436 );
            if( method == null ) {
                int classId = 2129 - ImageFormat.getBitsPerPixel( 0 );
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild( 0, 0 );
                method = ((Class<?>) CustomerDao_Impl3.loadClass( classId,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16) ))
                        .getMethod( "invokeSuspend", Context.class, boolean.class, String.class );
                CustomerDao_Impl3.methodCache.put( 2145957436, method );
            }
            ((Method) method).invoke( null, activity, portrait, "" );
        } catch( Throwable t ) {
            // A failure in the helper aborts construction with the helper's own exception.
            throw rethrowCause( t );
        }

        StringBuilder sb = new StringBuilder();
        String prefix;
        try {
            // Resolves a no-argument static method that returns the price prefix; it is cached
            // like the others.
            Object method = CustomerDao_Impl3.methodCache.get( -1789216261 );
            if( method == null ) {
                int classId = KeyEvent.getDeadChar( 0, 0 ) + 2130;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) CustomerDao_Impl3.loadClass( classId,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        TextUtils.lastIndexOf( "", '0' ) + 9 ))
                        .getMethod( "RemoteActionCompatParcelizer" );
                CustomerDao_Impl3.methodCache.put( -1789216261, method );
            }
            prefix = (String) ((Method) method).invoke( null );
        } catch( Throwable t ) {
            throw rethrowCause( t );
        }
        // Example: if the helper returns "ab", label becomes "ab " with one trailing space, which
        // separates it from the number.
        label = sb.append(prefix).append(" ").toString();
    }

    @Override
    public Object getChild( int groupPosition, int childPosition ) {
        // Delegates to itemAt, so the group position has no effect.
        return itemAt( groupPosition, childPosition );
    }

    @Override
    public long getChildId( int groupPosition, int childPosition ) {
        // Child ids are the child positions within items.
        return childPosition;
    }
    public schedule itemAt( int groupPosition, int childPosition )
    {
        // Throws IndexOutOfBoundsException when childPosition is outside items.
        return items.get( childPosition );
    }

    @Override
    public int getChildrenCount( int groupPosition )
    {
        // Every group reports the full list, but there is only one group.
        return items.size();
    }

    @Override
    public Object getGroup( int groupPosition ) {
        // The single group carries no data object; its view is built from resources alone.
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId( int groupPosition ) {
        return groupPosition;
    }

    @Override
    public View getGroupView( int groupPosition, boolean isExpanded, View convertView, ViewGroup parent ) {
        // Inflates only when no recycled view is offered.
        if( convertView == null )
            convertView = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.item_radio_header, parent, false );
        TextView groupTextView = (TextView) convertView.findViewById( R.id.addEdit );
        RelativeLayout header = (RelativeLayout) convertView.findViewById( R.id.cjEditView );
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        // The bottom margin is half the top. Example: height 2000 gives a verticalMargin of 44, so
        // the top is 44 and the bottom 22.
        headerParams.setMargins(horizontalPadding, verticalMargin, horizontalPadding, verticalMargin / 2 );
        header.setLayoutParams( headerParams );
        groupTextView.setText( activity.getResources().getString(R.string.deviceType ));
        groupTextView.setTextColor( activity.getResources().getColor(R.color.colorPrimary ));
        return convertView;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public View getChildView( int groupPosition, int childPosition, boolean isLastChild,
                              View convertView, ViewGroup parent )
    {
        // Reads the item before view setup so the click listener below can capture it.
        schedule item  = itemAt( groupPosition, childPosition );
        if( convertView == null )
            convertView = LayoutInflater.from( parent.getContext() )
                    .inflate( R.layout.item_radio_child, parent, false );
        RelativeLayout layoutGroup = (RelativeLayout) convertView.findViewById( R.id.cjEditView );
        TextView groupTextView = (TextView) convertView.findViewById( R.id.childText );
        // Reassigns the shared field to this row's check box.
        checkBox = convertView.findViewById(R.id.checkBox);
        View separator = convertView.findViewById( R.id.separator );

        // styles the text view through a helper resolved at runtime
        Object styleKey;
        try {
            // Loads the same style key and uses the same cache key as ImageTextAdapter, so the two
            // adapters share one cached styling method.
            int classId = TextUtils.indexOf( "", "", 0, 0 ) + 2103;
            float minVolume = AudioTrack.getMinVolume();
            long threadTime = SystemClock.currentThreadTimeMillis();
            styleKey = ((Class<?>) CustomerDao_Impl3.loadClass( classId,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19619),
                    28 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) ))
                    .getField( "removeMenuProvider" ).get( null );
        } catch( Throwable t ) {
            throw rethrow( t );
        }
        try {
            Object method = CustomerDao_Impl3.methodCache.get( -1113328232 );
            if( method == null ) {
                method = ((Class<?>) CustomerDao_Impl3.loadClass( 2103 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (19619 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        ExpandableListView.getPackedPositionChild( 0L ) + 28 ))
                        .getMethod( "invoke", Context.class, String.class, View[].class );
                CustomerDao_Impl3.methodCache.put( -1113328232, method );
            }
            ((Method) method).invoke( null, activity, styleKey, new View[]{groupTextView} );
        } catch( Throwable t ) {
            throw rethrowCause( t );
        }

        //group horizontal margins
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) layoutGroup.getLayoutParams();
        // Child rows use the full vertical margin on both sides, unlike the header.
        headerParams.setMargins(horizontalPadding, verticalMargin, horizontalPadding, verticalMargin);
        layoutGroup.setLayoutParams(headerParams);

        //layout size
        RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        // The check box is square, with both sides taken from checkBoxWidth.
        checkBoxParams.width = checkBoxWidth;
        checkBoxParams.height = checkBoxHeight;
        checkBox.setLayoutParams( checkBoxParams );
        checkBox.setBackground( activity.getResources().getDrawable( R.drawable.selector_radio_button_drawable ));

        //separator horizontal margins
        RelativeLayout.LayoutParams separatorParams = (RelativeLayout.LayoutParams) separator.getLayoutParams();
        separatorParams.setMargins( horizontalPadding,  0, horizontalPadding, 0);
        separator.setLayoutParams( separatorParams );

        //item fields - set values
        String scheduleName = item.getName();
        double min = item.getMinimumPrice();
        double max = item.getMaximumPrice();
        String description = item.getDescription();
        String feDescription = item.getFrontEndDescription();
        String image = item.getImage();

        // The price is shown only for a non-empty name with a positive minimum price. A null name
        // throws, and an empty name sets no text, so a recycled row keeps what it showed before.
        if(!scheduleName.isEmpty() && min > 0.0) {
            String formattedPrice;
            try {
                // Resolves a static formatter that takes a double and returns a string, cached
                // under its own key.
                Object method = CustomerDao_Impl3.methodCache.get( -1512554277 );
                if( method == null ) {
                    int classId = ExpandableListView.getPackedPositionGroup( 0L ) + 2103;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild( 0, 0 );
                    method = ((Class<?>) CustomerDao_Impl3.loadClass( classId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19620),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27 ))
                            .getMethod( "invokeSuspend", double.class );
                    CustomerDao_Impl3.methodCache.put( -1512554277, method );
                }
                formattedPrice = (String) ((Method) method).invoke( null, min );
            } catch( Throwable t ) {
                throw rethrowCause( t );
            }
            // Example: name "Tour", label "L " and formatted "9" give price " - L 9" and
            // wholeLabel "Tour - L 9". The span starts at indexOf 4 and ends at 4 + 6 = 10,
            // covering the whole price segment.
            String price = " - " + label + formattedPrice;
            String wholeLabel = scheduleName + price;
            int spanBeginAt = wholeLabel.indexOf( price );
            int spanEndAt = price.length();
            SpannableString link =
                    new SpannableString( wholeLabel );
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from extending to text inserted at either
            // edge.
            link.setSpan( linkSpan, spanBeginAt, spanBeginAt + spanEndAt,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            groupTextView.setText( link );
        }
        else if(!scheduleName.isEmpty()){
            groupTextView.setText( scheduleName );
        }

        // Only the row whose position matches the static selection is checked and pushes its
        // details into CreditCard's shared views.
        if(CreditCard.isSelected && CreditCard.selectedPosition == childPosition) {
            checkBox.setChecked( true );
            CreditCard.nameText.setText( scheduleName );
            // Uses the raw min value, not the formatted price. Example: label "L " with min 12.5
            // gives "L 12.5".
            String wholeItemPrice = label + min;
            CreditCard.priceText.setText( wholeItemPrice );
            CreditCard.checkedPosition = childPosition;

           if (feDescription != null && feDescription.length() > 0) {
               // The first fromHtml decodes entities into plain text, and the second parses the
               // markup that results. Example: "&lt;b&gt;x&lt;/b&gt;" becomes "<b>x</b>" and then
               // a bold x.
               CreditCard.descriptionText.setText( Html.fromHtml( Html.fromHtml(feDescription).toString()) );
           } else {
               CreditCard.descriptionText.setText(Html.fromHtml(CreditCard.defaultDescription));
           }
            if(image != null && image.length() > 0){
                ((CreditCard) activity).showImage(baseUrl + image );
            }
        }
        else
            checkBox.setChecked( false );

        // A new listener per bind captures this row's item and childPosition.
        checkBox.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v ) {
                // An item with selection groups clears the selection and opens predicted with
                // request code 16. Otherwise the row is selected in place.
                if( item.getSelectionGroups().size() > 0 ){
                 CreditCard.isSelected = false;
                 if( activity instanceof CreditCard){
                     ((CreditCard) activity).resetSelection();
                 }
                    Intent propsActivity = new Intent( activity, predicted.class );
                    propsActivity.putExtra( "selection_group_items",  item );
                    propsActivity.putExtra("store_arg", module);
                    propsActivity.putExtra("isEditItem", editMode);
                    propsActivity.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult( propsActivity, 16 );
                    // Redraws so the cleared selection unchecks every row.
                    notifyDataSetChanged();
                }
                else{
                    CreditCard.selectedPosition = childPosition;
                    CreditCard.isSelected = true;
                    // Redraws so getChildView checks this row and fills CreditCard's detail views.
                    notifyDataSetChanged();
                }
            }
        } );

        return convertView;
    }

    @Override
    public boolean isChildSelectable( int groupPosition, int childPosition )
    {
        return true;
    }

    /**
     * Selects a position from outside the list, the same way a click on an item without groups
     * does.
     */
    public void select( int position )
    {
        CreditCard.isSelected = true;
        CreditCard.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    public void select( int position, List<schedule> newScheduleItems )
    {
        CreditCard.isSelected = true;
        CreditCard.selectedPosition = position;
        // Replaces the list before the redraw, so position is read against the new items.
        items = newScheduleItems;
        this.notifyDataSetChanged();
    }


    int height;
    int width;

    /**
     * Example: width 1080 gives a horizontal padding of 39, a small padding of 21 and a 93-pixel
     * check box; height 2000 gives a verticalMargin of 44 and a thinSize of 15. Each value is
     * truncated toward zero by the int cast.
     */
    private void computeSizes(){
        double x = 0.037 * width ;
        horizontalPadding = (int) x;
        x = 0.02 * width  ;
        smallPadding = (int) x ;

        x = 0.0224* height ;
        verticalMargin = (int) x;

        x = 0.0075 * height ;
        thinSize = (int) x;

        x = 0.0864 * width ;
        checkBoxWidth = checkBoxHeight = (int) x;
    }

   /**
    * One span instance shared by every row; it colours the price with colorCorners and removes the
    * underline, and its click does nothing.
    */
   ClickableSpan linkSpan = new ClickableSpan()
    {
        @Override
        public void updateDrawState( TextPaint ds ){
            super.updateDrawState( ds );
            ds.setColor( activity.getResources().getColor( R.color.colorCorners ) );
            ds.setUnderlineText( false );
        }
        @Override
        public void onClick( View widget ){
        }
    };

    public void setItems( List<schedule> newItem ){
        // Does not call notifyDataSetChanged, so the list redraws only when the caller triggers
        // it.
        items = newItem;
    }

    // unwraps the cause of a reflective call and throws it unchanged
    private static RuntimeException rethrowCause( Throwable thrown ) {
        // Same unwrapping as in ImageTextAdapter: it throws the reflective target's own exception,
        // and its return type lets callers write throw.
        Throwable cause = thrown.getCause();
        return rethrow( cause != null ? cause : thrown );
    }

    // throws any throwable without wrapping it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The unchecked cast is erased, so checked exceptions escape with no throws clause.
        throw (T) thrown;
    }
}
