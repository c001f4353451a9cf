/*
 * Singleton that gives the address field list for code "GW": AddressLine1, AddressLine2,
 * PostalCode and Locality, in that order. The boolean is true only for AddressLine1 and Locality,
 * and PostalCode and Locality also carry isLoggable entries tagged Postal and City.
 */
package o;

import java.util.List;

public final class AddressFieldOrder
  implements parseHalf
{
  public static final AddressFieldOrder INSTANCE = new AddressFieldOrder();
  private static final String CODE = "GW";

  private AddressFieldOrder() {}
  
  public String getCode()
  {
    return CODE;
  }
  
  @Override
  public List<isNormalized> invokeSuspend()
  {
    return setBit.create(new isNormalized[] { new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)) });
  }
}
