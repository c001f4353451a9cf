/*
 * Runs content inside a restartable group with a saveable state holder that is remembered per
 * registry. It reads a registry from the composer, remembers a RegistryFactory for it, and
 * restores or creates the holder through RememberSaveable. For that call the registry is the input
 * and the saver comes from malformedVarint.saverFactory. The holder is provided through
 * isBinaryContentForLogging.create().valueOf, and the content runs inside a keyed block that first
 * hands the holder a value from SaveableHolders. A restart block reruns the whole function with
 * the same content.
 */
package o;

public final class invalidUtf8 {
    public static final void invokeSuspend(final getWeekdays<? super getContentLength, ? super DiagnosticsWorker, ? super Integer, longValueExact> content, DiagnosticsWorker worker, final int changed) {
        DiagnosticsWorker composer = worker.valueOf(674185128);
        // When changed & 6 is 0, the code adds 4 or 2 depending on composer.create(content); the
        // body is skipped only when the result & 3 equals 2 and composer.RatingCompat() is true,
        // so changed 0 with composer.create false gives 2 and may skip.
        if ((((changed & 6) == 0 ? (composer.create(content) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            addBodyIfExists registry = (addBodyIfExists) composer.invokeSuspend((getBlockingExecutor) isBinaryContentForLogging.create());
            // The registry is the only input, so a different registry restores or creates a
            // different holder.
            Object[] inputs = {registry};
            CronetHttpStack1 saver = malformedVarint.saverFactory.invoke(registry);
            boolean registryChanged = composer.create(registry);
            Object factory = composer.ParcelableVolumeInfo();
            // A new factory is built and stored only when the registry changed or the stored slot
            // equals DiagnosticsWorker.invoke.create(); otherwise the factory kept from an earlier
            // pass is reused.
            if (registryChanged || factory == DiagnosticsWorker.invoke.create()) {
                final class RegistryFactory extends toLocalizedPattern<malformedVarint> implements getSubjectAlternativeNames<malformedVarint> {
                    final addBodyIfExists registry;

                    @Override
                    public final malformedVarint invoke() {
                        // A new holder pairs the registry with the result of
                        // getScopedInterface.valueOf().
                        return new malformedVarint(this.registry, getScopedInterface.valueOf());
                    }

                    RegistryFactory(addBodyIfExists currentRegistry) {
                        super(0);
                        this.registry = currentRegistry;
                    }
                }
                factory = new RegistryFactory(registry);
                composer.valueOf(factory);
            }
            final malformedVarint stateHolder = (malformedVarint) RememberSaveable.create(inputs, saver, null, (getSubjectAlternativeNames) factory, composer, 0, 4);
            final class ContentBody extends toLocalizedPattern implements setEras {
                final malformedVarint holder;
                final getWeekdays<getContentLength, DiagnosticsWorker, Integer, longValueExact> content;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((DiagnosticsWorker) composerArg, ((Number) changedArg).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker innerWorker, int innerChanged) {
                    // Inside the keyed block the same rule applies: innerChanged & 3 equal to 2
                    // lets the block skip when innerWorker.RatingCompat() is true.
                    if ((innerChanged & 3) != 2 || !innerWorker.RatingCompat()) {
                        ConstraintTrackingWorker.read();
                        // The holder is updated before content runs, so content sees the value
                        // from SaveableHolders for this pass.
                        this.holder.create(SaveableHolders.invoke(innerWorker, 0));
                        this.content.invoke(this.holder, innerWorker, 0);
                        ConstraintTrackingWorker.read();
                        return;
                    }
                    innerWorker.skipToGroupEnd();
                }

                ContentBody(malformedVarint holder, getWeekdays<? super getContentLength, ? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
                    super(2);
                    this.holder = holder;
                    this.content = (getWeekdays<getContentLength, DiagnosticsWorker, Integer, longValueExact>) content;
                }
            }
            // ContentBody is wrapped under a fixed key with a true flag, then run with stateHolder
            // provided through the value that isBinaryContentForLogging.create() produces for it.
            AsyncCacheOnWriteCompleteCallback.invokeSuspend(isBinaryContentForLogging.create().valueOf(stateHolder), (setEras) getTotalDuration.invoke(1863926504, true, new ContentBody(stateHolder, content), composer, 54), composer, CacheDispatcher.STABILITY | 0x30);
            ConstraintTrackingWorker.read();
        } else {
            composer.skipToGroupEnd();
        }
        postResponse scope = composer.write();
        if (scope != null) {
            // Re-invokes this function with the original arguments when the scope restarts.
            final class ContentRestart extends toLocalizedPattern implements setEras {
                final getWeekdays<getContentLength, DiagnosticsWorker, Integer, longValueExact> content;
                final int changed;

                ContentRestart(getWeekdays<? super getContentLength, ? super DiagnosticsWorker, ? super Integer, longValueExact> content, int changed) {
                    super(2);
                    this.content = (getWeekdays<getContentLength, DiagnosticsWorker, Integer, longValueExact>) content;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((DiagnosticsWorker) composerArg, ((Number) changedArg).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker innerWorker, int innerChanged) {
                    // As in CanvasLayout, passes the original changed value with bit 1 set and
                    // ignores innerChanged.
                    invalidUtf8.invokeSuspend(this.content, innerWorker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
                }
            }
            scope.invokeSuspend((setEras) new ContentRestart(content, changed));
        }
    }
}
