// Stand-in for com.google.android.gms.wallet.button.ButtonOptions (play-services-wallet, not
// served): the options of a Google Pay button; the callers only pass it on.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
}
