// Stand-in for AndroidX's createSavedStateHandle() under the name the Google Pay launcher's view
// model factory uses. The served AAR's Kotlin extension is not visible to this build, so the view
// model gets a fresh saved state (its launch flag lives as long as the view model).
package o

import androidx.lifecycle.SavedStateHandle

fun createRepository(extras: FactoryExtras): PaymentRepository = SavedStateHandle()
