package o;

import java.io.Serializable;

/** The member's transactions at a store ({@link SourceFlow#getTransactionHistory}). */
public class PaymentSheetLauncherModule implements Serializable {
}
