// Stand-in for Compose animation's vector of floats (androidx.compose.animation.core
// .AnimationVector) under the name the app's animation specs use; no caller reads a component.
package app

abstract class AnimVector
