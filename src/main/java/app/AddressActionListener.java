package app;

/**
 * The screen that lists the member's addresses ({@link AddressAdapter}) hears what is done with one:
 * deleted by its id, picked, or changed in the address dialog (with the dialog's key name).
 */
public interface AddressActionListener {
    void deleteAddress(int id);

    void selectAddress(Address address);

    void updateAddress(String keyName, Address address);
}
