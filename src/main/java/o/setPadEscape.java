/*
 * Draws the edit and delete icons for a payment method. Both public entry points build an icon, a
 * background colour, a content description and a modifier derived from a string made of a prefix
 * and the method's id. They pass these to the private values method, which builds a clickable box
 * and draws the icon inside it. The delete path shares one MutableValue<Boolean> flag among three
 * actions: opening sets it true, and while it reads true a confirmation is shown. Confirm clears
 * the flag and calls the delete callback, while dismiss only clears it. Every method ends by
 * registering a restart object that re-runs it with its own arguments.
 */
package o;

import util.MutableValue;

public final class setPadEscape
{
    // Lets the restart callback re-run the private icon method.
    public static final void invokeSuspend(final long backgroundColor, final setStaticData icon, final getSubjectAlternativeNames onClick, final String contentDescription, final convertHeaders modifier, final DiagnosticsWorker worker, final int changed) {
        values(backgroundColor, icon, onClick, contentDescription, modifier, worker, changed);
    }
    
    // Delete icon: a click opens a confirmation dialog that removes the payment method.
    public static final void invokeSuspend(final getLocalClassName paymentMethod, final getSubjectUniqueID<? super getLocalClassName, longValueExact> deletePaymentMethod, final DiagnosticsWorker worker, final int changed) {
        isDecimalSeparatorAlwaysShown.values(paymentMethod, "");
        isDecimalSeparatorAlwaysShown.values(deletePaymentMethod, "");
        // From here on every call goes through the worker returned by valueOf, not the one passed
        // in.
        final DiagnosticsWorker current = worker.valueOf(292197921);
        ConstraintTrackingWorker.read();
        // The flag comes from SavedStates.create with an empty key array and
        // setPadEscape$create.INSTANCE as its supplier. The open, confirm and dismiss actions all
        // capture this same MutableValue, so they read and write one flag.
        final MutableValue openRemoveDialog = SavedStates.create(new Object[0], null, null, (getSubjectAlternativeNames)setPadEscape$create.INSTANCE, current, 3080, 6);
        final String id = paymentMethod.create().id;
        // The delete icon reads its background colour through the worker, while the edit icon
        // takes a fixed initNativePlugin value instead.
        final long backgroundColor = getFillColor.invokeSuspend.valueOf(current, getFillColor.invoke).valueOf();
        final setStaticData icon = IconPainters.create(startLockTask.invokeSuspend.deleteIcon, current, 0);
        // For a method whose id is "42" the string becomes "manage_screen_delete_icon_42", so
        // methods with different ids give different strings.
        final convertHeaders modifier = getWritableDatabase.invokeSuspend((convertHeaders)convertHeaders.values, "manage_screen_delete_icon_" + id);
        // The description here comes from paymentMethod.values(), whereas the edit icon uses
        // paymentMethod.valueOf() at the same step.
        final String contentDescription = startSmoothZoom.create(getTranslationZ.invokeSuspend(paymentMethod.values(), current, 8));
        // The open action is cached in a worker slot. A new OpenRemoveDialogAction is made and
        // stored only if invokeSuspend(openRemoveDialog) reports a change or the slot holds the
        // DiagnosticsWorker.invoke.create() marker. Otherwise the stored object is reused, so the
        // click handler keeps the same identity across runs. This invoke call and the read() below
        // are kept as a pair around the slot.
        current.invoke(1499726796);
        final boolean dialogChanged = current.invokeSuspend(openRemoveDialog);
        Object openAction = current.ParcelableVolumeInfo();
        if (dialogChanged || openAction == DiagnosticsWorker.invoke.create()) {
            openAction = new OpenRemoveDialogAction(openRemoveDialog);
            current.valueOf(openAction);
        }
        final getSubjectAlternativeNames onClick = (getSubjectAlternativeNames)openAction;
        current.read();
        // The icon is drawn before the flag is checked, so it is drawn whether or not the
        // confirmation shows.
        values(backgroundColor, icon, onClick, contentDescription, modifier, current, 64);
        // This block runs only while the flag reads true. Both the confirm and dismiss actions set
        // it false, so the run after either one skips this block.
        if ((Boolean)openRemoveDialog.valueOf()) {
            // Unlike the open and dismiss actions, the confirm action is built new on every run
            // rather than cached in a slot.
            final getSubjectAlternativeNames<longValueExact> onConfirm = (getSubjectAlternativeNames)new ConfirmDeleteAction(openRemoveDialog, deletePaymentMethod, paymentMethod);
            current.invoke(1499741293);
            final boolean dismissChanged = current.invokeSuspend(openRemoveDialog);
            Object dismissAction = current.ParcelableVolumeInfo();
            if (dismissChanged || dismissAction == DiagnosticsWorker.invoke.create()) {
                dismissAction = new DismissRemoveDialogAction(openRemoveDialog);
                current.valueOf(dismissAction);
            }
            final getSubjectAlternativeNames onDismiss = (getSubjectAlternativeNames)dismissAction;
            current.read();
            getPlusSign.create(paymentMethod, onConfirm, onDismiss, current, 8);
        }
        ConstraintTrackingWorker.read();
        // write() can return null, and then no restart is registered. Otherwise DeleteIconRestart
        // keeps the method, the callback and the incoming changed value for a later re-run.
        final postResponse write = current.write();
        if (write != null) {
            write.invokeSuspend((setEras)new DeleteIconRestart(paymentMethod, deletePaymentMethod, changed));
        }
    }
    
