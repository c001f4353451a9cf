package app;

import java.util.List;

/** A line of an order as OrderLineAdapter shows it: its sale items and its group number. */
public class OrderLine {
    List<SaleItem> saleItems;
    Integer groupNumber;

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }
}
