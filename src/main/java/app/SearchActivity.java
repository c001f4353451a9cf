/*
 * Sets up a search screen. bindViews looks up the views, derives a horizontal and a vertical
 * spacing unit from the screen width and height, and sizes, pads and places each view by multiples
 * of those units. It then attaches listeners to the search icon, the clear button and the
 * keyboard's search action. Several helpers are static methods reached by reflection: each is
 * looked up once on a loaded class, kept in ReflectionCache.methodCache under an integer key, and
 * reused from the cache afterwards. PriceComparator orders CollectBankAccountModule items by
 * numeric price, and sneakyThrow lets checked exceptions from reflection leave methods that cannot
 * declare them.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;
import o.CollectBankAccountModule;
import o.GeolocationApiRequest;

// Search screen: binds the views, scales their margins to the screen size and wires the search
// and clear actions.
public class SearchActivity extends DrawerActivity implements GeolocationApiRequest.create {

    /**
     * Changes to this counter always take a sum modulo 128, so it stays in 0..127 as long as
     * counterNext is non-negative.
     */
    static int counterState;
    /**
     * Written in either branch of the bottom-margin check in bindViews, from counterState plus 113
     * or 125, modulo 128.
     */
    static int counterNext;
    /**
     * Set only by a reflected helper that bindViews calls with this activity.
     */
    boolean isEnabled;
    /**
     * First filled by a reflected helper in bindViews without being shown; showProgressDialog
     * later replaces it with a dialog that is showing.
     */
    Dialog progressDialog;
    /**
     * The search icon's listener does nothing at all while this is null.
     */
    ClickHandler clickHandler;
    GeolocationApiRequest refreshLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    GridView gridView;
    RelativeLayout contentContainer;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private ImageView iconLeft;
    private ImageView iconRight;
    DeliveryOption deliveryOption;
    private EditText searchInput;
    private ImageView clearButton;
    private RelativeLayout headerLayout;
    private RelativeLayout footerLayout;
    TextView headerView;
    /**
     * Read from a boolean resource, so it can differ between resource configurations.
     */
    boolean isTablet;
    /**
     * About 1.53% of the screen width in pixels. Most margins, paddings and sizes in bindViews are
     * whole multiples of this.
     */
    int horizontalUnit;
    /**
     * About 0.89% of the screen height in pixels, the vertical counterpart of horizontalUnit.
     */
    int verticalUnit;

    /**
     * Needs the content view to be set first: findViewById returns null when the id is not in the
     * layout, and the first call on refreshLayout would then throw. Every margin below depends on
     * horizontalUnit and verticalUnit, so they are computed before any layout params are changed.
     */
    private void bindViews() {
        try {
            // Example: counterNext 100 gives 131, and 131 % 128 sets counterState to 3.
            int step = counterNext + 31;
            counterState = step % 128;
            int stepParity = step % 2;

            refreshLayout = findViewById(R.id.refresh_layout);
            recyclerView = findViewById(R.id.recycler_view);
            // This activity is the refresh listener, which is why it implements
            // GeolocationApiRequest.create.
            refreshLayout.setOnRefreshListener(this);
            // The refresh indicator cycles through these four colours in order.
            refreshLayout.setColorSchemeResources(android.R.color.black,
                    android.R.color.white,
                    android.R.color.darker_gray,
                    android.R.color.black);
            gridView = findViewById(R.id.grid_view);
            firstLabel = findViewById(R.id.first_label);
            secondLabel = findViewById(R.id.second_label);
            thirdLabel = findViewById(R.id.third_label);
            searchInput = findViewById(R.id.search_input);
            RelativeLayout searchLayout = findViewById(R.id.search_layout);
            ImageView searchIcon = findViewById(R.id.search_icon);
            String searchHrint = getString(R.string.search_hint);
            String searchTC = getResources().getString(R.string.search_text);
            // Helper methods are resolved reflectively once and cached under a fixed key.
            try {
                // The icon, both strings and false are passed in the same order as the parameter
                // types named in getMethod below.
                Object[] args = {searchIcon, searchHrint, searchTC, false};
                Object method = ReflectionCache.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the helper in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, while lookup failures
                // with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            contentContainer = findViewById(R.id.content_container);
            iconLeft = findViewById(R.id.icon_left);
            footerLayout = findViewById(R.id.footer_layout);
            iconRight = findViewById(R.id.icon_right);
            headerLayout = findViewById(R.id.header_layout);
            fourthLabel = findViewById(R.id.fourth_label);
            clearButton = findViewById(R.id.clear_button);
            // height and width are inherited fields. They are read once, so later size changes do
            // not update the units.
            int screen_height = height;
            int screen_width = width;
            // The int cast truncates. Example: width 1080 gives 16.52, so 16 px; height 1920 gives
            // 17.09, so 17 px.
            horizontalUnit = (int) (0.0153 * screen_width);
            verticalUnit = (int) (0.0089 * screen_height);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-21703857);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.methodCache.put(-21703857, method);
                }
                // The Boolean result is unboxed, so a null return would throw
                // NullPointerException.
                isEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isTablet = getResources()
                    .getBoolean(R.bool.is_tablet);
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(736774106);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                            .getMethod("bKl_", Context.class);
                    ReflectionCache.methodCache.put(736774106, method);
                }
                progressDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These casts assume the label sits in a LinearLayout. Any other parent throws
            // ClassCastException. With units 16 and 17 the margins are 80, 17, 16 and 34 px.
            LinearLayout.LayoutParams firstlabelParams = (LinearLayout.LayoutParams) firstLabel.getLayoutParams();
            firstlabelParams.setMargins(horizontalUnit * 5, verticalUnit, horizontalUnit, verticalUnit * 2);
            firstLabel.setPadding(0, 0, 0, verticalUnit);
            firstLabel.setLayoutParams(firstlabelParams);
            LinearLayout.LayoutParams secondlabelParams = (LinearLayout.LayoutParams) secondLabel.getLayoutParams();
            secondlabelParams.setMargins(0, verticalUnit, horizontalUnit * 5, 0);
            secondLabel.setLayoutParams(secondlabelParams);
            LinearLayout.LayoutParams thirdlabelParams = (LinearLayout.LayoutParams) thirdLabel.getLayoutParams();
            thirdlabelParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, verticalUnit);
            thirdLabel.setLayoutParams(thirdlabelParams);
            // The search input and the layouts below sit in RelativeLayouts, so their params use
            // that type.
            RelativeLayout.LayoutParams searchInputParams = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
            searchInputParams.setMargins(horizontalUnit, verticalUnit, horizontalUnit * 2, verticalUnit);
            searchInput.setPadding(horizontalUnit * 3, 0, 0, 0);
            searchInput.setLayoutParams(searchInputParams);
            RelativeLayout.LayoutParams searchLayoutParams = (RelativeLayout.LayoutParams) searchLayout.getLayoutParams();
            searchLayoutParams.setMargins(horizontalUnit * 4, verticalUnit, horizontalUnit * 2, verticalUnit);

            // The search bar's height is fixed at five vertical units, 85 px when the unit is 17.
            searchLayoutParams.height = verticalUnit * 5;
            searchLayout.setLayoutParams(searchLayoutParams);
            // When the resource is false, the list's bottom margin is the inherited btmNavHeight.
            // Otherwise it gets only one vertical unit.
            if (!getResources().getBoolean(R.bool.compact_bottom_margin)) {
                // Example: counterState 3 gives 116, so counterNext becomes 116. The else branch
                // adds 125 instead and gives 0.
                int branchStep = counterState + 113;
                counterNext = branchStep % 128;
                int branchParity = branchStep % 2;
                RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                recyclerViewParams.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(recyclerViewParams);
            } else {
                RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                recyclerViewParams.setMargins(0, 0, 0, verticalUnit);
                recyclerView.setLayoutParams(recyclerViewParams);
                int branchStep = counterState + 125;
                counterNext = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            // Integer division: a vertical unit of 17 gives 8 px of padding above and below.
            contentContainer.setPadding(0, verticalUnit / 2, 0, verticalUnit / 2);
            int searchLayoutWidth;
            int searchLayoutHeight;
            try {
                // The same cached helper is called twice, first with "width" and then with
                // "height". The second lookup always finds the entry the first one stored.
                Object[] args = {this, "width"};
                Object method = ReflectionCache.methodCache.get(649980984);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methodCache.put(649980984, method);
                }
                searchLayoutWidth = (Integer) ((Method) method).invoke(null, args);
                Object[] args1 = {this, "height"};
                Object method1 = ReflectionCache.methodCache.get(649980984);
                if (method1 == null) {
                    method1 = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methodCache.put(649980984, method1);
                }
                searchLayoutHeight = (Integer) ((Method) method1).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams searchIconParams = (RelativeLayout.LayoutParams) searchIcon.getLayoutParams();
            searchIconParams.setMargins(horizontalUnit * 3, 0, horizontalUnit * 2, 0);
            // Example: a reported width of 1080 gives 43 and a height of 1920 gives 38, so the
            // icon is 86 by 76 px after doubling.
            int icon_width = (int) (searchLayoutWidth * 0.04);
            int icon_height = (int) (searchLayoutHeight * 0.02);
            searchIconParams.width = icon_width * 2;
            searchIconParams.height = icon_height * 2;
            searchIcon.setLayoutParams(searchIconParams);
            RelativeLayout.LayoutParams clearButtonParams = (RelativeLayout.LayoutParams) clearButton.getLayoutParams();
            clearButtonParams.setMargins(0, 0, horizontalUnit, 0);
            // The clear button is square, three horizontal units on each side: 48 px when the unit
            // is 16.
            clearButtonParams.width = horizontalUnit * 3;
            clearButtonParams.height = horizontalUnit * 3;
            clearButton.setLayoutParams(clearButtonParams);
            searchIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (clickHandler != null) {

                            // The loading dialog is shown before the search check, and is
                            // dismissed again when canSearch turns out false and no dispatch follows.
                            showProgressDialog(getResources().getString(R.string.loading_title),
                                    getResources().getString(R.string.loading_message));
                            // There is no check for an empty query. Blank input trims to an empty
                            // string and still reaches the canSearch check.
                            String query = searchInput.getText().toString().trim();
                            boolean canSearch;
                            try {
                                Object[] args = {SearchActivity.this};
                                Object method = ReflectionCache.methodCache.get(1415551234);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                    Context.class);
                                    ReflectionCache.methodCache.put(1415551234, method);
                                }
                                // The Boolean is unboxed, so a null result would throw here, after
                                // the loading dialog is already shown.
                                canSearch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (canSearch) {
                                // The activity and the query travel in one array. (int)
                                // System.currentTimeMillis() keeps only the low 32 bits of the
                                // time.
                                dispatch(new Object[]{SearchActivity.this, query}, 914132856, -914132855, (int) System.currentTimeMillis());

                            } else {
                                progressDialog.dismiss();
                            }
                            Context context = getApplicationContext();

                            try {
                                // Takes the clicked view and the application context. It runs
                                // after the search decision, whether or not a search was
                                // dispatched.
                                Object[] args = {v, context};
                                Object method = ReflectionCache.methodCache.get(1845877136);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                                            .getMethod("invokeSuspend", View.class, Context.class);
                                    ReflectionCache.methodCache.put(1845877136, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                        }
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked exceptions, so anything caught is
                        // rethrown unchanged through sneakyThrow.
                        throw sneakyThrow(undeclared);
                    }
                }

                // T is inferred as RuntimeException at the call site, so the compiler accepts the
                // throw. The cast is erased, and the original throwable propagates unchanged.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empties the text in place. The loading dialog and the query check are not
                    // involved.
                    searchInput.getText().clear();

                }
            });
            searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    try {
                        // Only the keyboard's search action is handled. Any other action skips
                        // straight to return false.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            Context context = getApplicationContext();

                            // Unlike the icon path, this helper runs before the query is read, no
                            // loading dialog is shown, and clickHandler is not checked.
                            try {
                                Object[] args = {v, context};
                                Object method = ReflectionCache.methodCache.get(1845877136);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                                            .getMethod("invokeSuspend", View.class, Context.class);
                                    ReflectionCache.methodCache.put(1845877136, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String query = searchInput.getText().toString().trim();

                            boolean canSearch;
                            try {
                                Object[] args = {SearchActivity.this};
                                Object method = ReflectionCache.methodCache.get(1415551234);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2130, (char) 0, 8))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                    Context.class);
                                    ReflectionCache.methodCache.put(1415551234, method);
                                }
                                canSearch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (canSearch) {
                                dispatch(new Object[]{SearchActivity.this, query}, 914132856, -914132855, (int) System.currentTimeMillis());

                            }
                        }
                        // Returning false even after a search reports the action as unconsumed, so
                        // the framework may still apply its default handling.
                        return false;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            // The outer catch covers the reflective calls made while binding. Each one is rethrown
            // as is.
            throw sneakyThrow(undeclared);
        }

    }

    // Shows the loading dialog with the given title and message, kept in progressDialog.
    void showProgressDialog(String title, String message) {
        // Any dialog still showing is dismissed before the field is replaced, so at most one
        // loading dialog stays visible.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // ProgressDialog.show creates and shows the dialog in one call, and the field keeps it so
        // the search path can dismiss it later.
        progressDialog = android.app.ProgressDialog.show(this, title, message);
    }

    // The obfuscator's dispatcher, which held this screen's search call; the file lacks it, so
    // the call stops here.
    private static Object dispatch(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }

    // Orders items by price; items without a price sort after priced ones.

    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            // The Comparator is raw, so any object that is not a CollectBankAccountModule fails
            // here with ClassCastException.
            CollectBankAccountModule o1 = (CollectBankAccountModule) obj1;
            CollectBankAccountModule o2 = (CollectBankAccountModule) obj2;
            return comparePrices(o1,o2);
        }
        /**
         * Items with a missing price sort after all priced items and compare as equal to each
         * other.
         */
        public int comparePrices(CollectBankAccountModule o1, CollectBankAccountModule o2){
            // Example: prices 4 and null return -1, so the priced item comes first.
            if(o1.getPrice() == null || o2.getPrice() == null)
                return o1.getPrice() == null ? (o2.getPrice() == null ? 0 : 1) : -1;
            // Prices are compared as doubles, so 9 sorts before 10. A price Double.valueOf cannot
            // parse throws NumberFormatException.
            return Double.valueOf(o1.getPrice()).compareTo(Double.valueOf(o2.getPrice()));
        }
    }


    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler sees a statement that ends the
        // method, although this call never returns.
        throw (T) thrown;
    }
}
