// Stand-in for the argument of FieldObserver.onChanged; no member is called.
package o;

public class PartnerStoreInfo {
}
