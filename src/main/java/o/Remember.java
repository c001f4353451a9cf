/*
 * Static helpers behind composable effects. Each one stores an object in the composer's current
 * remembered slot and replaces it only when a key changed or the slot is still empty. The
 * disposableEffect overloads store a Memo wrapping the effect for one, two, three or any number of
 * keys. launchedEffect stores a LaunchedEffectImpl built from the composer's apply coroutine
 * context and the producer. sideEffect hands its function to the composer, and
 * rememberCoroutineScope builds a scope whose job is a child of the apply context's job.
 */
package o;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class Remember {
    /**
     * A single shared scope instance, returned by noOp() on every call.
     */
    private static final DisposableEffectScope NO_OP = new DisposableEffectScope();

    public static final DisposableEffectScope noOp() {
        return NO_OP;
    }

    public static final void sideEffect(Function0<Unit> effect, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        // The composer runs the recorded effect after the current composition's changes are
        // applied, not during this call.
        composer.recordSideEffect(effect);
        ComposerKt.isTraceInProgress();
    }

    public static final void disposableEffect(Object obj, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        // Keys are compared before the remembered value is read; the composer records each key in
        // its slot as it compares it.
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the Empty marker, so a Memo is created even though
        // no key changed. For example, key 5 on the first pass creates a Memo, 5 again keeps it,
        // and 6 replaces it.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new Memo(effect);
            composer.updateRememberedValue(remembered);
        }
        Memo memo = (Memo) remembered;
        ComposerKt.isTraceInProgress();
    }

    public static final void disposableEffect(Object obj, Object obj2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        boolean changed = composer.changed(obj);
        // The non-short-circuit | makes every changed() call run, so each key is compared and
        // recorded even after an earlier key already differs.
        boolean changed2 = composer.changed(obj2) | changed;
        Object remembered = composer.rememberedValue();
        if (changed2 || remembered == Composer.Companion.getEmpty()) {
            remembered = new Memo(effect);
            composer.updateRememberedValue(remembered);
        }
        Memo memo = (Memo) remembered;
        ComposerKt.isTraceInProgress();
    }

    public static final void disposableEffect(Object obj, Object obj2, Object obj3, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        boolean changed = composer.changed(obj);
        boolean changed2 = (composer.changed(obj2) | changed) | composer.changed(obj3);
        Object remembered = composer.rememberedValue();
        if (changed2 || remembered == Composer.Companion.getEmpty()) {
            remembered = new Memo(effect);
            composer.updateRememberedValue(remembered);
        }
        Memo memo = (Memo) remembered;
        ComposerKt.isTraceInProgress();
    }

    public static final void disposableEffect(Object[] objArr, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        // The keys are copied before comparison. With an empty array nothing counts as changed, so
        // a Memo is created only while the slot is empty.
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean z = false;
        for (Object obj : keys) {
            z |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Memo(effect));
        }
        ComposerKt.isTraceInProgress();
    }

    public static final void launchedEffect(Object obj, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> producer, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        // A new LaunchedEffectImpl receives this context and the producer only when the key changed or
        // the slot is empty.
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LaunchedEffectImpl(context, producer);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl state = (LaunchedEffectImpl) remembered;
        ComposerKt.isTraceInProgress();
    }

    public static final void launchedEffect(Object obj, Object obj2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> producer, Composer composer, int i) {
        ComposerKt.isTraceInProgress();
        CoroutineContext context = composer.getApplyCoroutineContext();
        // Both keys are combined with |, so neither comparison is skipped.
        boolean changed = composer.changed(obj) | composer.changed(obj2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LaunchedEffectImpl(context, producer);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl state = (LaunchedEffectImpl) remembered;
        ComposerKt.isTraceInProgress();
    }

    public static final CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineScope scope;
        // A context that already holds a Job does not cause a throw; instead the returned scope's
        // job is completed exceptionally with IllegalArgumentException, so the scope is cancelled
        // from the start.
        if (context.get((CoroutineContext.Key) Job.Key) != null) {
            CompletableJob job = JobKt.Job(null);
            job.completeExceptionally((Throwable) new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"));
            scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) job);
        } else {
            CoroutineContext applyContext = composer.getApplyCoroutineContext();
            // The new Job is parented to the apply context's job, so cancelling that job cancels
            // this scope. The supplied context is added last, so its elements replace matching
            // ones from the apply context.
            scope = CoroutineScopeKt.CoroutineScope(applyContext.plus((CoroutineContext) JobKt.Job((Job) applyContext.get((CoroutineContext.Key) Job.Key))).plus(context));
        }
        return scope;
    }
}
