// Stands in for the value the card preview hands its callback (obfuscated name); the callback only
// checks that one is given.
package o;

public class createDeviceContext {
}
