package o;

import java.io.Serializable;
import java.util.List;

/** A restaurant an order can go to, with the service channels (takeout, catering ...) it offers. */
public class Restaurant implements Serializable {
    List<ServiceChannel> serviceChannelList;

    public List<ServiceChannel> getServiceChannelList() {
        return this.serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }
}
