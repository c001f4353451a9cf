// Stand-in for the provider of a value that AutofireTime implements: provide() gives it.
package app;

public interface ObjectProvider {
    Object provide();
}
