// Stand-in for the factory of observable state holders (Compose's mutableStateOf) that NamedInsets
// uses; no compiling caller reaches a member yet.
package app;

public class StateFactory {
}
