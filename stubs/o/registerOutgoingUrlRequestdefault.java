// Stand-in for the OrBuilder interface of the Payload message.
package o;

public interface registerOutgoingUrlRequestdefault {
    default void invokeSuspend(Object value) {
    }

    void invokeSuspend(CustomersRepositoryDefaultImpls output);

    default Object invokeSuspend(Object value, Object value2, Object value3) {
        return null;
    }

    default int valueOf() {
        return 0;
    }
}
