/*
 * Holds the state of a wallet-selection screen (the hosting activity, a search item, a selected
 * wallet, pending and selected wallet lists, and two flags) and exposes it through static
 * package-level read and write helpers that take the controller as their first argument. A second
 * route runs through create(Object[], int, int, int), which computes a selector from three ints
 * and hands a packed Object[] to one of several small helpers. The read and write helpers, and
 * decodeLabel, also advance two shared static counters, stepCounter and stepParity, so every call
 * changes class-wide state whatever instance it is given. Several dispatch targets end by throwing
 * UnsupportedOperationException rather than doing work.
 */
package rallenia;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import internal.WalletChangeReason;

public class WalletSelectionController {
    private static int volumeIndex;
    private static int playbackIndex;
    private static int cacheSeedC;
    private static short[] keyTable;
    private static byte[] byteTable;
    private static final byte[] emptyBytes = {};
    private static final int decodeBase;
    private static int reserveStep;
    private static int reserveParity;
    /**
     * Shared by all instances: each helper sets one of these two from the other plus an odd
     * constant, taken modulo 128, so after the first update both stay in the range 0 to 127.
     */
    static int stepCounter;
    static int stepParity;
    /**
     * The single byte that decodeLabel XORs into every decoded byte; the static block sets it.
     */
    private static byte magicSeed;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem mediaItem;
    private int resultCode;
    private int index;
    private String token = "";
    /**
     * Final, and readPendingWallets returns this same list object, so a caller that edits the
     * returned list changes this controller's list directly.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = new ArrayList<>();
    /**
     * Final, and readSelectedWallets hands out this same object, just as readPendingWallets does
     * for pendingWallets.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> selectedWallets = new ArrayList<>();
    private int writeCount = 0;
    private boolean enabled = false;
    private boolean active = false;
    ChallengeEntry challengeEntry = null;
    private boolean read;
    private final Activity activity;
    private String itemReceiver;
    private IntentSource intent;
    private final String actionName;
    private final String ratingName;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem searchItem;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet queueWallet;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    private String requestKey;
    private Dialog dialog;

    /**
     * Stores only the activity and the two names; every other field keeps its declared default:
     * empty lists, false flags and null references.
     */
    public WalletSelectionController(Activity activity, String actionName, String ratingName) {
        this.activity = activity;
        this.actionName = actionName;
        this.ratingName = ratingName;
    }

