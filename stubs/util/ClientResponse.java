// Stand-in for the response a places fetch results in (UnavailablePlacesApi); no caller uses a
// member.
package util;

public class ClientResponse {
}
