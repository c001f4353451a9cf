/*
 * Declares an interface, extending dispatchCapturedPointerEvent and dispatchDraw, with getters for
 * flags, counts and reduceValuesToLong values. The nested create class holds static bodies that
 * implementations can forward to: a wrapped null, a constant true, a method that only checks its
 * argument, and create. create draws the receiver through setCameraDistance.invoke. The int it
 * passes depends on whether dispatchhoverevent matches bringtofront.valueOf(), and it registers a
 * FieldRestore so the call can be repeated.
 */
package o;

import java.util.Set;

public interface getMeasuredWidthAndState extends dispatchCapturedPointerEvent, dispatchDraw {
    String IconCompatParcelizer();

    reduceValuesToLong<getCameraDistance> MediaBrowserCompatCustomActionResultReceiver();

    reduceValuesToLong<Integer> MediaBrowserCompatMediaItem();

    boolean MediaDescriptionCompat();

    int MediaMetadataCompat();

    reduceValuesToLong<getMatrix> MediaSessionCompatQueueItem();

    setChipIconResource MediaSessionCompatResultReceiverWrapper();

    int getCount();

    reduceValuesToLong<String> getHelperText();

    reduceValuesToLong<String> getPlaceholder();

    reduceValuesToLong<Boolean> RatingCompat();

    reduceValuesToLong<Boolean> MediaBrowserCompatSearchResultReceiver();

    reduceValuesToLong<String> write();

    getCameraDistance valueOf(String str);

    void valueOf(boolean z);

    boolean valueOf();

    /**
     * create.create below takes the same parameters, with the receiver added in front.
     */
    @Override
    void create(boolean z, bringToFront bringtofront, convertHeaders convertheaders, Set<dispatchHoverEvent> set, dispatchHoverEvent dispatchhoverevent, int i, int i2, DiagnosticsWorker diagnosticsWorker, int i3);

    void create(getMatrix.invokeSuspend.create create);

    readString invoke();

    public static final class create {
        /**
         * Ignores the receiver and returns setOutlineAmbientShadowColor.invokeSuspend(null).
         */
        public static reduceValuesToLong<String> create(getMeasuredWidthAndState getmeasuredwidthandstate) {
            return setOutlineAmbientShadowColor.invokeSuspend(null);
        }

