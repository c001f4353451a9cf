// Stand-in for a sub-item of an option group (OptionGroup); the group's copy constructor copies each
// sub-item through the copy constructor. No caller reads a field, so there is none to copy.
package o;

import java.io.Serializable;

public class isDisposable implements Serializable {
    public isDisposable() {
    }

    public isDisposable(isDisposable other) {
    }
}
