// Stand-in for Dagger's Factory (obfuscated name): a provider whose create() builds the value.
package o;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
