package o;

import android.view.View;

class HideClickListener implements View.OnClickListener {

    final Payload payload;

    HideClickListener(Payload customerActivity) {
        payload = customerActivity;
    }

    @Override
    public void onClick(View view) {
        Payload.access$4600(payload).setVisibility(8);
        Payload.invoke(new Object[]{payload}, 783301241, -783301240, (int) System.currentTimeMillis());
    }
}