    // Edit icon: a click hands the payment method to the edit callback.
    public static final void invoke(final getLocalClassName paymentMethod, final getSubjectUniqueID<? super getLocalClassName, longValueExact> editPaymentMethod, final DiagnosticsWorker worker, final int changed) {
        isDecimalSeparatorAlwaysShown.values(paymentMethod, "");
        isDecimalSeparatorAlwaysShown.values(editPaymentMethod, "");
        final DiagnosticsWorker current = worker.valueOf(-38368896);
        ConstraintTrackingWorker.read();
        final String id = paymentMethod.create().id;
        final setStaticData icon = IconPainters.create(startLockTask.invokeSuspend.invoke, current, 0);
        final long backgroundColor = initNativePlugin.values.create();
        // With the same pattern, id "42" gives "manage_screen_edit_icon_42", which differs from
        // the delete icon's string for the same method.
        final convertHeaders modifier = getWritableDatabase.invokeSuspend((convertHeaders)convertHeaders.values, "manage_screen_edit_icon_" + id);
        final String contentDescription = startSmoothZoom.create(getTranslationZ.invokeSuspend(paymentMethod.valueOf(), current, 8));
        // EditClickAction is built new on every run and is not cached in a worker slot, unlike the
        // delete icon's open action.
        final EditClickAction onClick = new EditClickAction(editPaymentMethod, paymentMethod);
        values(backgroundColor, icon, (getSubjectAlternativeNames)onClick, contentDescription, modifier, current, 70);
        ConstraintTrackingWorker.read();
        final postResponse write = current.write();
        if (write != null) {
            write.invokeSuspend((setEras)new EditIconRestart(paymentMethod, editPaymentMethod, changed));
        }
    }
    
