// Stand-in for kotlinx.coroutines' Mutex(locked) factory under the name HorizontalBiasDelegate
// uses: hands on to the served coroutines library.
package o

import kotlinx.coroutines.sync.Mutex

fun newLock(locked: Boolean): Mutex = Mutex(locked)