    static {
        decodeBase = 77;
        reserveStep = 0;
        reserveParity = 1;
        stepCounter = 0;
        stepParity = 1;
        // Runs before magicSeed is assigned, so byteTable is already the empty array by the time
        // the counter step below executes.
        values();
        magicSeed = -38;
        // stepParity was set to 1 just above, so i is 72, stepCounter becomes 72, and because 72
        // is even the check below does not throw and class loading completes.
        int i = stepParity + 71;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the Object[]-based helpers by an encoded selector.
    public static Object create(Object[] os, int i, int i1, int i2) {
        Object o1;
        // The selector mixes all three ints through multiplication and bitwise NOT/OR; callers
        // pass fixed int pairs, and a third operand that can vary per call, such as an identity
        // hash or the int being forwarded. The cases below name the helpers reached for results 1
        // to 7.
        switch (i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529) {
            case 1:
                o1 = create(os);
                break;
            case 2:
                o1 = valueOf(os);
                break;
            case 3:
                o1 = invokeSuspend(os);
                break;
            case 4:
                o1 = values(os);
                break;
            case 5:
                o1 = write(os);
                break;
            case 6:
                o1 = handleIntArgument(os);
                break;
            case 7:
                o1 = forwardIntArgument(os);
                break;
            // Any selector outside 1 to 7 lands here, so invoke must receive the four-element
            // array it unpacks: controller, wallet, previous wallet and change reason.
            default:
                o1 = invoke(os);
                break;
        }
        return o1;
    }

    // Base64-decodes the text, reverses the bytes and XORs them with magicSeed.
    private static void decodeLabel(String s, Object[] os) {
        int i1 = stepCounter + 111;
        stepParity = i1 % 128;
        byte[] bs;
        byte[] bs1;
        int i2;
        // The step counter's parity picks Android's Base64 flag 1 (NO_PADDING) or flag 0 (DEFAULT)
        // for decoding, along with the output index the copy loop starts from.
        if (i1 % 2 == 0) {
            bs = Base64.decode(s, 1);
            bs1 = new byte[bs.length];
            i2 = 1;
        } else {
            bs = Base64.decode(s, 0);
            bs1 = new byte[bs.length];
            i2 = 0;
        }
        int i3 = stepCounter + 37;
        stepParity = i3 % 128;
        int i4 = i3 % 2;
        while (i2 < bs.length) {
            int i5 = stepCounter + 43;
            stepParity = i5 % 128;
            if (i5 % 2 == 0) {
                bs1[i2] = (byte) (bs[bs.length >> i2 >>> 1] ^ magicSeed);
                i2 += 122;
                continue;
            }
            // Writes the input in reverse order: for a three-byte input, bs1[0] gets bs[2], bs1[1]
            // gets bs[1] and bs1[2] gets bs[0], each XORed with magicSeed.
            bs1[i2] = (byte) (bs[bs.length - i2 - 1] ^ magicSeed);
            i2++;
        }
        String s1 = new String(bs1, StandardCharsets.UTF_8);
        int i5 = stepParity + 29;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        // The decoded text is handed back through os[0] because the method returns nothing.
        os[0] = s1;
    }

    /**
     * Returns controller.index unchanged; the arithmetic around it only moves the shared counters,
     * stepCounter from stepParity and then stepParity from the new stepCounter.
     */
    static int readIndex(WalletSelectionController controller) {
        int i1 = stepParity + 87;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        int value = controller.index;
        int i4 = i2 + 55;
        stepParity = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Unpacks a controller and a Number, then repacks them as a fresh two-element array and sends
     * them back through the selector-based create, passing the int itself as the third selector
     * operand. The result of that call is dropped, and null is returned.
     */
    private static Object forwardIntArgument(Object[] os) {
        WalletSelectionController controller = (WalletSelectionController) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i1 = stepCounter + 63;
        stepParity = i1 % 128;
        if (i1 % 2 == 0) {
            create(new Object[]{controller, Integer.valueOf(intValue)}, -1234345255, 1234345261,
                    intValue);
            ((Object) null).hashCode();
            throw null;
        }
        create(new Object[]{controller, Integer.valueOf(intValue)}, -1234345255, 1234345261, intValue);
        int i2 = stepParity + 87;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return null;
    }

    /**
     * Returns the controller's intent field; the local copy of stepCounter is read once, so both
     * counter updates below are computed from the value at entry.
     */
    static IntentSource readIntent(WalletSelectionController controller) {
        int stepCounter = WalletSelectionController.stepCounter;
        int i1 = stepCounter + 97;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        IntentSource intent = controller.intent;
        int i3 = stepCounter + 25;
        stepParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Gives back the live selectedWallets list, not a copy.
     */
    static List readSelectedWallets(WalletSelectionController controller) {
        int stepParity = WalletSelectionController.stepParity;
        int i1 = stepParity + 95;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> selected = controller.selectedWallets;
        int i3 = stepParity + 99;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selected;
    }

    static List readPendingWallets(WalletSelectionController controller) {
        int stepCounter = WalletSelectionController.stepCounter;
        int i1 = stepCounter + 3;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pending = controller.pendingWallets;
        int i3 = stepCounter + 35;
        stepParity = i3 % 128;
        int i4 = i3 % 2;
        return pending;
    }

    /**
     * Returns the selected wallet; the branch on i2 depends only on the shared counter, not on the
     * wallet.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet readSelectedWallet(WalletSelectionController controller) {
        int i1 = stepCounter + 39;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = controller.selectedWallet;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallet;
    }

    static boolean readActive(WalletSelectionController controller) {
        int stepParity = WalletSelectionController.stepParity;
        int i1 = stepParity + 51;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = controller.active;
        int i3 = stepParity + 47;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    static boolean readEnabled(WalletSelectionController controller) {
        int i1 = stepCounter + 117;
        int i2 = stepParity = i1 % 128;
        int i3 = i1 % 2;
        boolean z = controller.enabled;
        int i4 = i2 + 9;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem readSearchItem(WalletSelectionController controller) {
        int stepCounter = WalletSelectionController.stepCounter;
        int i1 = stepCounter + 71;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = controller.searchItem;
        int i3 = stepCounter + 3;
        stepParity = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }

    /**
     * Selector case 1: stores the boolean in os[1] as the controller's active flag and returns
     * that same value, boxed.
     */
    private static Object create(Object[] os) {
        WalletSelectionController controller = (WalletSelectionController) os[0];
        boolean booleanValue = (Boolean) os[1];
        int stepCounter = WalletSelectionController.stepCounter;
        int i1 = stepCounter + 119;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        controller.active = booleanValue;
        int i3 = stepCounter + 11;
        stepParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * Passes the controller and list to the selector-based create, using the controller's identity
     * hash as the third operand, and ignores the result.
     */
    static void applyWalletList(WalletSelectionController controller, List list) {
        int i1 = stepParity + 87;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        create(new Object[]{controller, list}, -1072914531, 1072914535,
                System.identityHashCode(controller));
        int i3 = stepCounter + 83;
        stepParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the enabled flag and echoes the argument back, so a caller can assign and test in one
     * expression.
     */
    static boolean writeEnabled(WalletSelectionController controller, boolean z) {
        int i1 = stepParity + 49;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        controller.enabled = z;
        int i4 = i2 + 23;
        stepParity = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Stores the wallet, which may be null, as the selected wallet and returns it; selector case 5
     * reaches this same write through write(Object[]).
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet writeSelectedWallet(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int stepParity = WalletSelectionController.stepParity;
        int i1 = stepParity + 51;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        controller.selectedWallet = wallet;
        int i3 = stepParity + 1;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return wallet;
    }

    /**
     * Stores the item as the search item and returns it; only the parity of the freshly updated
     * stepCounter decides the branch below.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem writeSearchItem(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int i1 = stepParity + 83;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        controller.searchItem = item;
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        return item;
    }

    /**
     * Default route of the selector: casts os[1] to the new wallet, os[2] to the previous one and
     * os[3] to the reason, then calls the instance valueOf with them in that order.
     */
    private static Object invoke(Object[] os) {
        WalletSelectionController controller = (WalletSelectionController) os[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) os[1];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1 = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) os[2];
        WalletChangeReason reason = (WalletChangeReason) os[3];
        int i1 = stepParity + 3;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        controller.valueOf(wallet, wallet1, reason);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls the controller's instance create(), and steps stepParity from stepCounter before doing
     * so.
     */
    static void runCreate(WalletSelectionController controller) {
        int i1 = stepCounter + 41;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        controller.create();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sets up the string decoder's tables; they are emptied in this build, so nothing is decoded.
    private static void values() {
        byteTable = emptyBytes;
    }

    // Call 2 of create: the controller's token.
    private static Object valueOf(Object[] os) {
        return ((WalletSelectionController) os[0]).token;
    }

    // Call 3 of create: the screen the controller runs on.
    private static Object invokeSuspend(Object[] os) {
        return ((WalletSelectionController) os[0]).activity;
    }

    // Call 5 of create: takes the given wallet as the selected one.
    private static Object write(Object[] os) {
        writeSelectedWallet((WalletSelectionController) os[0],
                (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) os[1]);
        return null;
    }

    // Calls 4 (the wallet list) and 6 (a step number), the wallet change of call 0 and create()
    // do what no surviving caller shows: they throw like the obfuscator's other hidden calls.
    private static Object values(Object[] os) {
        throw hidden("4");
    }

    private static Object handleIntArgument(Object[] os) {
        throw hidden("6");
    }

    private void valueOf(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet previous, WalletChangeReason reason) {
        throw hidden("0");
    }

    private void create() {
        throw hidden("create()");
    }

    /**
     * Builds the exception without throwing it, so each caller writes throw hidden(...) and a
     * method with a return type needs no return statement.
     */
    private static UnsupportedOperationException hidden(String call) {
        return new UnsupportedOperationException("hidden call " + call
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
