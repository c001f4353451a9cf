// Stands in for the node type whose list TorchState keeps (obfuscated library code); TorchState
// only holds nodes and reads none of their members.
package o;

public class setFramingRectSize {
}
