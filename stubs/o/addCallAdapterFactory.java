// Stand-in for the contact information element builder; a plain stand-in: it builds an empty
// element list.
package o;

import java.util.ArrayList;
import java.util.List;

public class addCallAdapterFactory {
    public addCallAdapterFactory(CompletableHelperCompletableCallOnSubscribe.invoke invoke) {
    }

    public addCallAdapterFactory() {
    }

    public List<dispatchKeyEventPreIme> values() {
        return new ArrayList<>();
    }
}
