package o;

/**
 * A row of {@link ItemListAdapter}: a tender line as {@link FormControllerModule} holds it; the
 * name is the row's title, the amount follows the currency prefix in its subtitle.
 */
public class AmountItem extends FormControllerModule {
}
