// Stand-in for the address element module an AddressModuleListener receives; a plain stand-in.
package o;

public class AddressElementViewModelModule {
    public Object getError() {
        return null;
    }
}
