/*
 * Signs a user in and checks their funding wallets, reporting each outcome as a boolean through
 * ResultCallback. The constructor reads a client id and secret from string resources, reversing a
 * Base64 and XOR encoding when present, and loads several flags and a dialog through a helper
 * class reached by reflection. login and checkWallets each check connectivity, show a progress
 * indicator, send an asynchronous request and then dismiss the indicator before deciding the
 * result. Failures either show a message dialog first, which completes the callback when closed,
 * or complete it at once. All reflective calls go through invokeHelper, which caches each resolved
 * Method under an integer key.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.FundingClient;
import app.SessionHelper;
import app.TokenStore;
import o.SourceFlow;
import androidx.lifecycle.Observer;

public class WalletLoginHelper {

    // XOR key for resource strings stored with the "*&%" prefix
    private static final byte KEY = -38;

    /**
     * Held for the helper's lifetime; it must also implement ClientHost and LifecycleHost, because
     * login casts it to both.
     */
    private Activity activity;
    /**
     * Client credentials decoded once in the constructor and passed unchanged to every funding
     * request.
     */
    private String clientId;
    private String clientSecret;
    /**
     * Set only on the standard progress path and cleared to null once dismissed, so a second
     * dismiss finds nothing to close.
     */
    private ProgressDialog progressDialog;
    /**
     * The custom alertDialog is used for progress only when both this flag and testMode are true;
     * otherwise a ProgressDialog is built.
     */
    private boolean showWithDialog;
    private boolean testMode;
    private Dialog alertDialog;


    /**
     * All fields are filled here, so the helper is ready for login or checkWallets as soon as it
     * is built.
     */
    public WalletLoginHelper(Activity activity) {
        this.activity = activity;

        String clientKey = activity.getResources().getString(R.string.client_id);
        // A marked value loses its three-character prefix, is Base64-decoded, and has its bytes
        // read back to front and XORed with KEY. With three decoded bytes b0, b1, b2 the output is
        // KEY^b2, KEY^b1, KEY^b0. An unmarked value is used exactly as stored.
        if (clientKey.startsWith("*&%")) {
            clientKey = clientKey.substring(3);
            final byte[] keyBytes = Base64.decode(clientKey, Base64.DEFAULT);
            final byte[] byteEncode = new byte[keyBytes.length];
            for (int i = 0; i < keyBytes.length; i++) {
                byteEncode[i] = (byte) (KEY ^ keyBytes[keyBytes.length - i - 1]);
            }
            // The decoded bytes are read as UTF-8 and interned, so equal results share one String
            // instance.
            clientKey = new String(byteEncode, StandardCharsets.UTF_8).intern();
        }
        this.clientId = clientKey;

        String clientKeyValue = activity.getResources().getString(R.string.client_secret);
        // The same reverse-and-XOR decoding as for the client id, applied to the secret resource.
        if (clientKeyValue.startsWith("*&%")) {
            clientKeyValue = clientKeyValue.substring(3);
            final byte[] keyBytes = Base64.decode(clientKeyValue, Base64.DEFAULT);
            final byte[] byteEncode = new byte[keyBytes.length];
            for (int i = 0; i < keyBytes.length; i++) {
                byteEncode[i] = (byte) (KEY ^ keyBytes[keyBytes.length - i - 1]);
            }
            clientKeyValue = new String(byteEncode, StandardCharsets.UTF_8).intern();
        }
        this.clientSecret = clientKeyValue;

        // The helper's return value is cast to Boolean and unboxed, so a null result here throws a
        // NullPointerException.
        testMode = (Boolean) invokeHelper(-21703857, "ParcelableVolumeInfo", new Class<?>[]{Activity.class}, activity);
        showWithDialog = activity.getResources().getBoolean(R.bool.use_custom_progress);
        // May be null; showProgress checks for null before showing it.
        alertDialog = (Dialog) invokeHelper(736774106, "bKl_", new Class<?>[]{Context.class}, activity);
    }

    /**
     * The callback gets true only when the response carries non-empty access and refresh tokens;
     * every other path gives false, possibly after a message dialog when showError is set.
     */
    public void login(final LoginForm authLogin,
                      final boolean showError, ResultCallback callback) {
        if (isAvailable(activity)) {
            showProgress();
            P97AuthRequest loginRequest = new P97AuthRequest();
            loginRequest.setUsername(authLogin.getUsername());
            loginRequest.setPassword(authLogin.getPassword());
            loginRequest.setVersion(activity.getResources().getString(R.string.api_version));

            // The request runs through a view model whose result is observed on the activity's
            // lifecycle, so onChanged runs on the observer's thread once the result arrives.
            ApiClient.create((ClientHost) activity).create(P97AuthViewModel.class).login(activity, loginRequest).observe((LifecycleHost) activity,
                    new Observer<ApiResult<P97AuthResponse>>() {
                        @Override
                        public void onChanged(ApiResult<P97AuthResponse> listTokenResponse) {
                            // The indicator is dismissed before any branch, including branches
                            // that then open a message dialog.
                            dismissProgress();
                            if (listTokenResponse != null && listTokenResponse.getData() != null) {
                                if (listTokenResponse.getData().getSuccess()) {
                                    if (listTokenResponse.getData().getResponse() != null) {
                                        // Empty strings are treated like missing tokens, so a
                                        // success reply without both tokens is reported as a
                                        // failed login.
                                        if (listTokenResponse.getData().getResponse().getRefreshToken() != null
                                                && !listTokenResponse.getData().getResponse().getRefreshToken().equals("")
                                                && listTokenResponse.getData().getResponse().getAccessToken() != null
                                                && !listTokenResponse.getData().getResponse().getAccessToken().equals("")) {
                                            final TokenStore listToken = new TokenStore(activity);
                                            // Tokens and their expiry values are stored with the
                                            // card number from the profile that readUserProfile
                                            // returns.
                                            listToken.saveTokens(listTokenResponse.getData().getResponse().getAccessToken(),
                                                    listTokenResponse.getData().getResponse().getAccessTokenExpiresOn(),
                                                    listTokenResponse.getData().getResponse().getRefreshToken(),
                                                    listTokenResponse.getData().getResponse().getRefreshTokenExpiresOn(),
                                                    readUserProfile().getCardNumber());
                                            callback.onResult(true);
                                        } else {
                                            showResult(showError, callback);
                                        }
                                    } else {
                                        showResult(showError, callback);
                                    }
                                } else {
                                    // A server-side failure shows the partner message when one
                                    // exists; without it the generic login error from showResult
                                    // is used.
                                    if (listTokenResponse.getData() != null && listTokenResponse.getData().getError() != null) {
                                        if (listTokenResponse.getData().getError().getPartnerApiMessage() == null) {
                                            showResult(showError, callback);
                                        } else {
                                            if (showError) {
                                                showMessage(activity, listTokenResponse.getData().getError().getPartnerApiMessage(), new DialogCallback() {
                                                    @Override
                                                    public void onClose() {
                                                        callback.onResult(false);
                                                    }
                                                });
                                            } else {
                                                callback.onResult(false);
                                            }
                                        }
                                    } else {
                                        // A failed reply with no error object returns false
                                        // without any dialog, even when showError is set.
                                        callback.onResult(false);
                                    }
                                }
                            } else {
                                // This branch handles a missing payload; an error object shows its
                                // message, or its toString when the message is null or empty.
                                if (listTokenResponse != null && listTokenResponse.getError() != null) {
                                    if (showError) {
                                        if (listTokenResponse.getError().getMessage() != null && !listTokenResponse.getError().getMessage().equals("")) {
                                            showMessage(activity, listTokenResponse.getError().getMessage(), new DialogCallback() {
                                                @Override
                                                public void onClose() {
                                                    callback.onResult(false);
                                                }
                                            });
                                        } else {
                                            showMessage(activity, listTokenResponse.getError().toString(), new DialogCallback() {
                                                @Override
                                                public void onClose() {
                                                    callback.onResult(false);
                                                }
                                            });
                                        }
                                    } else {
                                        callback.onResult(false);
                                    }
                                } else {
                                    // A null result, or one with neither data nor an error, falls
                                    // back to the generic login error.
                                    showResult(showError, callback);
                                }
                            }
                        }
                    });
        } else {
            // Called even though no indicator was shown; the isShowing checks make this a no-op in
            // that case.
            dismissProgress();
            showMessage(activity, activity.getResources().getString(R.string.connection_error), new DialogCallback() {
                @Override
                public void onClose() {
                    callback.onResult(false);
                }
            });
        }
    }

    /**
     * With showError, the false result is delayed until the user closes the login error dialog;
     * without it, false is returned at once.
     */
    private void showResult(boolean showError, ResultCallback callback) {
        if (showError) {
            showMessage(activity, activity.getResources().getString(R.string.login_error), new DialogCallback() {
                        @Override
                        public void onClose() {
                            callback.onResult(false);
                        }
                    }
            );
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Runtime exceptions while building or showing a dialog are ignored, so a dialog problem never
     * stops the request that follows.
     */
    private void showProgress() {
        try {
            if (showWithDialog && testMode) {
                // The custom dialog is skipped once the activity is destroyed.
                if (alertDialog != null && !activity.isDestroyed()) {
                    alertDialog.show();
                }
            } else {
                // The helper builds the dialog from the activity and the loading string id passed
                // twice, with no task; it is then made impossible to cancel by back press or
                // outside touch.
                progressDialog = (ProgressDialog) invokeHelper(-1908862485, "bKj_",
                        new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                        activity, R.string.loading, R.string.loading, null);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        } catch (RuntimeException ignore) {
        }
    }

    /**
     * Picks the same branch as showProgress, so both flags must not change between the show and
     * the dismiss.
     */
    private void dismissProgress() {
        try {
            if (showWithDialog && testMode) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } catch (RuntimeException ignore) {
        }
    }


    /**
     * The callback answers true or false depending on isPreFund and on which providers are
     * supported and have wallets. Every failure path, including no connection and request errors,
     * answers true.
     */
    public void checkWallets(final boolean isPreFund, ResultCallback callback) {
        if (isAvailable(activity)) {
            showProgress();

            final FundingRequest fundingRequest = new FundingRequest();
            // The store id is sent as an empty string.
            fundingRequest.setStoreId("");

            FundingClient fundingTask = new FundingClient();


            // Authorization comes from SessionHelper, so a signed-in session is expected before
            // this call.
            fundingTask.fundWallet(activity, fundingRequest, clientId, clientSecret, SessionHelper.getAuthorizationHeader(activity),
                    new Response.Listener<FundingResponse>() {
                        @Override
                        public void onResponse(FundingResponse response) {
                            dismissProgress();
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        // A null or empty provider list is reported as true.
                                        if (response.getResponse().getWallets() == null || response.getResponse().getWallets().size() <= 0) {
                                            callback.onResult(true);
                                        } else {
                                            boolean cardAdded = false, coffeeCoupon = false;
                                            boolean isCardSupported = false;
                                            boolean isCoffeecouponSupported = false;
                                            for (WalletsItem wallet : response.getResponse().getWallets()) {
                                                // For the first provider name, a card counts only if
                                                // the provider is supported and the card has a
                                                // non-empty issuer id, first six and last four
                                                // digits.
                                                if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                                    // If several entries share this provider name, the
                                                    // last entry's flag wins, while cardAdded stays true
                                                    // once set.
                                                    isCardSupported = wallet.isIsSupported();
                                                    if ((wallet.getWallets() != null && wallet.getWallets().size() > 0)) {
                                                        for (Wallet card : wallet.getWallets()) {
                                                            if (isCardSupported && !TextUtils.isEmpty(card.getCardIssuerId())
                                                                    && !TextUtils.isEmpty(card.getFirstSix()) && !TextUtils.isEmpty(card.getLastFour())) {
                                                                cardAdded = true;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("zip_line")) {
                                                    isCoffeecouponSupported = wallet.isIsSupported();
                                                    if (isCoffeecouponSupported && (wallet.getWallets() != null && wallet.getWallets().size() > 0)) {
                                                        coffeeCoupon = true;
                                                    }
                                                }

                                            }
                                            // Pre-fund rule: if neither provider is supported, the
                                            // result is true. If both are, the result is true if
                                            // either has an entry. If only one is, it needs its
                                            // own entry. Example: card supported with no card,
                                            // coupon unsupported gives false.
                                            if (isPreFund) {
                                                if (!isCardSupported && !isCoffeecouponSupported) {
                                                    callback.onResult(true);
                                                } else {
                                                    if (isCardSupported && isCoffeecouponSupported) {
                                                        if (!cardAdded && !coffeeCoupon) {
                                                            callback.onResult(false);
                                                        } else {
                                                            callback.onResult(true);
                                                        }
                                                    } else {
                                                        if (isCardSupported && cardAdded) {
                                                            callback.onResult(true);
                                                        } else if (isCoffeecouponSupported && coffeeCoupon) {
                                                            callback.onResult(true);
                                                        } else {
                                                            callback.onResult(false);
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Outside pre-fund the result is simply the inverse
                                                // of card support, whatever the wallets hold.
                                                if (isCardSupported) {
                                                    callback.onResult(false);
                                                } else {
                                                    callback.onResult(true);
                                                }
                                            }
                                        }
                                    } else {
                                        // A successful reply without a body, an unsuccessful
                                        // reply, and a null reply all give true.
                                        callback.onResult(true);
                                    }
                                } else {
                                    callback.onResult(true);
                                }
                            } else {
                                callback.onResult(true);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Every error branch, whether or not the message mentions a refresh
                            // token, answers true.
                            dismissProgress();
                            if (error != null) {
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    if (error.getMessage().contains("Refresh token")) {
                                        callback.onResult(true);
                                    } else {
                                        callback.onResult(true);
                                    }
                                } else {
                                    callback.onResult(true);
                                }
                            } else {
                                callback.onResult(true);
                            }
                        }
                    });
        } else {
            // Unlike login, a missing connection answers true after the message dialog closes.
            showMessage(activity, activity.getResources().getString(R.string.connection_error), new DialogCallback() {
                @Override
                public void onClose() {
                    callback.onResult(true);
                }
            });
        }
    }

    /**
     * Connectivity is decided by the helper class; its result is unboxed, so a null return would
     * throw.
     */
    private static boolean isAvailable(Context context) {
        return (Boolean) invokeHelper(1415551234,
                "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                new Class<?>[]{Context.class}, context);
    }

    // Shows a message dialog through the helper class with the given callback
    private static void showMessage(Activity activity, String message, DialogCallback callback) {
        invokeHelper(-420931679, "valueOf", new Class<?>[]{Activity.class, String.class, DialogCallback.class},
                activity, message, callback);
    }

    // Reads the static user profile held by the helper class
    private static SourceFlow readUserProfile() {
        // Reads a public static field with a null receiver; any reflective failure is rethrown
        // unchecked and unchanged.
        try {
            return (SourceFlow) ((Class) ReflectionHelper.loadClass(2130, (char) 0, 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the helper class resolved at runtime; the method is cached under cacheKey
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The first call for a key resolves the public method by name and parameter types;
            // later calls skip the lookup.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(2130, (char) 0, 8)).getMethod(methodName, parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            // The null receiver means only static methods can be called this way.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to expose the helper's own exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
