package o;

import java.io.Serializable;

/**
 * The member's account details that sign-up and profile editing send ({@link SourceFlow#register},
 * {@link SourceFlow#editAccount} and their create-and-register forms).
 */
public class USBankAccountFormViewModelModule implements Serializable {
}
