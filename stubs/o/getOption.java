// Stand-in for the synthetic class the compiler makes so that protobuf-lite's list field schema
// (o.setOnline) can have its private constructor called by its two kinds; it holds nothing.
package o;

final class getOption {
    private getOption() {
    }
}
