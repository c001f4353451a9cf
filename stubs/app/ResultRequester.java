// Stand-in for the owner of the service that ResultFetchTask fetches a result from; a plain
// stand-in holding that service.
package app;

public class ResultRequester {
    public RequesterService service;
}
