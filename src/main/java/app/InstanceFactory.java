/*
 * Singleton factory whose provide returns the result of FactoryMethods.createDefault. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app;

public final class InstanceFactory implements ObjectFactory {
  @Override
  public final Object provide() {
    SharedEntry entry = SharedEntries.sharedEntry;
    return FactoryMethods.createDefault();
  }
  
  public static final InstanceFactory INSTANCE = new InstanceFactory();

  private InstanceFactory() {}
}
