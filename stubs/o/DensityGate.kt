// Stand-in for Compose's press gesture scope under the name HorizontalBiasDelegate uses: a
// density that can also wait for the press to end (true when it was released, false when it was
// cancelled).
package o

interface DensityGate : DensityConverter {
    suspend fun awaitValues(): Boolean
}
