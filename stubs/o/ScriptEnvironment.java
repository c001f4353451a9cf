// Stand-in for the script environment a script function is called in (EventLoggerFunction); no
// caller uses a member.
package o;

public class ScriptEnvironment {
}
