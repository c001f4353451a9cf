// Stand-in for the module a PropertyWriter reports; no caller uses a member.
package o;

public class WriterModule {
}
