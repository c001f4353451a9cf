package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Stands in for a Play services API client's connection (obfuscated name): the calls the client
// makes on it, as o.ConnectionManager implements them.
public interface getAllowScan {
    void create();

    void invoke();

    setPaymentMethods.values create(setPaymentMethods.values call);

    boolean values();

    void invokeSuspend();

    setPaymentMethods.values invokeSuspend(setPaymentMethods.values call);

    void invoke(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);
}
