// Stand-in helper for the navigation copy o.NavGraphBuilder: hands a start-destination object on
// to the served NavGraph, whose setter for it is visible from Kotlin only.
@file:JvmName("NavGraphStart")

package o

import androidx.navigation.NavGraph

fun setStartDestinationObject(graph: NavGraph, startObject: Any) = graph.setStartDestination(startObject)
