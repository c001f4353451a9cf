// Stand-in for AndroidX's view model creation extras under the name the code uses: the served
// androidx.lifecycle.viewmodel.CreationExtras.
package o

typealias FactoryExtras = androidx.lifecycle.viewmodel.CreationExtras
