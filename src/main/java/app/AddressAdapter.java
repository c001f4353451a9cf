/*
 * Shows a list of saved addresses in a RecyclerView; each row can be deleted, edited or picked.
 * Each click handler first checks the network through a reflectively called static method, and
 * shows a toast when it is offline. On a confirmed dialog or a valid pick, it passes the result to
 * the host Activity through AddressActionListener. The Activity must therefore implement that
 * interface. Static helpers resolve classes and methods at run time and cache each method by an
 * integer key in ReflectionCache.methods.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter {

    /**
     * The screen sizes are read only by ItemHolder's constructor to size the buttons and margins,
     * and hideEdit decides there whether the edit button is removed.
     */
    Activity activity;
    Context context;
    int screenWidth, screenHeight;
    List<Address> items;
    private boolean hideEdit;

    public AddressAdapter(Activity activity, Context context, List<Address> items, int screenWidth, int screenHeight, boolean hideEdit) {
        this.items = items;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideEdit = hideEdit;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindView(((ItemHolder) holder), position);
    }

    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the item root's own layout attributes are not turned into
        // LayoutParams, and RecyclerView supplies its own. The child views still get
        // RelativeLayout params, which ItemHolder relies on.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, null);

        return new ItemHolder(view);
    }

    /**
     * The listeners capture the bound position and read items.get(position) again when clicked, so
     * they act on whatever sits at that index in the list at click time.
     */
    public void bindView(ItemHolder holder, final int position) {
        Address item = items.get(position);
        holder.addressText.setText(items.get(position).getAddress());
        // String concatenation turns a null second line or zip into the text "null".
        holder.cityZipText.setText((items.get(position).getAddress_line_2()) + " " + items.get(position).getZip());

        if (item.isPrimary()) {
            // A primary address cannot be deleted. INVISIBLE rather than GONE keeps the button's
            // space, so the rest of the row stays where it is.
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        bindEditListener(holder, position);

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static final byte XOR_KEY = -38;

            // Resource strings starting with "*&%" hold reversed, XOR-masked Base64 text.
            private String decode(String encoded) {
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                // A reflectively resolved static method receives the clicked view before the
                // network check runs.
                invokeCached(179575684, 2130, (char) 0, 8, "MediaSessionCompatQueueItem", new Class<?>[]{View.class}, v);
                boolean isNetworkConnected = isNetworkConnected(context);
                if (isNetworkConnected) {
                    String message = context.getString(R.string.delete_address_message);
                    // Only strings carrying the three-character prefix go through decode; any
                    // other resource text is shown unchanged.
                    if (message.startsWith("*&%")) {
                        message = decode(message.substring(3)).intern();
                    }

                    DialogHelper.show(activity, "", context.getResources().getString(R.string.delete_address_title), message,
                            context.getString(R.string.delete_address_confirm), DialogHelper.DialogType.ALERTDELETE, new common.DialogButtonListener() {
                                @Override
                                public void onButtonClick(int reason, Dialog dialog, String password) {
                                    // Positive deletes by id, then dismisses; negative only
                                    // dismisses; any other reason leaves the dialog open.
                                    if (reason == R.id.btn_positive) {
                                        ((AddressActionListener) activity).deleteAddress(items.get(position).getId());
                                        dialog.dismiss();
                                    } else if (reason == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }

            }
        });

        holder.addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isNetworkConnected = isNetworkConnected(context);
                if (isNetworkConnected) {
                    String address = items.get(position).getAddress();
                    String addressLine2 = items.get(position).getAddress_line_2();
                    String zip = items.get(position).getZip();
                    String country = items.get(position).getCountry();
                    // The session object is read fresh from a static field on every click, so a
                    // sign-in change takes effect without rebinding.
                    o.SessionState session = (o.SessionState) getStaticField(2130, (char) 0, 8, "ActivityResultContractsOpenMultipleDocuments");
                    // Country is copied only when the user is signed in and the boolean resource
                    // is true; otherwise the selected Address has no country set.
                    boolean isCountryFormEnabled = session.isSignedIn() && activity.getResources().getBoolean(R.bool.country_form_enabled);
                    // Both address and zip must be non-empty and not the literal text "null" in
                    // any case. For example, zip "NULL" is rejected, while the second line is not
                    // checked at all.
                    if ((!TextUtils.isEmpty(address) && !TextUtils.isEmpty(zip)) && !(address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null"))) {
                        // A fresh Address carries id, both lines, zip and instructions; state and
                        // city are not copied.
                        Address address1 = new Address();
                        address1.setId(items.get(position).getId());
                        address1.setAddress(items.get(position).getAddress());
                        address1.setAddress_line_2(items.get(position).getAddress_line_2());
                        address1.setZip(items.get(position).getZip());
                        address1.setSpecial_instructions(items.get(position).getSpecial_instructions());
                        if (isCountryFormEnabled) {
                            address1.setCountry(items.get(position).getCountry());
                        }
                        // The flag is set before selectAddress, so the Activity already sees it
                        // inside that callback.
                        SessionFlags.addressSelected = true;
                        ((AddressActionListener) activity).selectAddress(address1);
                    } else {
                        // Rejected addresses go to a reflective static method together with the
                        // invalid-address message.
                        invokeCached(-1427585732, 2103, (char) 19619, 27, "RemoteActionCompatParcelizer",
                                new Class<?>[]{Context.class, String.class}, activity, activity.getString(R.string.invalid_address));
                    }
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }

            }

        });
    }

    private void bindEditListener(ItemHolder holder, final int position) {
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isNetworkConnected = isNetworkConnected(context);
                if (isNetworkConnected) {
                    // The id is passed as a string, along with every editable field of the row's
                    // current item.
                    o.AddressDialogFragment.showDialog(activity, String.valueOf(items.get(position).getId()), items.get(position).getAddress(),
                            items.get(position).getAddress_line_2(), items.get(position).getState(), items.get(position).getCity(), items.get(position).getZip(),
                            items.get(position).getSpecial_instructions(), items.get(position).getCountry(), new AddressDialogListener() {
                                @Override
                                public void onDialogResult(int reason, Dialog dialog, String label, Address address) {
                                    // Positive hands the label and edited Address to the Activity,
                                    // then dismisses; negative only dismisses.
                                    if (reason == R.id.btn_positive) {
                                        ((AddressActionListener) activity).updateAddress(label, address);
                                        dialog.dismiss();
                                    } else if (reason == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list directly, so changes to it show only after the adapter
        // is notified.
        return items.size();
    }

    private static boolean isNetworkConnected(Context context) {
        // The reflective result is unboxed; a null return would throw NullPointerException here.
        return (Boolean) invokeCached(-1820233226, 2103, (char) 19619, 27, "write", new Class<?>[]{Context.class}, context);
    }

    // Looks up a static method of a dynamically resolved class, caching it, and calls it.
    private static Object invokeCached(int cacheKey, int classId, char classKey, int classSize, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The first call for a key resolves the class through ReflectionCache.loadClass and
            // looks up the public method with getMethod. Later calls reuse the stored Method, so
            // each key must always map to the same class, name and parameter types.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(classId, classKey, classSize)).getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            // The null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException. Rethrowing
            // the cause lets callers see the original error. Any other throwable that has a cause
            // is also replaced by that cause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a dynamically resolved class.
    private static Object getStaticField(int classId, char classKey, int classSize, String fieldName) {
        try {
            // Nothing is cached here: the class and public static field are looked up on every
            // call.
            return ((Class) ReflectionCache.loadClass(classId, classKey, classSize)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the throwable leaves as it is.
        // The RuntimeException return type lets callers write throw rethrow(e) without declaring
        // checked exceptions.
        throw (T) thrown;
    }

    /**
     * An inner class, so the constructor can read the adapter's screen sizes, context and
     * hideEdit.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView addressText, cityZipText, labelText;
        ImageView deleteButton, editButton;
        LinearLayout detailsLayout, addressLayout;

        ItemHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.address_container);

            addressText = itemView.findViewById(R.id.address_text);
            cityZipText = itemView.findViewById(R.id.city_zip_text);
            deleteButton = itemView.findViewById(R.id.delete_button);
            editButton = itemView.findViewById(R.id.edit_button);
            labelText = itemView.findViewById(R.id.label_text);
            detailsLayout = itemView.findViewById(R.id.details_layout);
            addressLayout = itemView.findViewById(R.id.address_layout);

            // Both icon sides are 4.5% of screen width and the unit margin is 0.89% of height,
            // truncated. For example, 1080×1920 gives 48 px icons and a 17 px unit, so buttons get
            // a 17 top and 51 right margin, details 51 top and label 34 top.
            int label12 = (int) (screenWidth * 0.045);
            int editresid = (int) (screenWidth * 0.045);
            int buttons = (int) (screenHeight * 0.0089);

            // These casts need each view's parent in item_address to be a RelativeLayout; any
            // other parent throws ClassCastException.
            RelativeLayout.LayoutParams deletelp = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deletelp.width = label12;
            deletelp.height = editresid;
            deletelp.setMargins(0, buttons, buttons * 3, 0);
            deleteButton.setLayoutParams(deletelp);

            RelativeLayout.LayoutParams Editlp = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            Editlp.width = label12;
            Editlp.height = editresid;
            Editlp.setMargins(0, buttons, buttons * 3, 0);
            editButton.setLayoutParams(Editlp);

            RelativeLayout.LayoutParams detailsLayoutLp = (RelativeLayout.LayoutParams) detailsLayout.getLayoutParams();
            detailsLayoutLp.setMargins(0, buttons * 3, 0, 0);
            detailsLayout.setLayoutParams(detailsLayoutLp);

            RelativeLayout.LayoutParams labelTextLp = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            labelTextLp.setMargins(0, buttons * 2, 0, 0);
            labelText.setLayoutParams(labelTextLp);

            // A static field value is passed with the context and the two address text views to a
            // reflectively called static method.
            Object textStyle = getStaticField(2103, (char) 19619, 27, "removeMenuProvider");
            invokeCached(-1113328232, 2103, (char) 19619, 27, "invoke",
                    new Class<?>[]{Context.class, String.class, View[].class}, context, textStyle, new View[]{addressText, cityZipText});
            // Edit visibility is decided once per holder, at creation, and is never restored on
            // rebinding.
            if (hideEdit) {
                editButton.setVisibility(View.GONE);
            }
        }
    }
}
