/*
 * Singleton CompletableHelperCompletableCallOnSubscribe.create implementation that assembles a
 * card form as a list of dispatchKeyEventPreIme elements. Four overrides forward to static helpers
 * in CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend, with this instance as the
 * first argument. invoke() builds an ensurePresent descriptor, and invoke(boolean) derives a title
 * from it. The two-argument invoke reads a config from isAnnotationPresent and appends elements in
 * a fixed order, using the private eligibility check and the mandate builder.
 */
package o;

import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.model.StripeIntent;

import java.util.List;
import java.util.Map;

final class CallEnqueueObservableCallCallback implements CompletableHelperCompletableCallOnSubscribe.create {
    public static final CallEnqueueObservableCallCallback INSTANCE = new CallEnqueueObservableCallCallback();

    private CallEnqueueObservableCallCallback() {
    }

    @Override
    public ensurePresent invoke(parameterError parameterError, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.values(this, parameterError, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke arguments) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.invoke(this, parameterError, isannotationpresent, list, arguments);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, parameterError, isannotationpresent, list, z);
    }

    @Override
    public boolean invokeSuspend(parameterError parameterError, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, parameterError, list);
    }

    @Override
    public validateEagerly invoke(boolean z) {
        // Wraps the label from invoke() with primaryTitle when z is true and with secondaryTitle
        // otherwise; the remaining arguments are passed as constants.
        return validateEagerly.invokeSuspend(invoke().invokeSuspend(), hasReferences.invokeSuspend(z ? getSecureStopIds.invoke.primaryTitle : getSecureStopIds.invoke.secondaryTitle), false, 0, null, null, false, 60, null);
    }

    @Override
    public ensurePresent invoke() {
        return new ensurePresent(BodyObservable.invokeSuspend, null, getSecureStopIds.invoke.addMenuProvider, getSecureStopIds.values.MediaDescriptionCompat, true, null, 34, null);
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent isannotationpresent, CompletableHelperCompletableCallOnSubscribe.invoke arguments) {
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        isDecimalSeparatorAlwaysShown.values(arguments, "");
        getParentActivityIntent.valueOf config = isannotationpresent.invoke();
        // Elements are appended in this order and the returned list keeps it: the optional leading
        // element, card details, the config.values() element, then the eligible, link and mandate
        // elements as their conditions hold.
        List<dispatchKeyEventPreIme> elements = setBit.create();
        dispatchKeyEventPreIme element = SingleHelper1.values(arguments.invoke(), config.invokeSuspend(), config.write());
        // SingleHelper1.values may return null, in which case no leading element is added.
        if (element != null) {
            elements.add(element);
        }
        elements.add(new clearCallingWorkSource(arguments.create(), arguments.invoke(), config.invoke(), arguments.values(), arguments.invokeSuspend(), dispatchHoverEvent.Companion.create("card_details"), null, 64, null));
        // With Never nothing is added here; any other value goes through
        // SingleHelper1.invokeSuspend before the element is built.
        if (config.values() != getParentActivityIntent.valueOf.invoke.Never) {
            elements.add(SingleHelper1.invoke(SingleHelper1.invokeSuspend(config.values()), arguments.invoke(), arguments.MediaMetadataCompat()));
        }
        // Computed once, so the same result drives both the setThreadPriority element and the
        // mandate selection below.
        boolean eligible = valueOf(isannotationpresent);
        if (eligible) {
            elements.add(new setThreadPriority(arguments.read(), arguments.MediaBrowserCompatCustomActionResultReceiver()));
        }
        // Stays null unless both the link config and arguments.write() are present. A null value
        // makes the mandate fall through to the eligibility branch.
        LinkSignupMode callbackexecutor = null;
        if (!(isannotationpresent.MediaBrowserCompatCustomActionResultReceiver() == null || arguments.write() == null)) {
            elements.add(new QueryMap(isannotationpresent.MediaBrowserCompatCustomActionResultReceiver(), arguments.write(), arguments.RemoteActionCompatParcelizer()));
            callbackexecutor = isannotationpresent.MediaBrowserCompatCustomActionResultReceiver().signupMode();
        }
        if (isannotationpresent.MediaSessionCompatResultReceiverWrapper()) {
            elements.add(valueOf(isannotationpresent.MediaBrowserCompatItemReceiver(), callbackexecutor, eligible));
        }
        return setBit.invoke(elements);
    }

    /**
     * Chooses the mandate's selection by precedence: AlongsideSaveForFutureUse gives 0 and
     * InsteadOfSaveForFutureUse gives 4. Otherwise, z true gives 6 and z false gives 2. For
     * example, with no link config (null) and eligible true, the value is 6.
     */
    private final sendMessageAtTime valueOf(String str, LinkSignupMode callbackexecutor, boolean z) {
        return new sendMessageAtTime(dispatchHoverEvent.Companion.create("card_mandate"), startLockTask.write.cardMandateText, setBit.create(str), callbackexecutor == LinkSignupMode.AlongsideSaveForFutureUse ? setSelection.valueOf(0) : callbackexecutor == LinkSignupMode.InsteadOfSaveForFutureUse ? setSelection.valueOf(4) : z ? setSelection.valueOf(6) : setSelection.valueOf(2), null, 16, null);
    }

    /**
     * Asks SaveForFutureUseCheck whether the Card payment method code qualifies, given the
     * StripeIntent and two further values read from isannotationpresent.
     */
    private final boolean valueOf(isAnnotationPresent isannotationpresent) {
        String code = CardDataRequestJsonAdapter.RatingCompat.Card.code;
        StripeIntent intent = isannotationpresent.MediaDescriptionCompat();
        return SaveForFutureUseCheck.create(code, isannotationpresent.MediaBrowserCompatSearchResultReceiver(), intent, isannotationpresent.write());
    }
}
