// Stand-in for the software keyboard controller that Compose's InputMethodManager copy
// (o.CarouselLayoutManager) keeps for a view: its show-keyboard call (made from the third member
// of the interface) is create, its hide call valueOf. Hands on to the served
// androidx.core.view.SoftwareKeyboardControllerCompat.
package o;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class upperCaseFirstLetter {
    private final SoftwareKeyboardControllerCompat controller;

    public upperCaseFirstLetter(View view) {
        controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void create() {
        controller.show();
    }

    public void valueOf() {
        controller.hide();
    }
}
