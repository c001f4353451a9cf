// Stand-in for an obfuscated library type: the handler a ComposedService is built with
// (ComposedServiceFactory reads it from its provider and hands it on; nothing reads it).
package o;

public class ServiceHandler {
}
