/*
 * A stateless singleton that builds payment form descriptions through the
 * CompletableHelperCompletableCallOnSubscribe.create interface. Five of its six methods contain no
 * logic of their own: each passes itself and its arguments to a static helper in
 * CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend. Only two methods do their own
 * work. The no-argument invoke builds a fixed ensurePresent descriptor. invoke(present, source)
 * assembles the element list: name and email collection modes, a field keyed "boleto[tax_id]"
 * prefilled from source, and a value made from "BR".
 */
package o;

import com.stripe.android.lpmfoundations.luxe.ContactInformationCollectionMode;
import java.util.List;

final class BoletoRequestFactory implements CompletableHelperCompletableCallOnSubscribe.create {
    /**
     * The single shared instance. The private constructor stops others from being made, and the
     * class has no fields, so every caller sees the same behaviour.
     */
    public static final BoletoRequestFactory INSTANCE = new BoletoRequestFactory();

    private BoletoRequestFactory() {
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public ensurePresent invoke(parameterError parameter, List<rethrowAsRuntimeException> items) {
        // Passes this as the first argument so the static helper works on this factory; the next
        // four overrides follow the same pattern with their own argument lists.
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.values(this, parameter, items);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public validateEagerly invoke(boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, flag);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError parameter, isAnnotationPresent present, List<rethrowAsRuntimeException> items, CompletableHelperCompletableCallOnSubscribe.invoke source) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.invoke(this, parameter, present, items, source);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public validateEagerly invokeSuspend(parameterError parameter, isAnnotationPresent present, List<rethrowAsRuntimeException> items, boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, parameter, present, items, flag);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public boolean invokeSuspend(parameterError parameter, List<rethrowAsRuntimeException> items) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, parameter, items);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public ensurePresent invoke() {
        // Reads a shared static and casts it to parameterError; a value of another type would fail
        // here with ClassCastException.
        parameterError error = (parameterError) BodyObservableBodyObserver.values;
        int addOnConfigurationChangedListener = getSecureStopIds.invoke.addOnConfigurationChangedListener;
        int i = getSecureStopIds.values.MediaBrowserCompatMediaItem;
        // Every argument is a constant or a static read, so each call yields an equivalent
        // descriptor whatever the input.
        return new ensurePresent(error, null, addOnConfigurationChangedListener, i, false, null, 50, null);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.create
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent present, CompletableHelperCompletableCallOnSubscribe.invoke source) {
        isDecimalSeparatorAlwaysShown.values(present, "");
        isDecimalSeparatorAlwaysShown.values(source, "");
        // The same identifier names the new field on 57 and is the key used to look up its
        // starting text in source on 55.
        dispatchHoverEvent taxIdSpec = dispatchHoverEvent.Companion.create("boleto[tax_id]");
        int i = getSecureStopIds.invoke.MediaBrowserCompatSearchResultReceiver;
        int invokeSuspend2 = setButtonIconDrawable.create.invokeSuspend();
        int create1 = setButtonTintList.invoke.create();
        getMeasuredHeightAndState state = new getDrawingRect(Integer.valueOf(i), invokeSuspend2, create1, null, 8, null);
        // The prefilled tax id comes from the values source holds under the field's identifier;
        // whatever the lookup returns becomes the field's initial text.
        String str = source.invoke().get(taxIdSpec);
        getMeasuredWidthAndState state1 = new getMeasuredWidth(state, false, str, 2, null);
        getScrollX x = new getScrollX(taxIdSpec, state1);
        // Builder chain in order: name mode, email mode, the tax-id element wrapped by
        // onHoverChanged.invokeSuspend.create, then a value built from "BR"; values() yields the
        // final list.
        return new addCallAdapterFactory(source).invokeSuspend(ContactInformationCollectionMode.Name).invokeSuspend(ContactInformationCollectionMode.Email).create((dispatchKeyEventPreIme) onHoverChanged.invokeSuspend.create(onHoverChanged.create, (bringToFront) x, null, 2, null)).valueOf(createUnresolved.valueOf("BR")).values();
    }
}
