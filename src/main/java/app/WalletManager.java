/*
 * Holds the state of a wallet selection flow and hands its work to subclass steps. Each
 * constructor fills in the fields, resolves two display labels from string resources and then
 * calls setUp. The first constructor then runs start, updateWallets or processWallets depending on
 * type; the second runs prepare and then handleKey. The static helpers take the manager as an
 * argument and either read or write one field or forward to one subclass step. Every helper also
 * advances the shared static counters, so their values depend on how many helper calls came
 * before.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import java.util.ArrayList;
import java.util.List;

// Holds the state of the wallet selection flow: the screen it runs on, the decoded labels,
// the chosen wallets and store item, and the static accessors used by its callbacks.
public abstract class WalletManager {
    /**
     * Screen whose resources supply both labels; final, so each constructor assigns it exactly
     * once, and getActivity hands it back as a plain Object.
     */
    private final Activity activity;
    private String itemName;
    /**
     * Primary wallet: read by getWallet and replaced by setWallet. The first constructor
     * overwrites it only when its wallet argument is non-null.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    private FlowListener intent;
    
    /**
     * Store item chosen for the flow; it stays null when the first constructor receives null.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    /**
     * Alternate wallet, kept only when the first constructor receives a non-null one.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet altWallet;
    
    /**
     * Set by the second constructor and by setExtraKey; the first constructor leaves it null.
     */
    private String extraKey;
    /**
     * Starts as an empty string but is replaced by whatever token a constructor receives, null
     * included.
     */
    private String token = "";
    
    /**
     * Both labels are final, so every constructor must assign each of them before it returns.
     */
    private final String putLabel;
    private final String defaultLabel;
    
    private Dialog dialog;
    
    /**
     * The first constructor sets this to false and later to its argument, so its argument is the
     * final value.
     */
    private boolean showSetAsDefault;
    
    private boolean active = false;
    
    EntryData entry = null;

    /**
     * Exposed only through getSelectedPosition.
     */
    private int selectedPosition;
    private int mode;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private int stepCount = 0;

    // Counters stepped on every call; their parity picks the branches taken below.
    static int branchCounter;
    /**
     * Both counters are shared by every instance, and each write is a sum taken modulo 128, which
     * keeps them within 0 to 127. For example, branchSelector 20 plus 117 gives 137, which is
     * stored as 9.
     */
    static int branchSelector;

    /**
     * Returns the manager's wallet field after advancing the counters from the current
     * branchSelector.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getWallet(WalletManager manager) {
        int i1 = branchSelector + 117;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = manager.wallet;
        int i4 = i2 + 29;
        branchSelector = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallet;
    }

    /**
     * Takes the manager from slot 0 of args and returns its activity as an Object.
     */
    private static Object getActivity(Object[] args) {
        WalletManager manager = (WalletManager) args[0];
        int i1 = branchSelector + 121;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        Activity activity = manager.activity;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Builds on the branchCounter value just computed, not on a fresh read of branchSelector.
        i2 += 87;
        branchSelector = i2 % 128;
        int i4 = i2 % 2;
        return activity;
    }

    /**
     * Forwards the response string unchanged to the subclass's handleResponse, advancing the
     * counters before and after the call.
     */
    static void callHandleResponse(WalletManager manager, String s) {
        int i1 = branchSelector + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        manager.handleResponse(s);
        int i3 = branchCounter + 51;
        branchSelector = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the selected position without changing it.
     */
    static int getSelectedPosition(WalletManager manager) {
        int i1 = branchSelector + 123;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = manager.selectedPosition;
        int i5 = i2 + 45;
        branchSelector = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Reads branchCounter once, so both writes to branchSelector come from the same start value
     * and the second one wins. With a counter of 10, the first write stores 15 and the second
     * stores 35. Returns the wallet it was given.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setWallet(WalletManager manager,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int counter = WalletManager.branchCounter;
        int i1 = counter + 5;
        branchSelector = i1 % 128;
        int i2 = i1 % 2;
        manager.wallet = wallet;
        int i3 = counter + 25;
        branchSelector = i3 % 128;
        int i4 = i3 % 2;
        return wallet;
    }

    /**
     * Takes the manager from slot 0 of args and returns its token, which may be empty or null
     * depending on the constructor argument.
     */
    private static Object getToken(Object[] args) {
        WalletManager manager = (WalletManager) args[0];
        int i1 = branchSelector + 95;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String s = manager.token;
        int i4 = i2 + 13;
        branchSelector = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return s;
    }

    /**
     * Returns the entry field, which nothing in this class assigns beyond its null start.
     */
    static EntryData getEntry(WalletManager manager) {
        int selector = WalletManager.branchSelector;
        int i1 = selector + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        EntryData entry = manager.entry;
        if (i2 != 0) {
            throw null;
        }
        selector += 69;
        branchCounter = selector % 128;
        if (selector % 2 != 0) {
            int i3 = 44 / 0;
        }
        return entry;
    }

    /**
     * Stores the key and returns the same string, so the caller can chain the value.
     */
    static String setExtraKey(WalletManager manager, String s) {
        int i1 = branchSelector + 95;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        manager.extraKey = s;
        int i4 = i2 + 7;
        branchSelector = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Gets the result from the subclass's currentResult and returns it unchanged.
     */
    static FundingResult getResult(WalletManager manager) {
        int i1 = branchSelector + 57;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            manager.currentResult();
            ((Object) null).hashCode();
            throw null;
        }
        FundingResult reason = manager.currentResult();
        int i2 = branchSelector + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return reason;
    }

    /**
     * Passes both wallets and the result unchanged to processWallets, the same step the first
     * constructor runs for type 2.
     */
    static void callProcessWallets(WalletManager manager,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, FundingResult reason) {
        int i1 = branchCounter + 57;
        branchSelector = i1 % 128;
        int i2 = i1 % 2;
        manager.processWallets(wallet, wallet1, reason);
        int i3 = branchCounter + 19;
        branchSelector = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Unpacks the manager from slot 0 and the wallet from slot 1, then calls selectWallet. It
     * returns null because the step produces no value.
     */
    private static Object dispatchSelectWallet(Object[] args) {
        WalletManager manager = (WalletManager) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int i1 = branchSelector + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        manager.selectWallet(wallet);
        int i3 = branchSelector + 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return null;
    }

    /**
     * Reports whether the set-as-default option should show, as fixed by a constructor.
     */
    static boolean isShowSetAsDefault(WalletManager manager) {
        int i1 = branchCounter + 91;
        branchSelector = i1 % 128;
        int i2 = i1 % 2;
        boolean show = manager.showSetAsDefault;
        if (i2 == 0) {
            int i3 = 85 / 0;
        }
        return show;
    }

    /**
     * The type step receives the raw wallet arguments, not the fields, so a null argument reaches
     * it as null. A type other than 0, 1 or 2 runs no step after setUp.
     */
    public WalletManager(String token2, Activity activity2, String itemName2, FlowListener data, int type,
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem2, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet altWallet, FundingResult response, boolean showSetAsDefault) {
        this.showSetAsDefault=false;
        token = token2;
        activity = activity2;
        itemName = itemName2;
        intent = data;

        
        // Text that begins with the three-character marker counts as encoded: the marker is cut
        // off, decodeLabel fills slot 0 of a one-element array with the result, and that result is
        // interned. Any other text is used as it stands.
        String encodeString = activity.getResources().getString(R.string.put);
        if (encodeString.startsWith("*&%")) {
            encodeString = encodeString.substring(3); //remove *&%
            Object[] result = new Object[1];
            decodeLabel(encodeString, result);
            encodeString=((String)result[0]).intern();
        }
        putLabel=encodeString;

        encodeString = activity.getResources().getString(R.string.default_label);
        if (encodeString.startsWith("*&%")) {
            encodeString = encodeString.substring(3); //remove *&%
            Object[] result = new Object[1];
            decodeLabel(encodeString, result);
            encodeString=((String)result[0]).intern();
        }
        defaultLabel=encodeString;
        this.showSetAsDefault = showSetAsDefault;
        
        if(dataItem2!=null) {
            dataItem = dataItem2;
            int i1 = branchCounter + 41;
            branchSelector = i1 % 128;
            int i2 = i1 % 2;
        }
        
        if(wallet!=null) {
            this.wallet = wallet;
        }
        
        if(altWallet!=null) {
            int i1 = branchCounter + 95;
            branchSelector = i1 % 128;
            if (i1 % 2 == 0) {
                this.altWallet = altWallet;
                int i2 = 67 / 0;
            } else {
                this.altWallet = altWallet;
            }
        }

        // setUp runs after every field is assigned and before the type step, so both setup and the
        // step can rely on those fields.
        setUp();

        switch (type) {
            case 0: {
                start();
                int i1 = branchSelector + 51;
                branchCounter = i1 % 128;
                break;
            }
            case 1:
                updateWallets(wallet, altWallet,response);
                break;
            case 2: {
                processWallets(wallet, altWallet, response);
                int i1 = branchCounter + 1;
                branchSelector = i1 % 128;
                int i2 = i1 % 2;
                break;
            }
        }

    }

    /**
     * Also stores a dialog and an extra key, which the first constructor never sets, and runs no
     * type step.
     */
    public WalletManager(String extraKey2, String token2, Activity activity2, Dialog dialog2, String itemName2, FlowListener data, boolean showSetAsDefault) {
        extraKey = extraKey2;
        token = token2;
        activity = activity2;
        dialog = dialog2;
        itemName = itemName2;
        intent = data;
        this.showSetAsDefault= showSetAsDefault;

        
        // The labels are resolved with the same marker handling as in the first constructor.
        String encodeString = activity.getResources().getString(R.string.put);
        if (encodeString.startsWith("*&%")) {
            encodeString = encodeString.substring(3); //remove *&%
            Object[] result = new Object[1];
            decodeLabel(encodeString, result);
            encodeString=((String)result[0]).intern();
            int i = branchCounter + 1;
            branchSelector = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        putLabel=encodeString;

         encodeString = activity.getResources().getString(R.string.default_label);
        if (encodeString.startsWith("*&%")) {
            int i = branchCounter + 119;
            branchSelector = i % 128;
            encodeString = encodeString.substring(3); //remove *&%
            Object[] result = new Object[1];
            decodeLabel(encodeString, result);
            if (i % 2 == 0) {
                ((String)result[0]).intern();
                throw null;
            }
            encodeString=((String)result[0]).intern();
        }
        defaultLabel=encodeString;

        // The order is fixed: setUp first, then prepare, then handleKey with the key this
        // constructor received.
        setUp();
        prepare();

        handleKey(extraKey2);
        int i = branchSelector + 81;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // The flow's own steps, which the decompiled file lost: abstract, built as such.
    abstract void setUp();

    /**
     * Run only by the first constructor, for type 0.
     */
    abstract void start();

    abstract void prepare();

    /**
     * Receives the extra key passed to the second constructor.
     */
    abstract void handleKey(String key);

    /**
     * Run by the first constructor for type 1, with the raw arguments.
     */
    abstract void updateWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet altWallet, FundingResult response);

    /**
     * Reached from the first constructor for type 2 and from callProcessWallets.
     */
    abstract void processWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet altWallet, FundingResult response);

    /**
     * Reached through dispatchSelectWallet.
     */
    abstract void selectWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet);

    /**
     * Supplies the result that getResult returns.
     */
    abstract FundingResult currentResult();

    /**
     * Reached through callHandleResponse.
     */
    abstract void handleResponse(String response);

    // The obfuscator's decoder of the labels, which this file lacks: hidden strings stay hidden.
    private static void decodeLabel(String encoded, Object[] result) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
