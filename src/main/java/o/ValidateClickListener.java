/*
 * Click handler that finishes validation only when the text of the view returned by access$3600
 * equals the validation_message string. On a match it looks up the owner's entry by the key from
 * access$3200. If an entry exists, it calls onValidated and then onResult with the owner's result.
 * It then calls finishValidation whether or not an entry was found.
 */
package o;

import android.view.View;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ValidateClickListener implements View.OnClickListener {
    final ValidationActivity owner;

    ValidateClickListener(ValidationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String localizedNonMsl = ValidationActivity.access$3600(this.owner).getText().toString();
        String localized = this.owner.getResources().getString(R.string.validation_message);

        if ((localizedNonMsl).equals(localized)) {
            final ValidationActivity.Entry dialogInfo = ValidationActivity.entries.get(ValidationActivity.access$3200(this.owner));
            if (dialogInfo != null) {
                dialogInfo.callback.onValidated(this.owner);
                dialogInfo.callback.onResult(this.owner.result);
            }
            this.owner.finishValidation();
        }

    }
}
