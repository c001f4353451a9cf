package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class setSelectedShippingMethod extends setResendButtonClickListener implements GeolocationApiRequest.create {

    static int sequenceA;
    static int sequenceB;
    private getFailures addressResponse = null;
    setCanDeliveryNow shippingHelper;
    GridView gridView;
    hasDelayedSettlement itemConfigProvider;
    ItemGridAdapter adapter;
    Dialog dialog;
    private fromTemplate<AsyncTask<Void, Void, Object>> pendingTasks;
    Handler handler = new Handler();
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout emptyStateLayout;
    ImageView iconView;
    private ImageView clearSearchButton;
    private ImageView largeImageView;
    private ImageView smallImageView;
    int marginFactor;
    private EditText searchField;
    private TextView footerView;
    private EditText fullNameField;
    private EditText address1Field;
    private EditText address2Field;
    private EditText cityField;
    private EditText emailField;
    private EditText phoneField;
    private EditText postalCodeField;
    TextView stateProvinceView;
    TextView countryView;
    String countryName;
    String stateProvinceValue;
    private TextView summaryView;
    private TextView cityView;
    private TextView phoneView;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface oloTypeface;
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream oloFontStream;
    InputStream mediaItemStream;
    boolean statusFlag;
    int gridSpacing;
    String priceLabel;
    GeolocationApiRequest refreshLayout;

    // Forwards the event to a method resolved once by reflection and cached by id.
    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            int counter = setSelectedShippingMethod.sequenceB;
            int next = counter + 35;
            sequenceA = next % 128;
            defaultAction: {
                if (next % 2 != 0) {
                    int trap = 31 / 0;
                    if (action != null) {
                        break defaultAction;
                    }
                } else if (action != null) {
                    break defaultAction;
                }
                counter += 117;
                sequenceA = counter % 128;
                int parity = counter % 2;
                action = "clicked";
            }
            try {
                // A null label is replaced by "label" and a null action by "clicked", so the
                // target always receives four non-null-filled slots in the order this, 5, action,
                // label.
                String resolvedLabel = label == null ? "label" : label;
                // The argument order must match the parameter list passed to getMethod below
                // (Activity, int, String, String), or invoke fails with an argument mismatch.
                Object[] args = new Object[4];
                args[3] = resolvedLabel;
                args[2] = action;
                args[1] = 5;
                args[0] = this;
                // The target is looked up by a fixed id in a shared cache and resolved only on the
                // first call, so later calls skip the class lookup and getMethod.
                Object target = CustomerDao_Impl3.PlaybackStateCompat.get(1857437891);
                if (target == null) {
                    int classId = 2130 - View.MeasureSpec.getMode(0);
                    char seed = (char) View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    target = ((Class) CustomerDao_Impl3.invokeSuspend(classId, seed,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1857437891, target);
                }
                ((Method) target).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective call are rethrown unchanged without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the two header images relative to the screen width.
    private static Object sizeImageViews(Object[] args) {
        setSelectedShippingMethod activity = (setSelectedShippingMethod) args[0];
        int zero = 2 % 2;
        int next = sequenceA + 21;
        sequenceB = next % 128;
        int parity = next % 2;
        // The views are square and scale with screen width; for a width of 1080 the small view is
        // 480 px (1080 × 0.445 = 480.6) and the large one is 718 px (1080 × 0.665 = 718.2), with
        // fractions dropped by the cast.
        int smallSize = (int) (activity.screenWidth * 0.445);
        int largeSize = (int) (activity.screenWidth * 0.665);
        RelativeLayout.LayoutParams largeParams = (RelativeLayout.LayoutParams) activity.largeImageView.getLayoutParams();
        largeParams.width = largeSize;
        largeParams.height = largeSize;
        activity.largeImageView.setLayoutParams(largeParams);
        RelativeLayout.LayoutParams smallParams = (RelativeLayout.LayoutParams) activity.smallImageView.getLayoutParams();
        smallParams.width = smallSize;
        smallParams.height = smallSize;
        // Only the small view gets a top margin, three times marginFactor; with marginFactor 10
        // that is 30 px.
        smallParams.setMargins(0, activity.marginFactor * 3, 0, 0);
        activity.smallImageView.setLayoutParams(smallParams);
        int tail = sequenceB + 41;
        sequenceA = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    private void setUpViews() {
        int zero = 2 % 2;
        itemConfigProvider = new hasDelayedSettlement();
        pendingTasks = new fromTemplate<>();
        // The clear button is shown (0) only while the search field has text and hidden (8)
        // otherwise, so restored text keeps the button in step.
        if (searchField.getText().toString().length() > 0) {
            int next = sequenceB + 97;
            sequenceA = next % 128;
            int parity = next % 2;
            clearSearchButton.setVisibility(0);
        } else {
            clearSearchButton.setVisibility(8);
        }
        // The watcher is attached after the initial visibility is set, so that first state is not
        // driven by the watcher.
        searchField.addTextChangedListener(searchTextWatcher);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The shared position is reset to -1 before the home action runs, so anything
                    // reading it afterwards sees no selection.
                    setResendButtonClickListener.currentPosition = -1;
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    try {
                        Object[] args = {activity};
                        // The target is resolved once and cached under its own id, separate from
                        // the id used by trackEvent, so the two lookups never share an entry.
                        Object target = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                        if (target == null) {
                            int classId = android.os.Process.getGidForName("") + 2131;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            target = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1),
                                    8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, target);
                        }
                        ((Method) target).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int tail = sequenceA + 75;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    private void loadFonts() {
        int zero = 2 % 2;
        int next = sequenceB + 39;
        sequenceA = next % 128;
        String oloFontName;
        String secondaryFontName;
        AssetManager assetManager;
        primaryFont: {
            String primaryFontName;
            if (next % 2 != 0) {
                oloFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
                primaryFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
                secondaryFontName = getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
                assetManager = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(primaryFontName);
                int trap = 52 / 0;
                if (empty) {
                    break primaryFont;
                }
            } else {
                oloFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
                primaryFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
                secondaryFontName = getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
                assetManager = getResources().getAssets();
                // An empty primary font name skips loading the primary font entirely, but the
                // secondary and third fonts are still tried.
                if (TextUtils.isEmpty(primaryFontName)) {
                    break primaryFont;
                }
            }
            // Any failure opening or parsing the font is swallowed, leaving primaryTypeface unset
            // and the title typeface unapplied.
            try {
                // The opened stream is kept in a field while the typeface itself is built from a
                // fresh asset lookup by the same name.
                if ((primaryFontStream = assetManager.open(primaryFontName)) != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    applyTitleTypeface();
                }
            } catch (Exception e) {
            }
        }
        secondaryFont: {
            // The secondary font is applied only when its name is non-empty and the asset opens;
            // on an open failure the existing typefaces stay as they are.
            if (!TextUtils.isEmpty(secondaryFontName)) {
                int nextSecondary = sequenceA + 75;
                sequenceB = nextSecondary % 128;
                int parity = nextSecondary % 2;
                try {
                    if (parity != 0) {
                        if ((secondaryFontStream = assetManager.open(secondaryFontName)) != null) {
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                            applySecondaryTypeface();
                        }
                        break secondaryFont;
                    }
                    secondaryFontStream = assetManager.open(secondaryFontName);
                } catch (Exception e) {
                    break secondaryFont;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The third font is loaded only when isOloEnabled is set and its name is non-empty; a
        // failed open leaves oloTypeface as it was.
        if (isOloEnabled && !TextUtils.isEmpty(oloFontName)) {
            try {
                if ((oloFontStream = assetManager.open(oloFontName)) != null) {
                    oloTypeface = Typeface.createFromAsset(getAssets(), oloFontName);
                }
            } catch (Exception e) {
            }
        }
        int nextTail = sequenceB + 71;
        sequenceA = nextTail % 128;
        if (nextTail % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int next = sequenceA + 37;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            boolean isOloEnabled = this.isOloEnabled;
            ((Object) null).hashCode();
            throw null;
        }

        // With isOloEnabled the title first gets oloTypeface, but the unconditional call below
        // then sets it back to primaryTypeface.
        if (!this.isOloEnabled) {
            titleTextView.setTypeface(primaryTypeface);
        } else {
            titleTextView.setTypeface(oloTypeface);
            int step = sequenceB + 111;
            sequenceA = step % 128;
            int parity = step % 2;
        }

        // The title, summary, phone and city views all end up with primaryTypeface whichever
        // branch ran above.
        titleTextView.setTypeface(primaryTypeface);
        summaryView.setTypeface(primaryTypeface);
        phoneView.setTypeface(primaryTypeface);
        cityView.setTypeface(primaryTypeface);
    }

    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        int next = sequenceB + 35;
        sequenceA = next % 128;
        int parity = next % 2;
        // Only the footer and the search field use the secondary typeface.
        footerView.setTypeface(secondaryTypeface);
        searchField.setTypeface(secondaryTypeface);
        int tail = sequenceA + 11;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public void values() {
        int zero = 2 % 2;
        // Clearing the search text first means the refreshed list is not filtered by a stale
        // query.
        searchField.getText().clear();
        // The spinner is shown before the task is queued so it is visible for the whole reload.
        refreshLayout.setRefreshing(true);
        // The refresh task is queued before runPendingTasks, so it runs in the same pass that was
        // just started.
        this.pendingTasks.add(new setSelectedShippingMethod.RefreshTask());
        runPendingTasks();
        int next = sequenceA + 23;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    private void filterItems(String trim) {
        int zero = 2 % 2;
        List<CollectBankAccountModule> filteredItems = new ArrayList<>();
        List<CollectBankAccountModule> allItems = this.itemConfigProvider.getItemConfig();
        // A null item list leaves the adapter and the empty-state view untouched.
        if (allItems != null) {
            // An empty query shows every item and hides the empty-state view.
            if (TextUtils.isEmpty(trim)) {
                emptyStateLayout.setVisibility(8);
                filteredItems.addAll(allItems);
            } else {
                int i = 0;
                while (i < allItems.size()) {
                    int next = sequenceA + 71;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    // Each label is lowercased before the substring test, so the match depends on
                    // trim already being lowercase; a null label would throw here.
                    if (allItems.get(i).getLabel().toLowerCase().contains(trim)) {
                        int step = sequenceB + 99;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            filteredItems.add(allItems.get(i));
                            int trap = 9 / 0;
                        } else {
                            filteredItems.add(allItems.get(i));
                        }
                    }
                    // The empty-state view is updated on every iteration, so its final state
                    // reflects the whole list once the loop ends.
                    if (filteredItems.size() == 0) {
                        emptyStateLayout.setVisibility(0);
                    } else {
                        emptyStateLayout.setVisibility(8);
                    }
                    i++;
                }
            }
            // The adapter receives a new list, so later changes to filteredItems do not go through
            // this call.
            this.adapter.create(filteredItems);
        }
    }

    private void setUpAdapter(List<CollectBankAccountModule> list) {
        int zero = 2 % 2;
        // The adapter takes the typefaces as they are now, so loadFonts must run first or these
        // may still be null.
        adapter = new ItemGridAdapter(this, list, primaryTypeface, secondaryTypeface, width, height, gridSpacing,
                priceLabel);
        // The grid always has two columns.
        androidx.recyclerview.widget.GridLayoutManager layoutManager = new androidx.recyclerview.widget.GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DirectionsApi());
        recyclerView.setAdapter(adapter);
        int next = sequenceB + 55;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void fillAddressFields() {
        int zero = 2 % 2;
        int next = sequenceB + 97;
        sequenceA = next % 128;
        getFailures addressResponse;
        if (next % 2 != 0) {
            addressResponse = this.addressResponse;
            int trap = 9 / 0;
            // Without a saved address response, none of the fields are touched.
            if (addressResponse == null) {
                return;
            }
        } else {
            addressResponse = this.addressResponse;
            if (addressResponse == null) {
                return;
            }
        }
        // A response without fields leaves all inputs as they were.
        if (addressResponse.getFields() != null) {
            EditText fullNameField = this.fullNameField;
            StringBuilder sb = new StringBuilder();
            // The first name is followed by a space only when present; with first "Ann" and last
            // "Lee" the field reads "Ann Lee", and with no last name it reads "Ann " with the
            // trailing space kept.
            sb.append(this.addressResponse.getFields().getFirstName() != null ? this.addressResponse.getFields().getFirstName() + " " : "");
            String lastName;
            if (this.addressResponse.getFields().getLastName() != null) {
                int step = sequenceA + 79;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    this.addressResponse.getFields().getLastName();
                    throw null;
                }
                lastName = this.addressResponse.getFields().getLastName();
            } else {
                int step = sequenceA + 73;
                sequenceB = step % 128;
                int parity = step % 2;
                lastName = "";
            }
            fullNameField.setText(sb.append(lastName).toString());
            this.address1Field.setText(this.addressResponse.getFields().getAddress1() != null ? this.addressResponse.getFields().getAddress1() : "");
            this.address2Field.setText(this.addressResponse.getFields().getAddress2() != null ? this.addressResponse.getFields().getAddress2() : "");
            this.cityField.setText(this.addressResponse.getFields().getCity() != null ? this.addressResponse.getFields().getCity() : "");
            this.postalCodeField.setText(this.addressResponse.getFields().getPostalCode() != null ? this.addressResponse.getFields().getPostalCode() : "");
            EditText emailField = this.emailField;
            String email;
            if (this.addressResponse.getFields().getEmail() != null) {
                int step = sequenceA + 49;
                sequenceB = step % 128;
                int parity = step % 2;
                email = this.addressResponse.getFields().getEmail();
            } else {
                email = "";
            }
            emailField.setText(email);
            // The mobile number is preferred, then the other phone, then an empty string.
            this.phoneField.setText(this.addressResponse.getFields().getMobilePhone() != null ? this.addressResponse.getFields().getMobilePhone() : this.addressResponse.getFields().getPhone() != null ? this.addressResponse.getFields().getPhone() : "");
            // When there is no state or province, the view shows a placeholder string in a
            // different colour and the stored value becomes an empty string, so code reading
            // stateProvinceValue sees "" rather than the placeholder.
            if (this.addressResponse.getFields().getStateProvince() != null) {
                this.stateProvinceView.setText(this.addressResponse.getFields().getStateProvince());
                this.stateProvinceView.setTextColor(getResources().getColor(setTextEntryLabel.values.inputTextColor));
                this.stateProvinceValue = this.addressResponse.getFields().getStateProvince();
                int step = sequenceA + 33;
                sequenceB = step % 128;
                int parity = step % 2;
            } else {
                this.stateProvinceView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setEdgeEffectFactory));
                this.stateProvinceView.setTextColor(getResources().getColor(setTextEntryLabel.values.MediaSessionCompatResultReceiverWrapper));
                this.stateProvinceValue = "";
            }
            // Country follows the same rule as state: a real value in the input colour, or a
            // placeholder with countryName set to "".
            if (this.addressResponse.getFields().getCountry() != null) {
                this.countryView.setText(this.addressResponse.getFields().getCountry());
                this.countryView.setTextColor(getResources().getColor(setTextEntryLabel.values.inputTextColor));
                this.countryName = this.addressResponse.getFields().getCountry();
                return;
            }
            this.countryView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setDebugAssertionsEnabled));
            this.countryView.setTextColor(getResources().getColor(setTextEntryLabel.values.MediaSessionCompatResultReceiverWrapper));
            this.countryName = "";
        }
    }

    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o, Object o2) {
            return comparePrices((CollectBankAccountModule) o, (CollectBankAccountModule) o2);
        }

        public int comparePrices(CollectBankAccountModule itemModel, CollectBankAccountModule itemModel2) {
            // If either price is null the items count as equal, so items without prices keep no
            // defined order relative to others.
            if (!(itemModel.getPrice() == null || itemModel2.getPrice() == null)) {
               // Prices are compared numerically, so "9.5" sorts before "10"; the result is
               // normalised to -1, 0 or 1.
               return Integer.compare(Double.valueOf(itemModel.getPrice()).compareTo(Double.valueOf(itemModel2.getPrice())), 0);
            }
            return 0;
        }

    }
}
