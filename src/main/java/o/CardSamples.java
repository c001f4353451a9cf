/*
 * Defines sample UI entry points as function objects. textContent comes from
 * getTotalDuration.valueOf with TextContent.INSTANCE, the static valueOf with
 * CardContent.INSTANCE, and the instance method valueOf returns textContent. Each nested class
 * unboxes the arguments of an untyped invoke, passes them to a typed invoke, and returns
 * longValueExact.invoke as its result. The int argument is a flag word. Each typed invoke tests
 * bits of it, together with worker.RatingCompat(), to choose between calling
 * worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() and doing its work between two
 * ConstraintTrackingWorker.read() calls.
 */
package o;

public final class CardSamples {
    public static final CardSamples invoke = new CardSamples();
    public static getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> textContent =
            (getWeekdays) getTotalDuration.valueOf(334930206, false, TextContent.INSTANCE);
    public static setEras<DiagnosticsWorker, Integer, longValueExact> valueOf =
            (setEras) getTotalDuration.valueOf(-1877684654, false, CardContent.INSTANCE);

    public final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> valueOf() {
        return textContent;
    }

    static final class TextContent extends toLocalizedPattern implements getWeekdays {
        static final TextContent INSTANCE = new TextContent();

        TextContent() {
            // The count passed to the superclass matches the three arguments invoke takes.
            super(3);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            invoke((getSystemWindowInsets) first, (DiagnosticsWorker) second, ((Number) third).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(getSystemWindowInsets insets, DiagnosticsWorker worker, int i) {
            isDecimalSeparatorAlwaysShown.values(insets, "");
            // Only bits 0x01, 0x10 and 0x40 are tested. i = 16 gives 16, so the first branch is
            // taken if RatingCompat is true. i = 17 gives 17, so the else branch is always taken.
            if ((i & 0x51) == 16 && worker.RatingCompat()) {
                worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                ConstraintTrackingWorker.read();
                setAlpha.invokeSuspend(zzcz.valueOf(startLockTask.write.addOnPictureInPictureModeChangedListener, worker, 0),
                        null,
                        initNativePlugin.invoke(getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).valueOf(),
                        ((Number) worker.invokeSuspend((getBlockingExecutor) getKeyTemplate.invokeSuspend())).floatValue(),
                        0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        greaterEquals.invokeSuspend(isInfinite.create.valueOf(), worker, max.create), worker, 0, 0, 65530);
                ConstraintTrackingWorker.read();
            }
        }
    }

    static final class CardContent extends toLocalizedPattern implements setEras {
        static final CardContent INSTANCE = new CardContent();

        CardContent() {
            super(2);
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((DiagnosticsWorker) first, ((Number) second).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker worker, int i) {
            // Bits 0x01, 0x02 and 0x08 are tested. i = 2 gives 2 ^ 2 = 0, so the card is built
            // only when RatingCompat is false. i = 3 gives 1, so it is always built.
            if (((i & 11) ^ 2) != 0 || !worker.RatingCompat()) {
                ConstraintTrackingWorker.read();
                // Sample parameters: the string "4242", a label from
                // hasReferences.valueOf("Card"), AndroidModule.CartesBancaires as the single first
                // choice, and a list of Visa and CartesBancaires.
                forNumberingSystem cardParams = new forNumberingSystem(forNumberingSystem.create.Idle, "4242", hasReferences.valueOf("Card"), true, new forNumberingSystem.invoke(AndroidModule.CartesBancaires), setBit.create(new forNumberingSystem.invoke[]{new forNumberingSystem.invoke(AndroidModule.Visa), new forNumberingSystem.invoke(AndroidModule.CartesBancaires)}), true, false, null, 384, null);
                setBooleanAttribute.values(cardParams, (getSubjectUniqueID) NoOpParamsCallback.INSTANCE, null, worker, 56, 4);
                ConstraintTrackingWorker.read();
            } else {
                worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
        }
    }

    static final class NoOpParamsCallback extends toLocalizedPattern implements getSubjectUniqueID {
        static final NoOpParamsCallback INSTANCE = new NoOpParamsCallback();

        NoOpParamsCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((getPatternInstance) obj);
            return longValueExact.invoke;
        }

        /**
         * Apart from the isDecimalSeparatorAlwaysShown.values call, the builder is left as given.
         */
        public final void invoke(getPatternInstance parametersBuilder) {
            isDecimalSeparatorAlwaysShown.values(parametersBuilder, "");
        }
    }
}
