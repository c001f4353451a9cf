package o;

// The app's own outer class of the dialog listener never$8 (and of never$5); its body is lost.
// never$8 only keeps a reference to it, so no member is written here.
class never {
}
