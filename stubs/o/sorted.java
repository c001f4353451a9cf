// Stand-in for the raw part of a DeliveryQuote (read from JSON by Gson); no caller reads a member.
package o;

public class sorted {
}
