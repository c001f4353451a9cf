// Stands in for the bot protection SDK's diagnostic: a native app framework under test
// (PerimeterX, not served).
package o;

public final class NativeFramework extends Framework {
}
