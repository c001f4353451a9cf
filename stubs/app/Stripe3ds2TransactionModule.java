// Stand-in for the 3-D Secure transaction module the item screens keep; no caller uses a member.
package app;

public class Stripe3ds2TransactionModule {
}
