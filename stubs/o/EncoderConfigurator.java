// Stand-in for the Firebase encoders' configurator (obfuscated name): registers the encoders of
// its types with a registry.
package o;

public interface EncoderConfigurator {
    void configure(EncoderRegistry<?> registry);
}
