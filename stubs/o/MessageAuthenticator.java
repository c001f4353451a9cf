// Stand-in for the MAC that EncryptThenMacAead checks and adds tags with; no compiling caller
// reaches a member yet.
package o;

public class MessageAuthenticator {
}