        /**
         * The receiver comes first and the remaining arguments match the interface's create. i3
         * holds 3-bit slots: 14 z, 112 bringtofront, 896 convertheaders, 7168 the set, 57344
         * dispatchhoverevent, 0x70000 i, 3670016 i2 and 29360128 the receiver. The set's slot is
         * never filled here.
         */
        public static void create(getMeasuredWidthAndState getmeasuredwidthandstate, boolean z, bringToFront bringtofront, convertHeaders convertheaders, Set<dispatchHoverEvent> set, dispatchHoverEvent dispatchhoverevent, int i, int i2, DiagnosticsWorker diagnosticsWorker, int i3) {
            int i4;
            getMeasuredWidthAndState getmeasuredwidthandstate2 = getmeasuredwidthandstate;
            boolean z2 = z;
            bringToFront bringtofront2 = bringtofront;
            convertHeaders convertheaders2 = convertheaders;
            Set<dispatchHoverEvent> set2 = set;
            isDecimalSeparatorAlwaysShown.values(bringtofront2, "");
            isDecimalSeparatorAlwaysShown.values(convertheaders2, "");
            isDecimalSeparatorAlwaysShown.values(set2, "");
            DiagnosticsWorker worker = diagnosticsWorker.valueOf(-2028039881);
            if ((i3 & 14) == 0) {
                i4 = (worker.valueOf(z2) ? 4 : 2) | i3;
            } else {
                i4 = i3;
            }
            if ((i3 & 112) == 0) {
                i4 |= worker.invokeSuspend(bringtofront2) ? 32 : 16;
            }
            if ((i3 & 896) == 0) {
                i4 |= worker.invokeSuspend(convertheaders2) ? 256 : 128;
            }
            dispatchHoverEvent dispatchhoverevent2 = dispatchhoverevent;
            if ((57344 & i3) == 0) {
                i4 |= worker.invokeSuspend(dispatchhoverevent2) ? 16384 : 8192;
            }
            if ((i3 & 0x70000) == 0) {
                i4 |= worker.invokeSuspend(i) ? 131072 : 65536;
            }
            if ((i3 & 3670016) == 0) {
                i4 |= worker.invokeSuspend(i2) ? 1048576 : 524288;
            }
            if ((i3 & 29360128) == 0) {
                i4 |= worker.invokeSuspend((Object) getmeasuredwidthandstate2) ? 8388608 : 4194304;
            }
            // Skip when nothing changed and the group may be skipped
            if ((0x16da2db & i4) != 4792466 || !worker.RatingCompat()) {
                ConstraintTrackingWorker.read();
                // setClickable.values.create() is chosen when isDecimalSeparatorAlwaysShown.create
                // matches dispatchhoverevent with bringtofront.valueOf(); otherwise
                // setClickable.values.valueOf() is chosen.
                int createNotTouchable = isDecimalSeparatorAlwaysShown.create(dispatchhoverevent2, bringtofront2.valueOf()) ? setClickable.values.create() : setClickable.values.valueOf();
                int shifted = i4 << 3;
                // (i4 >> 21) & 14 moves the receiver from slot 7 to slot 0. shifted & 112 moves z
                // from slot 0 to 1, and shifted & 7168 moves convertheaders from slot 2 to 3. i
                // and i2 keep slots 5 and 6. 144 sets bits 4 and 7, the two arguments passed as
                // null.
                setCameraDistance.invoke(getmeasuredwidthandstate2, z2, createNotTouchable, convertheaders2, null, i, i2, null, worker, (0x70000 & i4) | (((i4 >> 21) & 14) | (shifted & 112) | (shifted & 7168)) | (i4 & 0x380000), 144);
                ConstraintTrackingWorker.read();
            } else {
                worker.skipToGroupEnd();
            }
            // The restore captures the original arguments and i3, in both the drawn and the
            // skipped branch.
            postResponse response = worker.write();
            if (response != null) {
                response.invokeSuspend(new FieldRestore(getmeasuredwidthandstate, z, bringtofront, convertheaders, set, dispatchhoverevent, i, i2, i3));
            }
        }

        /**
         * Constant true for any receiver.
         */
        public static boolean invokeSuspend(getMeasuredWidthAndState getmeasuredwidthandstate) {
            return true;
        }

        /**
         * Only passes create to isDecimalSeparatorAlwaysShown.values.
         */
        public static void values(getMeasuredWidthAndState getmeasuredwidthandstate, getMatrix.invokeSuspend.create create) {
            isDecimalSeparatorAlwaysShown.values(create, "");
        }

        /**
         * Restore object registered by create.create; it stores every argument and the original
         * flag word.
         */
        protected static final class FieldRestore extends toLocalizedPattern implements setEras {
            final int changed;
            final convertHeaders modifier;
            final Set<dispatchHoverEvent> hiddenIdentifiers;
            final boolean enabled;
            final bringToFront field;
            final int nextFocusDirection;
            final dispatchHoverEvent lastTextFieldIdentifier;
            final int previousFocusDirection;
            final getMeasuredWidthAndState tmp0Receiver;

            FieldRestore(getMeasuredWidthAndState getmeasuredwidthandstate, boolean z, bringToFront bringtofront, convertHeaders convertheaders, Set<dispatchHoverEvent> set, dispatchHoverEvent dispatchhoverevent, int i, int i2, int i3) {
                super(2);
                this.tmp0Receiver = getmeasuredwidthandstate;
                this.enabled = z;
                this.field = bringtofront;
                this.modifier = convertheaders;
                this.hiddenIdentifiers = set;
                this.lastTextFieldIdentifier = dispatchhoverevent;
                this.nextFocusDirection = i;
                this.previousFocusDirection = i2;
                this.changed = i3;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                return longValueExact.invoke;
            }

            public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
                // The call goes through the interface on the stored receiver, so the receiver's
                // own create runs again. changed | 1 is passed through
                // getBackoffMultiplier.invokeSuspend.
                this.tmp0Receiver.create(this.enabled, this.field, this.modifier, this.hiddenIdentifiers, this.lastTextFieldIdentifier, this.nextFocusDirection, this.previousFocusDirection, diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
            }
        }
    }
}
