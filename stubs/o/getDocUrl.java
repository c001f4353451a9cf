// Stand-in for the car record copyInto.invokeSuspend fills from JSON; no compiling caller reaches a
// member yet.
package o;

public class getDocUrl {
}
