// Stand-in for Compose's produce-state scope under the name IconCycle uses: the served
// androidx.compose.runtime.ProduceStateScope (a state whose value the producer sets).
package o

typealias StateScope<T> = androidx.compose.runtime.ProduceStateScope<T>