    // Draws a clickable icon on a coloured background with a content description.
    private static final void values(final long backgroundColor, final setStaticData icon, final getSubjectAlternativeNames<longValueExact> onClick, final String contentDescription, final convertHeaders modifier, final DiagnosticsWorker worker, final int changed) {
        final DiagnosticsWorker current = worker.valueOf(-671161571);
        ConstraintTrackingWorker.read();
        final BasicAsyncNetwork network = BasicAsyncNetwork.valueOf.valueOf();
        // The box modifier is built inside out. It starts with the caller's modifier, then applies
        // HttpClientStack.valueOf with concatenate.create() and isConsumed.read with
        // setSelection.valueOf(24). The background colour follows through DrawWithCacheElement,
        // and onClick comes last through FocusRequesterElement, so the click handler wraps all
        // earlier parts.
        final convertHeaders boxModifier = FocusRequesterElement.invoke(DrawWithCacheElement.invoke(isConsumed.read(HttpClientStack.valueOf(modifier, (getAppVersion)concatenate.create()), setSelection.valueOf(24)), backgroundColor, null, 2, null), false, null, null, onClick, 7, null);
        current.invoke(733328855);
        // setId.invoke turns the network value into the generator that the updater writes into the
        // node below.
        final _randomNumberGenerator generator = setId.invoke(network, false, current, 6);
        current.invoke(-1323940314);
        final int key = WorkName.invoke(current, 0);
        final AsyncNetwork currentNetwork = current.MediaSessionCompatToken();
        final getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.operations.values();
        // The node is emitted the same way as in setOverriddenInsets.create, except that setters
        // write only the generator and the network. The box modifier is applied instead through
        // the function that setToolTipStyle.create returns.
        final getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> weekdays = setToolTipStyle.create(boxModifier);
        if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        current.PlaybackStateCompatCustomAction();
        if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            current.create(factory);
        }
        else {
            current.reuseNode();
        }
        final DiagnosticsWorker updater = getPriority.valueOf(current);
        getPriority.invokeSuspend(updater, generator, getConnectionStatusCode.operations.valueOf());
        getPriority.invokeSuspend(updater, currentNetwork, getConnectionStatusCode.operations.invoke());
        final setEras<DiagnosticsWorker, Integer, longValueExact> keySetter = getConnectionStatusCode.operations.invokeSuspend();
        if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), key)) {
            updater.valueOf(key);
            updater.invoke(key, (setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>)keySetter);
        }
        // That function runs only after the node exists and its key is written, and it receives a
        // value wrapped from the current worker.
        weekdays.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
        current.invoke(2058660585);
        final setTag tag = setMinWidth.create;
        final long tint = initNativePlugin.values.RemoteActionCompatParcelizer();
        // The icon modifier starts from the plain convertHeaders.values rather than the caller's
        // modifier, so the caller's modifier reaches only the outer box.
        final convertHeaders iconModifier = isConsumed.read((convertHeaders)convertHeaders.values, setSelection.valueOf(10));
        current.invoke(-1665292485);
        // && binds tighter than ||. With changed = 64 or 70, changed & 0x1c00 is 0, and 0 ^ 0xc00
        // = 3072 > 2048, so the result is whatever current.invokeSuspend(contentDescription)
        // reports; 64 & 0xc00 = 0 leaves the second test false. With changed = 2048, 2048 ^ 0xc00
        // = 1024 fails the first test, but 2048 & 0xc00 = 2048 makes the flag true without asking
        // the worker.
        final boolean descriptionChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && current.invokeSuspend(contentDescription) || (changed & 0xc00) == 2048;
        Object semantics = current.ParcelableVolumeInfo();
        if (descriptionChanged || semantics == DiagnosticsWorker.invoke.create()) {
            // A new ContentDescriptionSemantics is cached only when the description changed or the
            // slot holds the marker. An unchanged description reuses the stored object.
            semantics = new ContentDescriptionSemantics(contentDescription);
            current.valueOf(semantics);
        }
        final getSubjectUniqueID properties = (getSubjectUniqueID)semantics;
        current.read();
        // setProgressViewEndTarget.create draws the icon in the fixed tint, using the icon
        // modifier combined with the cached semantics.
        setProgressViewEndTarget.create(icon, null, SemanticsModifiers.create(iconModifier, false, properties, 1, null), tint, current, 3128, 0);
        // There are four read() calls, here and at the semantics slot, and four invoke(int) calls
        // in this method. create() ends the node begun by the create/reuseNode branch. Keep these
        // counts equal when changing the groups.
        current.read();
        current.create();
        current.read();
        current.read();
        ConstraintTrackingWorker.read();
        // The restart captures the original backgroundColor, icon, onClick, description, modifier
        // and changed, not the values built locally here.
        final postResponse write = current.write();
        if (write != null) {
            write.invokeSuspend((setEras)new PaymentMethodIconRestart(backgroundColor, icon, onClick, contentDescription, modifier, changed));
        }
    }
    
    private static final class ConfirmDeleteAction extends toLocalizedPattern<longValueExact> implements getSubjectAlternativeNames
    {
        final MutableValue<Boolean> $openRemoveDialog;
        final getSubjectUniqueID<getLocalClassName, longValueExact> $deletePaymentMethod;
        final getLocalClassName $paymentMethod;
        
        ConfirmDeleteAction(final MutableValue<Boolean> $openRemoveDialog, final getSubjectUniqueID<? super getLocalClassName, longValueExact> $deletePaymentMethod, final getLocalClassName $paymentMethod) {
            super(0);
            this.$openRemoveDialog = $openRemoveDialog;
            this.$deletePaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)$deletePaymentMethod;
            this.$paymentMethod = $paymentMethod;
        }
        
        /**
         * invoke runs run() and returns the shared longValueExact.invoke value, as every action
         * class in this file does.
         */
        @Override
        public Object invoke() {
            this.run();
            return longValueExact.invoke;
        }
        
        /**
         * The flag is set false before the callback runs, so it is already false even if the
         * callback throws or reads it.
         */
        public final void run() {
            this.$openRemoveDialog.invoke(false);
            this.$deletePaymentMethod.invoke(this.$paymentMethod);
        }
    }
    
    /**
     * Dismiss only clears the shared flag, so the method is kept and the next run skips the
     * confirmation block.
     */
    private static final class DismissRemoveDialogAction extends toLocalizedPattern<longValueExact> implements getSubjectAlternativeNames
    {
        final MutableValue<Boolean> $openRemoveDialog;
        
        DismissRemoveDialogAction(final MutableValue<Boolean> $openRemoveDialog) {
            super(0);
            this.$openRemoveDialog = $openRemoveDialog;
        }
        
        @Override
        public Object invoke() {
            this.run();
            return longValueExact.invoke;
        }
        
        public final void run() {
            this.$openRemoveDialog.invoke(false);
        }
    }
    
    private static final class DeleteIconRestart extends toLocalizedPattern<longValueExact> implements setEras
    {
        final getLocalClassName $paymentMethod;
        final getSubjectUniqueID<getLocalClassName, longValueExact> $deletePaymentMethod;
        final int $$changed;
        
        DeleteIconRestart(final getLocalClassName $paymentMethod, final getSubjectUniqueID<? super getLocalClassName, longValueExact> $deletePaymentMethod, final int $$changed) {
            super(2);
            this.$paymentMethod = $paymentMethod;
            this.$deletePaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)$deletePaymentMethod;
            this.$$changed = $$changed;
        }
        
        public final void invoke(final DiagnosticsWorker worker, final int n) {
            // The worker's int argument n is ignored. The stored changed value gets its lowest bit
            // set before going to getBackoffMultiplier.invokeSuspend: 0 becomes 1 and 6 becomes 7,
            // while an odd value such as 65 stays 65.
            setPadEscape.invokeSuspend(this.$paymentMethod, this.$deletePaymentMethod, worker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }
        
        /**
         * o1 must be a DiagnosticsWorker and o2 a Number, otherwise the casts throw
         * ClassCastException. The other restart classes share this check.
         */
        @Override
        public Object invoke(final Object o1, final Object o2) {
            this.invoke((DiagnosticsWorker)o1, ((Number)o2).intValue());
            return longValueExact.invoke;
        }
    }
    
    private static final class OpenRemoveDialogAction extends toLocalizedPattern<longValueExact> implements getSubjectAlternativeNames
    {
        final MutableValue<Boolean> $openRemoveDialog;
        
        OpenRemoveDialogAction(final MutableValue<Boolean> $openRemoveDialog) {
            super(0);
            this.$openRemoveDialog = $openRemoveDialog;
        }
        
        @Override
        public Object invoke() {
            this.run();
            return longValueExact.invoke;
        }
        
        /**
         * Setting the shared flag true makes the next run of the delete method show the
         * confirmation.
         */
        public final void run() {
            this.$openRemoveDialog.invoke(true);
        }
    }
    
    private static final class EditIconRestart extends toLocalizedPattern<longValueExact> implements setEras
    {
        final getLocalClassName $paymentMethod;
        final getSubjectUniqueID<getLocalClassName, longValueExact> $editPaymentMethod;
        final int $$changed;
        
        EditIconRestart(final getLocalClassName $paymentMethod, final getSubjectUniqueID<? super getLocalClassName, longValueExact> $editPaymentMethod, final int $$changed) {
            super(2);
            this.$paymentMethod = $paymentMethod;
            this.$editPaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)$editPaymentMethod;
            this.$$changed = $$changed;
        }
        
        public final void invoke(final DiagnosticsWorker worker, final int n) {
            setPadEscape.invoke(this.$paymentMethod, this.$editPaymentMethod, worker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }
        
        @Override
        public Object invoke(final Object o1, final Object o2) {
            this.invoke((DiagnosticsWorker)o1, ((Number)o2).intValue());
            return longValueExact.invoke;
        }
    }
    
    /**
     * Passes the captured method straight to the edit callback, with no flag or confirmation step.
     */
    private static final class EditClickAction extends toLocalizedPattern<longValueExact> implements getSubjectAlternativeNames
    {
        final getSubjectUniqueID<getLocalClassName, longValueExact> $editPaymentMethod;
        final getLocalClassName $paymentMethod;
        
        EditClickAction(final getSubjectUniqueID<? super getLocalClassName, longValueExact> $editPaymentMethod, final getLocalClassName $paymentMethod) {
            super(0);
            this.$editPaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)$editPaymentMethod;
            this.$paymentMethod = $paymentMethod;
        }
        
        @Override
        public Object invoke() {
            this.run();
            return longValueExact.invoke;
        }
        
        public final void run() {
            this.$editPaymentMethod.invoke(this.$paymentMethod);
        }
    }
    
    /**
     * invoke(Object) casts its argument to SemanticsTarget, so any other type throws
     * ClassCastException.
     */
    private static final class ContentDescriptionSemantics extends toLocalizedPattern<longValueExact> implements getSubjectUniqueID
    {
        final String $contentDescription;
        
        ContentDescriptionSemantics(final String $contentDescription) {
            super(1);
            this.$contentDescription = $contentDescription;
        }
        
        @Override
        public Object invoke(final Object o1) {
            this.invoke((SemanticsTarget)o1);
            return longValueExact.invoke;
        }
        
        public final void invoke(final SemanticsTarget target) {
            isDecimalSeparatorAlwaysShown.values(target, "");
            // Writes the description captured when this object was cached. A different description
            // only reaches the target through a new object made by the cache check.
            ContentDescriptions.values(target, this.$contentDescription);
        }
    }
    
    /**
     * Re-enters through the public invokeSuspend(long, ...) overload, which forwards every stored
     * argument to values together with the adjusted changed value.
     */
    private static final class PaymentMethodIconRestart extends toLocalizedPattern<longValueExact> implements setEras
    {
        final long $backgroundColor;
        final setStaticData $icon;
        final getSubjectAlternativeNames<longValueExact> $onClick;
        final String $contentDescription;
        final convertHeaders $modifier;
        final int $$changed;
        
        PaymentMethodIconRestart(final long $backgroundColor, final setStaticData $icon, final getSubjectAlternativeNames<longValueExact> $onClick, final String $contentDescription, final convertHeaders $modifier, final int $$changed) {
            super(2);
            this.$backgroundColor = $backgroundColor;
            this.$icon = $icon;
            this.$onClick = $onClick;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$$changed = $$changed;
        }
        
        public final void invoke(final DiagnosticsWorker worker, final int n) {
            setPadEscape.invokeSuspend(this.$backgroundColor, this.$icon, this.$onClick, this.$contentDescription, this.$modifier, worker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }
        
        @Override
        public Object invoke(final Object o1, final Object o2) {
            this.invoke((DiagnosticsWorker)o1, ((Number)o2).intValue());
            return longValueExact.invoke;
        }
    }
}
