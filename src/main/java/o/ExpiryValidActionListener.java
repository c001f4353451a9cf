/*
 * Routes a dialog button press on the options screen: primary and secondary each call their own
 * OptionsScreen helper. The dialog is dismissed for any button id.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import common.DialogResources;

class ExpiryValidActionListener implements DialogButtonListener
{
  final OptionsScreen owner;

  ExpiryValidActionListener(OptionsScreen owner)
  {
    this.owner = owner;
  }

  @Override
  public void onButtonClick(int i, Dialog dialog, String str)
  {
    if (i == DialogResources.id.primaryButton) {
      OptionsScreen.access$3400(owner);
    } else if (i == DialogResources.id.secondaryButton) {
      OptionsScreen.access$3700(owner);
    }
    dialog.dismiss();
  }
}
