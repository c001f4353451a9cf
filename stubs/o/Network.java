// Stand-in for the persistent map node helpers of the dispatcher iterator; a plain stand-in.
package o;

public class Network {
}
