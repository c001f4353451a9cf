// Stand-in for a Stripe Google Pay launcher internal under an obfuscated name: the arguments the
// launcher's injection subcomponent (SubcomponentFactory) is built with; nothing reads a member of
// it, so it is a plain stand-in.
package o;

public final class LauncherArgs {
}
