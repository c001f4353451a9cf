// Stand-in for an obfuscated library type: the settings a ComposedService is built from
// (ComposedServiceFactory reads it from its provider and hands it on; nothing reads it).
package o;

public class ServiceSettings {
}
