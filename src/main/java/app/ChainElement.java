package app;

@CompatDefaults
public interface ChainElement extends Chain.Element {
}
