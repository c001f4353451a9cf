// Stand-in for AndroidX fragment's platform transition implementation (package-private in the
// served fragment library) under the name o.ViewMapUtils makes it by; it has no members.
package o;

public class DefaultStreams extends Streams {
}
