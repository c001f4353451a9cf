// Stand-in for Stripe's Dagger subcomponent that makes the address-autocomplete view model
// (internal in the served paymentsheet). Plain: nothing in the tree builds one.
package app

import android.app.Application

interface AutoCompleteViewModelSubcomponent {
    val viewModel: AutocompleteViewModel

    interface Builder {
        fun application(application: Application): Builder

        fun configuration(arguments: AutocompleteViewModel.Arguments): Builder

        fun build(): AutoCompleteViewModelSubcomponent
    }
}
