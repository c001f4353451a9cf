/*
 * Runs a themed wrapper around caller content. It works out which of the colors, typography,
 * shapes and content arguments changed, and it skips the body when none did and the composer
 * allows it. Otherwise it fills defaulted arguments from getFillColor.invokeSuspend, caches a
 * createNewStatement built from the colors, and passes those values with a ProvidedContent wrapper
 * to AsyncCacheOnWriteCompleteCallback.valueOf. ProvidedContent hands typography.values() and the
 * content to setAlpha.invoke. When composer.write() returns a scope, a Recompose object is
 * registered that calls this method again with the same arguments.
 */
package o;

public final class getStrokeColor {
    public static final void invokeSuspend(createNewStatement colors, setRootAlpha typography, getScaleX shapes,
            setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> eras, DiagnosticsWorker worker,
            int changed, int defaults) {
        // bit flags recording which arguments changed since the last call
        int dirty;
        int bits;
        setRootAlpha typography2;
        getScaleX shapes2;
        createNewStatement colors2 = colors;
        // Every later step uses the composer returned for this key instead of the worker that was
        // passed in.
        DiagnosticsWorker composer = worker.valueOf(-891417079);
        // changed and dirty hold one three-bit slot per argument: bits 1-3 (mask 14) for colors,
        // 4-6 (112) typography, 7-9 (896) shapes and 10-12 (7168) content. A zero slot means the
        // caller gave no state, so it is set here: to the lower value (2, 16, 128 or 1024) when
        // the argument is defaulted or the composer check returns false, and to the middle value
        // (4, 32, 256 or 2048) when the check returns true.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composer.invokeSuspend(colors)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                typography2 = typography;
                dirty |= composer.invokeSuspend(typography2) ? 32 : 16;
            } else {
                typography2 = typography;
                dirty |= 16;
            }
        } else {
            typography2 = typography;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                shapes2 = shapes;
                dirty |= composer.invokeSuspend(shapes2) ? 256 : 128;
            } else {
                shapes2 = shapes;
                dirty |= 128;
            }
        } else {
            shapes2 = shapes;
        }
        // A defaulted content argument sets both the lower and middle bits (3072), which the skip
        // test below still reads as unchanged. Bit 8 of defaults takes priority over any content
        // state the caller supplied.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.create(eras) ? 2048 : 1024;
        }
        // Mask 5851 reads bit 0 plus the lowest and highest bit of each slot, and 1170 requires
        // each lowest bit set and all the others clear. Example: all four unchanged gives
        // 2|16|128|1024 = 1170, which skips. A changed colors slot gives 1172, and 1172 & 5851 =
        // 1168, so the body runs. A set bit 0 in changed also rules out skipping.
        if ((5851 & dirty) == 1170 && composer.RatingCompat()) {
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            composer.PlaybackStateCompat();
            // Defaulted arguments are replaced only when bit 0 of changed is clear or
            // MediaSessionCompatQueueItem() returns true; otherwise the values passed in are kept.
            if ((changed & 1) == 0 || composer.MediaSessionCompatQueueItem()) {
                if ((defaults & 1) != 0) {
                    colors2 = getFillColor.invokeSuspend.valueOf(composer, 6);
                }
                if ((defaults & 2) != 0) {
                    typography2 = getFillColor.invokeSuspend.create(composer, 6);
                }
                if ((defaults & 4) != 0) {
                    shapes2 = getFillColor.invokeSuspend.values(composer, 6);
                }
            } else {
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            composer.valueOf();
            ConstraintTrackingWorker.read();
            // The cached value is read under this key. When the composer returns the
            // DiagnosticsWorker.invoke.create() sentinel, a new createNewStatement is built from
            // colors2 and stored, so it is made once and reused on later runs.
            composer.invoke(-492369756);
            Object cached = composer.ParcelableVolumeInfo();
            if (cached == DiagnosticsWorker.invoke.create()) {
                cached = createNewStatement.valueOf(colors2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, 8191,
                        null);
                composer.valueOf(cached);
            }
            composer.read();
            createNewStatement rememberedColors = (createNewStatement) cached;
            // Runs on every pass, after the cached copy exists, with both the cached colors and
            // the current colors.
            migrate.create(rememberedColors, colors2);
            setCoroutineContext indication = Worker.create(false, 0.0f, 0L, composer, 0, 7);
            getTransactionExecutor executor = getFillAlpha.valueOf(rememberedColors, composer, 0);

            // Runs the caller content inside the provided values. It skips when bits 0, 1 and 3 of
            // its change int read exactly 2 and the worker allows it. Otherwise it passes
            // typography.values() and a getStrokeColor$valueOf$2 wrapper around the content to
            // setAlpha.invoke.
            final class ProvidedContent extends toLocalizedPattern implements setEras {
                final setRootAlpha typography;
                final setEras<DiagnosticsWorker, Integer, longValueExact> content;

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker worker, int i) {
                    if ((i & 11) == 2 && worker.RatingCompat()) {
                        worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    } else {
                        ConstraintTrackingWorker.read();
                        setAlpha.invoke(this.typography.values(),
                                (setEras) getTotalDuration.values(worker, 181426554, true,
                                        new getStrokeColor$valueOf$2(this.content)), worker, 48);
                        ConstraintTrackingWorker.read();
                    }
                }

                ProvidedContent(setRootAlpha typography,
                        setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
                    super(2);
                    this.typography = typography;
                    this.content = (setEras<DiagnosticsWorker, Integer, longValueExact>) content;
                }
            }

            // Each array entry comes from a valueOf or withValue call carrying one value: the
            // cached colors, a float from fromId, the indication, setRefreshing.values, shapes2,
            // the executor built from the cached colors, and typography2.
            AsyncCacheOnWriteCompleteCallback.valueOf(new CacheDispatcher[]{migrate.values().valueOf(rememberedColors),
                    getKeyTemplate.invokeSuspend()
                            .withValue(Float.valueOf(fromId.invokeSuspend.invokeSuspend(composer, 6))),
                    IndicationLocal.create().valueOf(indication),
                    WorkManagerInitializer.values().valueOf(setRefreshing.values),
                    getLocalMatrix.create().valueOf(shapes2),
                    getRequiredAutoMigrationSpecs.invokeSuspend().valueOf(executor),
                    getChangingConfigurations.values().valueOf(typography2)},
                    (setEras) getTotalDuration.values(composer, -1740102967, true,
                            new ProvidedContent(typography2, eras)), composer, 56);
            ConstraintTrackingWorker.read();
        }
        // When write() returns null, nothing follows. Otherwise Recompose keeps the resolved
        // colors2, typography2 and shapes2 together with the original changed and defaults.
        postResponse read = composer.write();
        if (read != null) {
            final class Recompose extends toLocalizedPattern implements setEras {
                final createNewStatement colors;
                final setRootAlpha typography;
                final getScaleX shapes;
                final setEras<DiagnosticsWorker, Integer, longValueExact> content;
                final int changed;
                final int defaults;

                public final void invoke(DiagnosticsWorker worker, int i) {
                    // Re-enters this method with changed | 1 passed through
                    // getBackoffMultiplier.invokeSuspend.
                    getStrokeColor.invokeSuspend(this.colors, this.typography, this.shapes, this.content, worker,
                            getBackoffMultiplier.invokeSuspend(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
                    return longValueExact.invoke;
                }

                Recompose(createNewStatement colors, setRootAlpha typography, getScaleX shapes,
                        setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content, int changed,
                        int defaults) {
                    super(2);
                    this.colors = colors;
                    this.typography = typography;
                    this.shapes = shapes;
                    this.content = (setEras<DiagnosticsWorker, Integer, longValueExact>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            read.invokeSuspend((setEras) new Recompose(colors2, typography2, shapes2, eras, changed, defaults));
        }
    }
}
