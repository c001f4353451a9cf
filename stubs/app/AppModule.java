// Stand-in for the module a TaggedLogger belongs to; callers use its class name (the package of log
// frames) and nothing else.
package app;

public class AppModule {
}
