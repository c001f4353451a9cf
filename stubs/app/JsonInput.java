// Stand-in for the JSON reader that app.ReaderRecord keeps a reference to; no caller uses a member.
package app;

public class JsonInput {
}
