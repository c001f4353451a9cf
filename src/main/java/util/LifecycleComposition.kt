/*
 * Delays composing into a view until its view tree owners exist and its lifecycle has reached
 * CREATED, then hands the content to the wrapped composition. The first setContent only stores the
 * content and subscribes to the lifecycle. The ON_CREATE event then re-enters setContent, which
 * composes. ON_DESTROY disposes both this wrapper and the wrapped composition.
 */
package util

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleComposition(
    private val view: ComposeHostView,
    private val original: Composition
) : Composition, LifecycleEventObserver {
    /**
     * Set once by dispose; after that, owner callbacks do nothing.
     */
    private var disposed = false
    /**
     * Null until the first owner callback; whether it is null decides between subscribing and
     * composing.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Latest content passed in, kept so ON_CREATE can replay it.
     */
    private var content: @Composable () -> Unit = { }

    override fun setContent(content: @Composable () -> Unit) {
        view.setOnViewTreeOwnersAvailable {
            if (!disposed) {
                val lifecycle = it.viewLifecycleOwner.lifecycle

                this.content = content
                when (this.lifecycle) {
                    null -> {
                        this.lifecycle = lifecycle
                        // A lifecycle already at CREATED or later sends ON_CREATE to a new
                        // observer at once, so onStateChanged re-enters setContent and takes the
                        // composing branch.
                        lifecycle.addObserver(this)
                    }
                    else -> if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        original.setContent {
                            // Inspection table set on this view, or else on its parent view
                            @Suppress("UNCHECKED_CAST")
                            val inspectionTable = view.getTag(R.id.inspection_slot_table_set) as? MutableSet<CompositionData>
                                ?: (view.parent as? View)?.getTag(R.id.inspection_slot_table_set) as? MutableSet<CompositionData>
                            // With a tagged set, this composition's data is recorded for tooling;
                            // without one, nothing is recorded and null is provided below.
                            inspectionTable?.apply {
                                add(currentComposer.compositionData)
                                currentComposer.collectParameterInformation()
                            }

                            LaunchedEffect(view) { view.awaitDispose() }
                            LaunchedEffect(view) { view.awaitAttach() }

                            CompositionLocalProvider(LocalInspectionTables provides inspectionTable) {
                                ProvideAndroidCompositionLocals(view, content)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun dispose() {
        if (!disposed) {
            disposed = true
            view.view.setTag(R.id.wrapped_composition_tag, null)
            lifecycle?.removeObserver(this)
        }
        // Runs on every call, while the guarded steps above run only once.
        original.dispose()
    }

    override val hasInvalidations: Boolean get() = original.hasInvalidations

    override val isDisposed: Boolean get() = original.isDisposed

    override fun onStateChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> dispose()
            Lifecycle.Event.ON_CREATE -> if (!disposed) setContent(content)
            else -> { }
        }
    }
}
