// Stand-in for AndroidX's createSavedStateHandle() under the name the Google Pay launcher's view
// model factory uses: hands on to the served lifecycle-viewmodel-savedstate extension, which gives
// the saved state of the view model from the owners the creation extras carry (it throws, as the
// served one does, when the extras carry none).
package o

import androidx.lifecycle.createSavedStateHandle

fun createRepository(extras: FactoryExtras): PaymentRepository = extras.createSavedStateHandle()
