package util;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;
import o.Checks;
import o.NoArgFunction;
import o.NoResult;
import o.OneArgFunction;

/**
 * AutoCompleteTextView 校验适配器
 *
 */
public final class ItemValidator implements AutoCompleteTextView.Validator {

    private final NoArgFunction itemsLoader;
    private final OneArgFunction<ListItem, NoResult> selectionListener;

    /**
     * ItemValidator constructor.
     * @param itemsLoader Supplies the items the text is matched against.
     * @param selectionListener Receives the matching item, or null if none matches.
     */
    public ItemValidator(NoArgFunction itemsLoader, OneArgFunction<? super ListItem, NoResult> selectionListener) {
        Checks.checkParameter(itemsLoader, "");
        Checks.checkParameter(selectionListener, "");
        this.itemsLoader = itemsLoader;
        // This cast holds because the listener only ever receives ListItem values.
        this.selectionListener = (OneArgFunction<ListItem, NoResult>) selectionListener;
    }

    @Override
    public CharSequence fixText(CharSequence text) {
        return (text == null) ? (CharSequence) "" : text;
    }

    @Override
    public boolean isValid(CharSequence text) {
        // Items are reloaded on every check, so changes to the source apply at once.
        Iterable items = (Iterable) itemsLoader.invoke();

        // Find the field matching the text.
        ListItem matchingField = null;
        Iterator it = items.iterator();
        while ( true) {
            if (!(it.hasNext())) break;
            else {
                Object it1 = it.next();
                ListItem item = (ListItem) it1;
                // The label must equal the text exactly, and the first match wins. String.valueOf
                // turns null text into "null".
                if (Checks.isEqual((Object) item.getLabel(), (Object) String.valueOf(text))) {
                    matchingField = item;break;
                }
            }
        }

        // The listener is called on every check, with null when nothing matches, which clears any
        // earlier selection.
        ListItem selectedField = matchingField;

        // set the user-selected item
        selectionListener.invoke(selectedField);

        // valid if the user typed the text of a field loaded from source
        return selectedField != null;
    }
}
