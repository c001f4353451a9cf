package o;

import java.util.Comparator;

/**
 * Orders the transaction history newest first, by the transactions' date and time as the server
 * writes them (a transaction with none goes last).
 */
public class usesSupportedProcessorArch implements Comparator<CvcRecollectionContract> {
    @Override
    public int compare(CvcRecollectionContract first, CvcRecollectionContract second) {
        String firstTime = first.getDatetime();
        String secondTime = second.getDatetime();
        if (firstTime == null || secondTime == null) {
            return firstTime == null ? (secondTime == null ? 0 : 1) : -1;
        }
        return secondTime.compareTo(firstTime);
    }
}
