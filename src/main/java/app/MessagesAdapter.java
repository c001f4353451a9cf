/*
 * Shows a user's inbox in a RecyclerView with two row kinds: title rows for entries whose code is
 * -1, and message rows for all others. When the adapter is attached, LoadMessagesTask fetches
 * message JSON off the main thread and scans the result for one survey message, which can start
 * LoadSurveyTask to open a survey automatically. Message rows switch between a collapsed and an
 * expanded layout on tap, enter a single-item selection mode on long press, and are marked read
 * both locally and through SourceFlow when opened. Helpers are static methods found through
 * ReflectionHelper.loadClass and kept in ReflectionHelper.methodCache under fixed integer keys.
 * The binder, the listeners and both tasks share state through instance fields such as
 * selectionMode, selectedPosition, viewHolders, surveyDetails and pendingMessage.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.BankAccountStatus;
import o.BankAccountStatusParser;
import o.LocaleProvider;
import o.SourceFlow;

/**
 * Extends the raw RecyclerView.Adapter type, so holders arrive untyped and onBindViewHolder casts
 * them to BaseHolder; every callback here runs on the main thread except the tasks'
 * doInBackground.
 */
public class MessagesAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private android.content.Context context;
    /**
     * The caller's list is stored as given, not copied; positions index straight into it, and the
     * expand, select and read flags set on its items are what bindMessage reads back on every
     * rebind.
     */
    private List<BankAccountStatus> messages;
    private Activity activity;
    /**
     * Written by LoadSurveyTask.loadSurvey and read by its onPostExecute; it is one field shared
     * by every survey task, so a later task overwrites the result of an earlier one.
     */
    private SurveyDetails surveyDetails;
    /**
     * The survey message picked by LoadMessagesTask; it is sent as the surveyMessage extra when a
     * survey opens automatically, instead of the task's own message.
     */
    private BankAccountStatus pendingMessage;

    /**
     * Position of the row selected in selection mode, or -1 before the first long press; it is
     * read only while selectionMode is true.
     */
    private int selectedPosition = -1;
    private boolean writeFlag = false;

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private SurveyListener listener;
    /**
     * True from the first long press until the selected row is tapped again; while true, taps move
     * the selection instead of expanding rows or marking them read.
     */
    private boolean selectionMode;

    /**
     * Maps an adapter position to the last MessageHolder bound there, so updateSelection can
     * restyle the previously selected row without a rebind; title rows are never stored here.
     */
    private HashMap<Integer, MessageHolder> viewHolders;

    /**
     * Filled by loadTypefaces; any font that is not configured or fails to load stays null, and
     * setTypeface(null) then leaves the view on its default font.
     */
    private Typeface titleTypeface, bodyTypeface, boldTypeface;
    private ProgressDialog progressDialog;
    Dialog dialog;
    /**
     * Pixel size of the display, read once in the constructor; row sizes and margins are computed
     * as fractions of these two values.
     */
    private int screenHeight, screenWidth;
    /**
     * Handle to the load started in onAttachedToRecyclerView; it is set back to null when that
     * task ends with no data, with an error, or is cancelled.
     */
    private AsyncTask<Void, Void, Object> loadTask;
    /**
     * Starts at construction time, so a tap within 300 ms of creating the adapter is ignored by
     * the click listener as well.
     */
    private long lastClickTime = System.currentTimeMillis();
    /**
     * Both are set in the constructor; only when both are true does LoadSurveyTask show the
     * prebuilt dialog instead of creating a ProgressDialog.
     */
    boolean themeReady, useCustomDialog;

    // TABLES AND COUNTERS USED BY THE CLICK LISTENER AND ITS STRING DECRYPTION
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 245;
    private static int cipherTick = 0;
    private static int cipherSeed = 1;
    private static int clickTick = 0;
    private static int clickSeed = 1;
    private static int[] cipherKey = new int[]{};

    /**
     * Order matters here: context and activity must be stored before loadTypefaces and
     * readScreenSize use them, and readScreenSize must finish before any MessageHolder is built,
     * because holder margins read screenWidth and screenHeight.
     */
    public MessagesAdapter(android.content.Context context, List<BankAccountStatus> messages, SurveyListener listener, Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        try {
            this.context = context;
            this.messages = messages;
            this.activity = activity;
            this.recyclerView = recyclerView;
            this.viewHolders = new HashMap<>();
            this.listener = listener;

            loadTypefaces();
            readScreenSize();

            // RESOLVE THE HELPER METHOD ONCE AND KEEP IT IN THE REFLECTION CACHE
            try {
                // The Method is first looked up in the shared cache by its integer key; only on a
                // miss is it resolved from the class returned by ReflectionHelper.loadClass and
                // stored, so later adapters reuse the same Method.
                Object method = ReflectionHelper.methodCache.get(-21703857);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2129 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionHelper.methodCache.put(-21703857, method);
                }
                // Invoked as a static method with a null receiver and the activity as the only
                // argument; its Boolean result, together with useCustomDialog, decides which
                // progress dialog the survey task shows.
                themeReady = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                // Method.invoke wraps whatever the callee throws in an InvocationTargetException;
                // rethrowing getCause() surfaces the real failure, and the outer catch passes it
                // on unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Read from a boolean resource, so the dialog style can differ between resource
            // configurations without code changes.
            useCustomDialog = context.getResources().getBoolean(R.bool.use_custom_dialog);

            try {
                Object method = ReflectionHelper.methodCache.get(736774106);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 2130,
                            (char) View.resolveSizeAndState(0, 0, 0), 8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("", android.content.Context.class);
                    ReflectionHelper.methodCache.put(736774106, method);
                }
                // Built once per adapter; LoadSurveyTask shows and dismisses this same instance on
                // every survey load rather than making a new one each time.
                dialog = (Dialog) ((Method) method).invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // The constructor declares no checked exceptions, so any failure from the reflective
            // calls leaves unchecked through sneakyThrow with its original type.
            throw sneakyThrow(t);
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder only ever returns MessageHolder or TitleHolder, both
        // subclasses of BaseHolder.
        bindMessage((BaseHolder) holder, position);
    }

    /**
     * Restores the read or unread look of the row at position, undoing the selected background. It
     * walks every stored holder but acts only on the one whose key equals position; if no holder
     * was stored for that position, nothing changes. The model's select flag is not touched here,
     * so callers clear it themselves.
     */
    private void updateSelection(int position) {
        for (Map.Entry<Integer, MessageHolder> cursor : viewHolders.entrySet()) {
            // The Integer key is unboxed before comparing with the int position, so the test is
            // numeric rather than by reference.
            if (cursor.getKey() == position && cursor.getValue() != null) {
                // These are the same two styles bindMessage applies: a light background with
                // read_text colours and ic_read for read messages, an unread background with light
                // text and ic_unread otherwise.
                if (messages.get(position).isMessageRead()) {
                    cursor.getValue().rowLayout.setBackgroundResource(R.color.message_light);
                    cursor.getValue().messageText.setTextColor(context.getResources().getColor(R.color.read_text));
                    cursor.getValue().dateText.setTextColor(context.getResources().getColor(R.color.read_text));
                    cursor.getValue().checkIcon.setImageResource(R.drawable.ic_read);
                } else {
                    cursor.getValue().rowLayout.setBackgroundResource(R.color.unread_background);
                    cursor.getValue().messageText.setTextColor(context.getResources().getColor(R.color.message_light));
                    cursor.getValue().dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                    cursor.getValue().checkIcon.setImageResource(R.drawable.ic_unread);
                }
            }
        }
    }

    /**
     * Uses the activity's default display; the values are pixels for the orientation at
     * construction time and are not read again later, so they do not follow a rotation.
     */
    private void readScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.screenHeight = metrics.heightPixels;
        this.screenWidth = metrics.widthPixels;
    }

    /**
     * Type 1, which getItemViewType returns for any code other than -1, inflates a message row;
     * every other type inflates a title row. Passing false for attachToRoot lets RecyclerView add
     * the view itself while the parent still supplies its layout params.
     */
    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View messageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
            return new MessageHolder(messageView);
        } else {
            View titleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_title, parent, false);
            return new TitleHolder(titleView);
        }
    }

    /**
     * Passes an event name and label to a static helper found by reflection, together with the
     * activity and the constant 4. Nothing happens unless the stored context is an Activity; a
     * null event becomes "clicked" and a null label becomes "label".
     */
    public void trackEvent(String event, String label) {
        try {
            android.content.Context eventContext = context;
            if (eventContext instanceof Activity) {
                Activity eventActivity = (Activity) eventContext;
                String eventName = event == null ? "clicked" : event;
                try {
                    String eventLabel = label == null ? "label" : label;
                    Object method = ReflectionHelper.methodCache.get(1857437891);
                    if (method == null) {
                        int classIndex = 2130 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("values", Activity.class, int.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(1857437891, method);
                    }
                    ((Method) method).invoke(null, new Object[]{eventActivity, 4, eventName, eventLabel});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills one row for position. Message rows get text, image, expanded or collapsed layout,
     * date, click and long-click listeners, then read and selection styling in that order; title
     * rows only get their text in the title font.
     */
    public void bindMessage(BaseHolder holder, final int position) {
        final BankAccountStatus message = messages.get(position);

        if (holder instanceof MessageHolder) {
            final MessageHolder messageHolder = (MessageHolder) holder;
            // Records this holder for updateSelection; a later bind at the same position replaces
            // the entry with that holder.
            viewHolders.put(position, messageHolder);

            // Keeps RecyclerView from recycling this holder, so the holder stored in viewHolders
            // is not reused for a different row while the map still points at it.
            messageHolder.setIsRecyclable(false);

            // Only messages containing "https" are parsed as HTML so their markup renders as
            // formatted text; all other messages are set verbatim.
            if (message.getMessage().contains("https")) {
                messageHolder.messageText.setText(Html.fromHtml(message.getMessage()));
            } else {
                messageHolder.messageText.setText(message.getMessage());
            }
            messageHolder.messageText.setTypeface(bodyTypeface);
            messageHolder.dateText.setTypeface(bodyTypeface);
            // The tag carries the message code as text; the click listener reads it back and
            // passes it to setExpandedByCode, which finds the message by comparing codes.
            messageHolder.itemView.setTag(message.getCode() + "");

            String url = message.getPullImageLink();
            // Glide shows the placeholder while loading and again as the error drawable when the
            // load fails.
            com.bumptech.glide.Glide.with(context).load(url).
                    placeholder(R.drawable.image_placeholder).
                    error(R.drawable.image_placeholder).
                    into(messageHolder.imageView);

            // Survey messages without an image URL get the bundled survey image; this second Glide
            // request on the same ImageView replaces the first one.
            if (TextUtils.isEmpty(url) && messages.get(position).getContextType().equals("SURVEY_CODE")) {
                com.bumptech.glide.Glide.with(context)
                        .load(Integer.valueOf(R.drawable.survey_image))
                        .into(messageHolder.imageView);
            }

            // Base unit is 2.5% of screen width, truncated: on a 1080-pixel-wide screen it is 27,
            // so an expanded image is full width and 27 × 35 = 945 px tall, while a collapsed
            // image is 10 units, 270 × 270 px.
            int defaultDimension = (int) (screenWidth * 0.025);
            if (message.isExpand()) {
                // OPEN STATE OF THE VIEW COMPONENTS OF MESSAGE ITEM
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) messageHolder.imageView.getLayoutParams();
                messageHolder.imageView.setLayoutParams(imageParams);

                // Expanded rows give the image the full row width and stack image and text
                // vertically.
                messageHolder.imageView.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        defaultDimension * 35));

                messageHolder.contentLayout.setOrientation(LinearLayout.VERTICAL);

                // Expanded rows show the whole message; the collapsed branch below cuts it to two
                // lines.
                messageHolder.messageText.setMaxLines(Integer.MAX_VALUE);

            } else {
                // CLOSED STATE OF THE VIEW COMPONENTS OF MESSAGE ITEM
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) messageHolder.imageView.getLayoutParams();
                // Collapsed rows use a square thumbnail and lay image and text side by side.
                imageParams.width = defaultDimension * 10;
                imageParams.height = defaultDimension * 10;
                messageHolder.imageView.setLayoutParams(imageParams);

                messageHolder.contentLayout.setOrientation(LinearLayout.HORIZONTAL);

                // The collapsed row layout is pinned to the same ten-unit height as the thumbnail.
                LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) messageHolder.rowLayout.getLayoutParams();
                rowParams.height = defaultDimension * 10;
                messageHolder.rowLayout.setLayoutParams(rowParams);

                messageHolder.footerLayout.setVisibility(View.VISIBLE);

                messageHolder.messageText.setMaxLines(2);
            }

            // The date is formatted as day-month-year digits, parsed back and reformatted with the
            // month as an abbreviation in the LocaleProvider locale. If parsing fails, currentDate
            // stays null and the date view is given null text.
            SimpleDateFormat tmClosed = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat tmNew = new SimpleDateFormat("dd-MMM-yyyy", LocaleProvider.getInstance().getLocale());
            String tmpCurrentDate = tmClosed.format(message.getDate());
            String currentDate = null;
            try {
                currentDate = tmNew.format(tmClosed.parse(tmpCurrentDate));
            } catch (ParseException pe) {
            }
            messageHolder.dateText.setText(currentDate);

            // A new listener is built on each bind and captures this bind's position, message and
            // holder.
            messageHolder.itemView.setOnClickListener(createClickListener(position, message, messageHolder));
            // Long press drives selection mode: the first one enters it, later ones move the
            // selection to the pressed row.
            messageHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Entering selection mode marks the message, gives the row the selected style,
                    // shows the activity's shared action menu and tells the listener which message
                    // code is selected.
                    if (!selectionMode) {
                        selectionMode = true;
                        selectedPosition = position;

                        message.setSelect(true);
                        messageHolder.rowLayout.setBackgroundResource(R.color.selected_background);
                        messageHolder.messageText.setTextColor(
                                context.getResources().getColor(R.color.message_light));
                        messageHolder.dateText.setTextColor(
                                context.getResources().getColor(R.color.message_light));

                        MessagesActivity.actionMenu.setVisibility(View.VISIBLE);
                        messageHolder.checkIcon.setImageResource(R.drawable.ic_selected);

                        // The listener receives the message code plus the screen height and the
                        // RecyclerView captured at construction.
                        listener.open(context, messages.get(position).getCode(),
                                screenHeight, recyclerView);

                    } else {
                        // UNSELECT PREVIOUS SELECTION
                        updateSelection(selectedPosition);
                        // Clearing the previous message's flag matters because bindMessage
                        // restores the selected look from this flag whenever that row is rebound.
                        messages.get(selectedPosition).setSelect(false);

                        selectedPosition = position;

                        // SELECT THE CURRENT ITEM
                        message.setSelect(true);

                        messageHolder.rowLayout.setBackgroundResource(R.color.selected_background);
                        messageHolder.messageText.setTextColor(
                                context.getResources().getColor(R.color.message_light));
                        messageHolder.dateText.setTextColor(
                                context.getResources().getColor(R.color.message_light));

                        MessagesActivity.actionMenu.setVisibility(View.VISIBLE);

                        listener.open(context, messages.get(position).getCode(),
                                screenHeight, recyclerView);
                    }

                    // Returning true consumes the long press, so the click listener does not also
                    // fire for the same touch.
                    return true;
                }
            });

            // UPDATE ROW STATE IF ITS READ OR NOT
            if (message.isMessageRead()) {
                // Applied on every bind so a row reflects the current read flag; the selection
                // check that follows can override the background.
                messageHolder.rowLayout.setBackgroundResource(R.color.message_light);
                messageHolder.messageText.setTextColor(
                        context.getResources().getColor(R.color.read_text));
                messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.read_text));
                messageHolder.checkIcon.setImageResource(R.drawable.ic_read);
            } else {
                messageHolder.rowLayout.setBackgroundResource(R.color.unread_background);
                messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.message_light));
                messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                messageHolder.checkIcon.setImageResource(R.drawable.ic_unread);
            }

            // THIS CHECKS THE SELECTION STATUS OF THE ITEM WHEN IT IS SCROLLED
            if (message.isSelect()) {
                // Because selection is stored on the model, a row scrolled back into view or
                // rebound after notifyDataSetChanged is shown selected again, and listener.open is
                // called again for each such bind.
                messageHolder.rowLayout.setBackgroundResource(R.color.selected_background);
                MessagesActivity.actionMenu.setVisibility(View.VISIBLE);

                listener.open(context, messages.get(position).getCode(),
                        screenHeight, recyclerView);
            }

        } else {
            // Any holder that is not a MessageHolder is a TitleHolder, since createHolder only
            // makes these two.
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.titleText.setTypeface(titleTypeface);
            titleHolder.titleText.setVisibility(View.VISIBLE);

            titleHolder.titleText.setText(message.getMessage());
        }
    }

    /**
     * Tap handling depends on selectionMode. In selection mode a tap either ends the selection or
     * moves it to this row. Otherwise a tap opens a survey or toggles expansion, opening any links
     * when a plain message collapses, and then marks the message read.
     */
    private View.OnClickListener createClickListener(final int position, final BankAccountStatus message,
                                                     final MessageHolder messageHolder) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // IGNORE A CLICK THAT COMES WITHIN 300 MILLIS OF THE PREVIOUS ONE
                    long clickTime = System.currentTimeMillis();
                    // Taps 200 ms apart drop the second one; taps 350 ms apart are both handled.
                    // lastClickTime is shared by all rows, so a tap on a different row within 300
                    // ms is dropped as well.
                    if ((clickTime - lastClickTime) < 300) return;
                    lastClickTime = clickTime;

                    // The code comes from the tag set in bindMessage; the context type is read
                    // from the list at the captured position.
                    String messageCode = view.getTag().toString();
                    String messageContextType = messages.get(position).getContextType();

                    if (selectionMode) {
                        int step = clickSeed + 55;
                        clickTick = step % 128;
                        boolean samePosition;
                        if (step % 2 != 0) {
                            int current = selectedPosition;
                            int clicked = position;
                            int trap = 70 / 0;
                            samePosition = current == clicked;
                        } else {
                            samePosition = selectedPosition == position;
                        }
                        // Tapping the row that is already selected leaves selection mode: the
                        // action menu and the activity's menu items are hidden, the flag is
                        // cleared and the read or unread style is restored.
                        if (samePosition) {
                            // HIDE THE ACTION MENU
                            MessagesActivity.actionMenu.setVisibility(View.GONE);

                            // HIDE THE MENU ITEMS OF THE ACTIVITY
                            ((MessagesActivity) activity).hideMenuItems();

                            // Clearing selectionMode here sends the next tap down the normal
                            // open-and-mark-read path.
                            selectionMode = false;
                            message.setSelect(false);

                            if (message.isMessageRead()) {
                                messageHolder.rowLayout.setBackgroundResource(R.color.message_light);
                                messageHolder.messageText.setTextColor(
                                        context.getResources().getColor(R.color.read_text));
                                messageHolder.dateText.setTextColor(
                                        context.getResources().getColor(R.color.read_text));
                                messageHolder.checkIcon.setImageResource(R.drawable.ic_read);
                            } else {
                                messageHolder.rowLayout.setBackgroundResource(R.color.unread_background);
                                messageHolder.messageText.setTextColor(
                                        context.getResources().getColor(R.color.message_light));
                                messageHolder.dateText.setTextColor(
                                        context.getResources().getColor(R.color.message_light));
                                messageHolder.checkIcon.setImageResource(R.drawable.ic_unread);
                                int nextStep = clickTick + 35;
                                clickSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                        } else {
                            // UNSELECT THE PREVIOUS SELECTION
                            updateSelection(selectedPosition);
                            // The earlier message loses its flag so a rebind does not show it as
                            // selected again.
                            messages.get(selectedPosition).setSelect(false);

                            selectedPosition = position;

                            // SELECT THE CURRENT ITEM
                            message.setSelect(true);

                            // Only the background changes here; the text colours of this row keep
                            // their current values.
                            messageHolder.rowLayout.setBackgroundResource(R.color.selected_background);

                            MessagesActivity.actionMenu.setVisibility(View.VISIBLE);

                            listener.open(context, messages.get(position).getCode(),
                                    screenHeight, recyclerView);

                            // Moving the selection also collapses every message, because false
                            // makes setExpandedByCode collapse all rows and rebind.
                            setExpandedByCode(messageCode, false);
                        }
                    } else {
                        // Survey messages record an event and load the survey details;
                        // openAfterLoad false makes LoadSurveyTask check the start and expiration
                        // dates before opening anything.
                        if (messageContextType.equals("SURVEY_CODE")) {
                            trackEvent(context.getResources().getString(R.string.event_messages),
                                    context.getResources().getString(R.string.label_survey_opened));

                            new LoadSurveyTask(messages.get(position).getContextCode(), messages.get(position), false).execute();

                        } else if (TextUtils.isEmpty(messageContextType)) {
                            int step = clickTick + 45;
                            clickSeed = step % 128;
                            if (step % 2 == 0) {
                                messages.get(position).isExpand();
                                throw null;
                            }
                            // For a plain message (empty context type), a tap on an expanded row
                            // opens every URL in the text in WebViewActivity and collapses the
                            // row; a tap on a collapsed row only expands it, so links open only on
                            // the collapsing tap.
                            if (messages.get(position).isExpand()) {
                                try {
                                    List<String> links = extractUrls(message.getMessage());
                                    if (links.size() > 0) {
                                        int linkStep = clickSeed + 111;
                                        clickTick = linkStep % 128;
                                        int linkParity = linkStep % 2;
                                        for (int i = 0; i < links.size(); i++) {
                                            // One WebViewActivity is started per link in text
                                            // order; with two links, two activities start and the
                                            // second ends up on top.
                                            Intent in = new Intent(activity, WebViewActivity.class);
                                            in.putExtra("url", links.get(i));
                                            String linkTitle = activity.getResources().getString(R.string.link_title);
                                            int[] encryptedName = {};
                                            int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                                            Object[] decrypted = new Object[1];
                                            // decrypt writes the extra's key string into the
                                            // one-element array; only the first nameLength
                                            // characters of its output are kept.
                                            decrypt(encryptedName, nameLength, decrypted);
                                            in.putExtra(((String) decrypted[0]).intern(), linkTitle);
                                            activity.startActivity(in);

                                            trackEvent(context.getResources().getString(R.string.event_messages),
                                                    context.getResources().getString(R.string.label_link_opened));

                                        }
                                    }
                                } catch (Exception e) {
                                }

                                // Exceptions while opening links are caught above, so the row
                                // still collapses even if a link fails.
                                setExpandedByCode(messageCode, false);
                            } else {
                                setExpandedByCode(messageCode, true);
                            }
                        } else {
                            // Any other context type toggles expansion without looking for links.
                            setExpandedByCode(messageCode, true);
                        }

                        // Every tap outside selection mode marks the message read: the holder is
                        // restyled at once and the model flag is set so later binds agree.
                        messageHolder.rowLayout.setBackgroundResource(R.color.message_light);
                        messageHolder.messageText.setTextColor(
                                context.getResources().getColor(R.color.read_text));
                        messageHolder.dateText.setTextColor(
                                context.getResources().getColor(R.color.read_text));
                        messageHolder.checkIcon.setImageResource(R.drawable.ic_read);

                        messages.get(position).setMessageRead(true);

                        // Both SourceFlow calls take the code as a decimal string; the first marks
                        // the message read, the second passes the code with the value 1 to
                        // updateMessages.
                        String code = String.valueOf(messages.get(position).getCode());

                        ((SourceFlow) ((Class) ReflectionHelper.loadClass(2129
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                7 - TextUtils.indexOf("", '0')))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .setMessageAsRead(context, code);

                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((SourceFlow) ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2129,
                                (char) (android.os.Process.myTid() >> 22), 8 - TextUtils.getOffsetAfter("", 0)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .updateMessages(context, code, 1);
                    }
                } catch (Throwable t) {
                    // onClick cannot declare checked exceptions, so failures from the reflective
                    // calls leave unchecked through sneakyThrow.
                    throw sneakyThrow(t);
                }
            }
        };
    }

    // DECRYPTS A STRING WITH THE KEY RESOLVED THROUGH THE REFLECTION CACHE
    private static void decrypt(int[] data, int length, Object[] result) throws Throwable {
        // Decodes data two ints at a time and puts the first length characters of the result into
        // result[0]. Each pair of ints is one block of four 16-bit chars, so output holds twice as
        // many chars as data holds ints. The key comes from cipherKey, with every entry passed
        // through a reflected int-to-int method.
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[data.length * 2];
        // Only the length of this decoded copy is used later; roundKeys get their values from the
        // second pass over cipherKey below.
        int[] key = cipherKey;
        if (key != null) {
            int keyLength = key.length;
            int[] decodedKey = new int[keyLength];
            int step = cipherSeed + 55;
            cipherTick = step % 128;
            int stepParity = step % 2;
            for (int k = 0; k < keyLength; k++) {
                int keyPart = key[k];
                int decodedPart;
                try {
                    Object method = ReflectionHelper.methodCache.get(1384850384);
                    if (method == null) {
                        int classIndex = 1109 - Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class keyClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                + 14624), 28 - KeyEvent.normalizeMetaState(0));
                        byte base = (byte) 0;
                        byte size = (byte) base;
                        method = keyClass.getMethod(decodeName(base, size, (byte) size), int.class);
                        ReflectionHelper.methodCache.put(1384850384, method);
                    }
                    // The same cache key is used by both passes, so after the first lookup they
                    // share one Method; it takes one int and returns one int.
                    decodedPart = (Integer) ((Method) method).invoke(null, new Object[]{keyPart});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedKey[k] = decodedPart;
            }
            key = decodedKey;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] source = cipherKey;
        if (source != null) {
            int step = cipherSeed + 27;
            cipherTick = step % 128;
            int sourceLength;
            int[] decodedSource;
            if (step % 2 != 0) {
                sourceLength = source.length;
                decodedSource = new int[sourceLength];
            } else {
                sourceLength = source.length;
                decodedSource = new int[sourceLength];
            }
            for (int k = 0; k < sourceLength; k++) {
                int loopStep = cipherSeed + 101;
                cipherTick = loopStep % 128;
                int loopParity = loopStep % 2;
                int sourcePart = source[k];
                int decodedPart;
                try {
                    Object method = ReflectionHelper.methodCache.get(1384850384);
                    if (method == null) {
                        Class keyClass = (Class) ReflectionHelper.loadClass(1109
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 14625),
                                28 - View.resolveSize(0, 0));
                        byte base = (byte) 0;
                        byte size = (byte) base;
                        method = keyClass.getMethod(decodeName(base, size, (byte) size), int.class);
                        ReflectionHelper.methodCache.put(1384850384, method);
                    }
                    decodedPart = (Integer) ((Method) method).invoke(null, new Object[]{sourcePart});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedSource[k] = decodedPart;
            }
            source = decodedSource;
        }
        // Copies keyLength decoded entries; the rounds below read roundKeys[0] to roundKeys[17],
        // so the key needs at least 18 entries.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        state.index = 0;
        // Nothing else in this loop body changes state.index, so the loop advances only through
        // the reflected call at the end of each block.
        while (state.index < data.length) {
            // Each int is split into high and low chars, and the pairs are joined again into the
            // left and right 32-bit halves, giving back the values of data[index] and data[index +
            // 1].
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // reverseKey runs before the rounds and again after the block, so roundKeys return to
            // their original order for the next block; leaving out either call would change the
            // order used on every other block.
            CipherState.reverseKey(roundKeys);
            // Each of the 16 rounds XORs the left half with a round key, mixes it with
            // roundFunction, lets the reflected method compute the new right half from the state
            // and the mixed value, then swaps the halves.
            for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.roundFunction(state.left);
                int nextRight;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1642190843);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        Class roundClass = (Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1069,
                                (char) ((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) - 1),
                                TextUtils.getOffsetBefore("", 0) + 9);
                        byte base = (byte) (NAME_SEED & 3);
                        byte size = (byte) (base - 1);
                        method = roundClass.getMethod(decodeName(base, size, (byte) size), Object.class, int.class,
                                Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1642190843, method);
                    }
                    nextRight = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state.left = state.right;
                state.right = nextRight;
            }
            // Undoes the swap made by the last round, then XORs the right half with roundKeys[16]
            // and the left half with roundKeys[17].
            int previousLeft = state.left;
            state.left = state.right;
            state.right = previousLeft;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKey(roundKeys);
            // Block output starts at index * 2, so the block read at data index i fills chars 2i
            // to 2i + 3 of output.
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
                // This last reflected call receives the state twice and runs after the block is
                // written; it is the only step in the loop that can move state.index.
                Object method = ReflectionHelper.methodCache.get(1030319743);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 122;
                    char classSeed = (char) (1654 - KeyEvent.keyCodeFromString(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, classSeed,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("", Object.class, Object.class);
                    ReflectionHelper.methodCache.put(1030319743, method);
                }
                ((Method) method).invoke(null, new Object[]{state, state});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // length must not exceed data.length * 2, or the String constructor throws.
        result[0] = new String(output, 0, length);
    }

    // BUILDS A METHOD NAME FROM THE NAME TABLE
    private static String decodeName(short base, short size, short start) {
        // Builds a string of 1 - 4 × size bytes: size 0 gives one byte, size -1 gives five. The
        // first byte is base × 2 + 106 and each later byte is the previous one minus the next
        // NAME_TABLE entry, reading the table from index 4 - 4 × start.
        int index = 3 - start * 4;
        byte[] table = NAME_TABLE;
        int value = base * 2 + 106;
        int scaled = size * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // With no table, the first byte is index minus last instead of the base-derived value.
        if (table == null) {
            value = index + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            // The loop stops right after writing out[last]; the String(byte[], int) constructor
            // with hibyte 0 turns each byte into one char with a zero high byte.
            if (pos == last) {
                return new String(out, 0);
            }
            value += -table[index];
            pos = next;
        }
    }

    /**
     * Sets the passed formatter to the default time zone, which stays set on that formatter for
     * the caller, then parses the text and formats it back. An empty string is returned when
     * parsing fails.
     */
    private String formatDate(String dateAndTime, SimpleDateFormat tmp) {

        tmp.setTimeZone(TimeZone.getDefault());
        String currentDateString = "";
        try {
            currentDateString = tmp.format(tmp.parse(dateAndTime));
        } catch (ParseException pe) {
        }
        return currentDateString;
    }

    /**
     * Collects every match in order of appearance, or an empty list when there is none. The scheme
     * match ignores case, and each match ends at the first character outside the allowed class,
     * such as a space.
     */
    private static List<String> extractUrls(String input) {
        List<String> result = new ArrayList<String>();
        String regex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = pattern.matcher(input);
        while (m.find()) {
            result.add(input.substring(m.start(0), m.end(0)));
        }
        return result;
    }

    @Override
    public int getItemCount() {
        // Counts title rows as well as message rows, since both come from the same list.
        return messages.size();
    }

    /**
     * With value true this works like an accordion: the message whose code matches toggles and
     * every other message collapses. With false every message collapses. An empty code changes
     * nothing and skips the rebind.
     */
    private void setExpandedByCode(String messageCode, boolean value) {

        if (!TextUtils.isEmpty(messageCode)) {
            for (BankAccountStatus m : messages) {
                if (value) {
                    if (String.valueOf(m.getCode()).equals(messageCode)) {
                        // Collapsing the matched message is reported as an event; expanding it is
                        // not.
                        boolean shouldExpand = !m.isExpand();

                        if (!shouldExpand) {
                            trackEvent(context.getResources().getString(R.string.event_messages),
                                    context.getResources().getString(R.string.label_message_collapsed));
                        }

                        m.setExpand(shouldExpand);
                    } else {
                        m.setExpand(false);
                    }
                } else {
                    m.setExpand(false);
                }
            }

            // A full rebind is used because any number of rows may have changed their expand flag.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A code of -1 marks a title row (type 2); every other code is a message row (type 1),
        // matching the check in createHolder.
        return messages.get(position).getCode() == -1 ?
                2 :
                1;
    }

    @Override
    public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // A new load starts on every attach, and the previous handle is replaced.
        loadTask = new LoadMessagesTask().execute();
    }

    /**
     * Each of the three fonts is optional: an empty resource name skips it, and any failure while
     * opening or creating it is swallowed, leaving that typeface null.
     */
    private void loadTypefaces() {
        String titleFontFile = context.getResources().getString(R.string.title_font);
        String boldFontFile = context.getResources().getString(R.string.bold_font);
        String bodyFontFile = context.getResources().getString(R.string.body_font);
        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(titleFontFile)) {
            try {
                // am.open only checks that the asset exists; a missing file throws and is caught
                // below before createFromAsset runs.
                if (am.open(titleFontFile) != null) {
                    titleTypeface = Typeface.createFromAsset(context.getAssets(), titleFontFile);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(bodyFontFile)) {
            try {
                if (am.open(bodyFontFile) != null) {
                    bodyTypeface = Typeface.createFromAsset(context.getAssets(), bodyFontFile);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(boldFontFile)) {
            try {
                if (am.open(boldFontFile) != null) {
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), boldFontFile);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it follows the row's place in the list rather than the
        // message shown there.
        return position;
    }

    /**
     * Generic erasure lets a checked Throwable pass as T without being declared; the method never
     * returns, and the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called with the selected message's code each time a row is selected, moved to, or rebound
     * while selected.
     */
    public interface SurveyListener {
        void open(android.content.Context context, Long messageCode, int screenHeight, androidx.recyclerview.widget.RecyclerView recyclerView);
    }

    /**
     * Common parent so createHolder and bindMessage can handle both row kinds through one type.
     */
    class BaseHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }

    public class TitleHolder extends BaseHolder {
        TextView titleText;

        /**
         * Only the title text view is looked up; bindMessage sets its font, visibility and text.
         */
        TitleHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.title_text);
        }
    }

    public class MessageHolder extends BaseHolder {
        TextView messageText, dateText;
        LinearLayout rowLayout;
        LinearLayout contentLayout;
        ImageView imageView;
        ImageView checkIcon;
        LinearLayout footerLayout;

        /**
         * Sizes come from the outer screen fields. On a 1080 × 1920 screen the unit is 27, thin
         * padding is 16 (1080 × 0.0153 truncated) and large padding is 17 (1920 × 0.0089
         * truncated), so the check icon is 27 px square with 32 px side margins and the message
         * text has a 68 px top margin.
         */
        MessageHolder(View itemView) {
            super(itemView);
            messageText = (TextView) itemView.findViewById(R.id.message_text);
            dateText = (TextView) itemView.findViewById(R.id.date_text);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.row_layout);
            checkIcon = (ImageView) itemView.findViewById(R.id.check_icon);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
            imageView = (ImageView) itemView.findViewById(R.id.message_image);
            footerLayout = (LinearLayout) itemView.findViewById(R.id.footer_layout);

            int defaultDimension = (int) (screenWidth * 0.025);

            int defaultThinPadding = (int) (screenWidth * 0.0153);
            int defaultLargePadding = (int) (screenHeight * 0.0089);

            // CHECK ICON
            LinearLayout.LayoutParams checkIconParams = (LinearLayout.LayoutParams) checkIcon.getLayoutParams();
            // The same thin-padding margin is used on both sides of the check icon.
            checkIconParams.setMargins(defaultThinPadding * 2, 0, defaultThinPadding * 2, 0);

            checkIconParams.width = defaultDimension;
            checkIconParams.height = defaultDimension;

            checkIcon.setLayoutParams(checkIconParams);

            // MESSAGE TEXT
            LinearLayout.LayoutParams messageTextParams = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            messageTextParams.setMargins(defaultThinPadding * 2, defaultLargePadding * 4, 0, 0);
            messageText.setLayoutParams(messageTextParams);

            // FOOTER LAYOUT
            LinearLayout.LayoutParams dateTextParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            // The footer gets one large padding above and below.
            dateTextParams.setMargins(0, defaultLargePadding, 0, defaultLargePadding);
            footerLayout.setLayoutParams(dateTextParams);
        }
    }

    /**
     * Fetches the user's messages in the background and, on the main thread, reports errors or
     * opens a pending survey.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        private LoadMessagesTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadMessages(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Clearing the handle on cancel matches the null result and error paths of onPostExecute.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
        }

        /**
         * Returns the parsed list, or a ServerException or JSONException as a value; any other
         * failure is rethrown unchecked on the worker thread.
         */
        protected Object loadMessages(Void... params) {
            try {
                ArrayList<BankAccountStatus> messages = new ArrayList<>();

                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The SourceFlow instance is read from a static field of a loaded class and is
                    // used here only for getMyMessages.
                    SourceFlow surveyParser = (SourceFlow) ((Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2130,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (android.os.Process.myTid() >> 22) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                    android.content.Context applicationContext = context.getApplicationContext();
                    // Token info comes from the same kind of static field; its username is read
                    // through a reflected, cached no-argument getUsername.
                    Serializable tokenInfo = ((SourceFlow) ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 2130, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.green(0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionHelper.methodCache.get(277548076);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 2198,
                                    (char) (39143 - Color.green(0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("getUsername", (Class<?>[]) null);
                            ReflectionHelper.methodCache.put(277548076, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    JSONObject messagesObject = surveyParser.getMyMessages(applicationContext, username);

                    // A null object or one without a "messages" key gives an empty list rather
                    // than an error.
                    if (messagesObject != null && messagesObject.has("messages")) {
                        JSONArray messagesArray = messagesObject.getJSONArray("messages");

                        for (int i = 0; i < messagesArray.length(); i++) {
                            JSONObject messageObject = messagesArray.getJSONObject(i);

                            // Each array element is turned into one message by
                            // BankAccountStatusParser, keeping server order.
                            messages.add(BankAccountStatusParser.parse(messageObject));
                        }
                    }
                    return messages;
                } catch (ServerException e) {
                    // Returning the exception lets onPostExecute, which runs on the main thread,
                    // show its message.
                    return e;
                } catch (JSONException jsone) {
                    return jsone;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // A null result ends the load without any message.
                if (result == null) {
                    loadTask = null;
                    return;
                }

                // Errors are shown through the reflected helper with the activity, the exception
                // message and true.
                if (result != null && result instanceof Exception) {
                    String errorMessage = ((Exception) result).getMessage();
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1400122415);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2130 - View.resolveSize(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, errorMessage, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                    return;
                }

                List<BankAccountStatus> finalResult = new ArrayList<>();
                // The loaded list is only searched for a survey message; it does not replace the
                // adapter's messages.
                finalResult = (List) result;

                if (finalResult.size() > 0) {
                    pendingMessage = new BankAccountStatus();
                    for (int i = 0; i < finalResult.size(); i++) {
                        // Only the first SURVEY_CODE entry is examined; the break below ends the
                        // scan whether or not a survey is opened.
                        if (finalResult.get(i).getContextType().equals("SURVEY_CODE")) {
                            // READ THE STORED SURVEY MESSAGE CODE
                            Object storedCode;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-545357005);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(2129 - (packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                            .getMethod("RemoteActionCompatParcelizer",
                                            android.content.Context.class, String.class);
                                    ReflectionHelper.methodCache.put(-545357005, method);
                                }
                                // Reads the stored value under "surveyMessageCode"; the second
                                // read below uses the same cache key, so it reuses the Method
                                // found here.
                                storedCode = ((Method) method).invoke(null,
                                        new Object[]{context.getApplicationContext(), "surveyMessageCode"});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (storedCode != null) {
                                String storedCodeText;
                                try {
                                    Object method = ReflectionHelper.methodCache.get(-545357005);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        double secondQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2129,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                8 - (secondQuartSecToDecDegrees > 0.0 ? 1
                                                : secondQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        ReflectionHelper.methodCache.put(-545357005, method);
                                    }
                                    storedCodeText = (String) ((Method) method).invoke(null,
                                            new Object[]{context.getApplicationContext(), "surveyMessageCode"});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A stored code that differs from this message's code opens the
                                // survey automatically: stored "12" with message code 15 opens it,
                                // stored "12" with code 12 does nothing.
                                if (!storedCodeText.equals(String.valueOf(finalResult.get(i).getCode()))) {
                                    pendingMessage = finalResult.get(i);
                                    new LoadSurveyTask(finalResult.get(i).getContextCode(), finalResult.get(i), true).execute();
                                }
                            } else {
                                // Without a stored code the survey opens automatically.
                                pendingMessage = finalResult.get(i);
                                new LoadSurveyTask(finalResult.get(i).getContextCode(), finalResult.get(i), true).execute();
                            }
                            break;
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Loads one survey's details; openAfterLoad chooses between the user-tap date checks and the
     * automatic opt-in window check in onPostExecute.
     */
    class LoadSurveyTask extends AsyncTask<Void, Void, Object> {
        String contextCode;
        BankAccountStatus message;
        boolean openAfterLoad;

        @Override
        protected Object doInBackground(Void... params) {
            return loadSurvey(params);
        }

        private LoadSurveyTask(String contextCode, BankAccountStatus message, boolean openAfterLoad) {
            new BankAccountStatus();
            this.contextCode = contextCode;
            this.message = message;
            this.openAfterLoad = openAfterLoad;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean isNetworkAvailable;
                try {
                    Object method = ReflectionHelper.methodCache.get(1415551234);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(2130
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionHelper.methodCache.put(1415551234, method);
                    }
                    // A reflected static method gives a Boolean from the context; false leads to
                    // the no-connection message below.
                    isNetworkAvailable = (Boolean) ((Method) method).invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // cancel(true) does not end this method, so the dialog below is still shown;
                // AsyncTask then delivers onCancelled instead of onPostExecute, and onCancelled
                // dismisses it.
                if (!isNetworkAvailable) {
                    String noConnection = context.getResources().getString(R.string.no_connection);
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1400122415);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass(2131
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0), 8 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, noConnection, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }

                // No dialog is shown for a finishing activity; the custom dialog is shown only
                // while the window's decor view is visible.
                if (!activity.isFinishing()) {
                    if (useCustomDialog && themeReady) {
                        if(activity.getWindow().getDecorView().isShown()) {
                            dialog.show();
                        }
                    } else {
                        // A fresh non-cancelable ProgressDialog is made for each load and kept in
                        // the field so onCancelled and onPostExecute can dismiss it.
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setTitle(activity.getResources().getString(R.string.loading));
                        progressDialog.setMessage(activity.getResources().getString(R.string.loading));
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            // Picks the same dialog kind that onPreExecute chose from the same two flags.
            if (useCustomDialog && themeReady) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        protected Object loadSurvey(Void... params) {
            try {
                SourceFlow surveyParser = (SourceFlow) ((Class) ReflectionHelper.loadClass(2129
                        - TextUtils.indexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                        (KeyEvent.getMaxKeyCode() >> 16) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null);
                // Runs on the worker thread and stores the details in the shared surveyDetails
                // field.
                surveyDetails = surveyParser.getSurveyDetails(context.getApplicationContext(), contextCode);
            } catch (IOException e) {
            } catch (ServerException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            // After an IOException nothing is returned early, so the method returns whatever
            // surveyDetails already holds, which may be null or an earlier result.
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // The dialog is dismissed first, so any screen started below is not covered by it.
                if (useCustomDialog && themeReady) {
                    if(activity.getWindow().getDecorView().isShown()) {
                        dialog.dismiss();
                    }
                } else {
                    progressDialog.dismiss();
                }

                // A ServerException opens the unavailable screen titled "Not Available" as a new
                // task, started from the stored context.
                if (result instanceof ServerException) {
                    Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                    intent.putExtra("surveyTitle", "Not Available");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (result instanceof Exception) {
                    // Other errors are shown with false as the last argument, where the messages
                    // load passes true.
                    String errorMessage = ((Exception) result).getMessage();
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1400122415);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 2130, (char) KeyEvent.normalizeMetaState(0),
                                    8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, errorMessage, false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (surveyDetails != null) {
                    // User-tap path: the survey opens only inside its date range, otherwise the
                    // unavailable screen shows the survey title.
                    if (!openAfterLoad) {
                        SimpleDateFormat tmClosed = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                        // With an expiration date, the survey opens only when expiration is after
                        // now and start is at or before now.
                        if (surveyDetails.getExpirationDateTime() != null) {
                            try {
                                Date expDate = tmClosed.parse(formatDate(surveyDetails.getExpirationDateTime(), tmClosed));
                                Date startDate = tmClosed.parse(formatDate(surveyDetails.getStartDateTime(), tmClosed));
                                // Dates are formatted and re-parsed with the same formatter, so
                                // both sides of each comparison have the same precision.
                                String strExpDate = tmClosed.format(expDate);
                                String strStaDate = tmClosed.format(startDate);
                                String strCurDate = tmClosed.format(new Date());
                                if (tmClosed.parse(strExpDate).after(tmClosed.parse(strCurDate)) &&
                                        (tmClosed.parse(strStaDate).before(tmClosed.parse(strCurDate)) ||
                                                tmClosed.parse(strStaDate).equals(tmClosed.parse(strCurDate)))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException pe) {
                            }
                        } else {
                            // Without an expiration date, only the start date is checked: start at
                            // or before now opens the survey.
                            try {
                                String strStaDate = tmClosed.format(tmClosed.parse(formatDate(surveyDetails.getStartDateTime(), tmClosed)));
                                String strCurDate = tmClosed.format(new Date());
                                if (tmClosed.parse(strStaDate).before(tmClosed.parse(strCurDate)) ||
                                        tmClosed.parse(strStaDate).equals(tmClosed.parse(strCurDate))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException pe) {
                            }
                        }
                    } else {
                        // Automatic path after loading messages: the survey opens only within the
                        // opt-in window; otherwise nothing is shown.
                        SimpleDateFormat tmClosed = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                        // This pattern keeps seconds and zone, so the window checks below compare
                        // to the second.
                        SimpleDateFormat tmOpen = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", LocaleProvider.getInstance().getLocale());

                        try {
                            Date convertedOptedInDate = tmOpen.parse(formatDate(surveyDetails.getOptedInDateTime(), tmOpen));
                            String strNewCurrentDate = tmOpen.format(new Date());

                            // Length of the opt-in window in minutes, from an integer resource.
                            int minutes = context.getResources().getInteger(R.integer.survey_time_window);

                            // OPT-IN DATE PLUS THE CONFIGURED MINUTES
                            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                            calendar.setTime(convertedOptedInDate);

                            // With a 30-minute window and an opt-in at 10:00:00 the deadline is
                            // 10:30:00; the survey opens at 10:20 if its start has passed, but not
                            // at 10:31.
                            calendar.add(Calendar.MINUTE, minutes);

                            String newDateCurrent = tmOpen.format(calendar.getTime());
                            String surveyStartDate = tmOpen.format(tmClosed.parse(formatDate(surveyDetails.getStartDateTime(), tmClosed)));
                            // Both must hold: the deadline is at or after now, and the survey
                            // start is at or before now.
                            if ((tmOpen.parse(newDateCurrent).after(tmOpen.parse(strNewCurrentDate)) || tmOpen.parse(newDateCurrent).equals(tmOpen.parse(strNewCurrentDate))) && (tmOpen.parse(surveyStartDate).before(tmOpen.parse(strNewCurrentDate)) || tmOpen.parse(surveyStartDate).equals(tmOpen.parse(strNewCurrentDate)))) {
                                Intent intent = new Intent(context, SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                // The pending survey message from LoadMessagesTask is sent here
                                // rather than this task's own message.
                                intent.putExtra("surveyMessage", pendingMessage);
                                intent.putExtra("screen", "survey");
                                activity.startActivity(intent);
                            }
                        } catch (ParseException pe) {
                        }
                    }
                }
            } catch (Throwable t) {
                // Errors from the reflected helper or startActivity leave unchecked through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }
}
