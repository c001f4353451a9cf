/*
 * Serializable holder for a service channel: an id, a name and a list of distribution types, each
 * with its own list of distribution items. Setters store the given references without copying, so
 * lists stay shared with the caller.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * One distribution type: id, name, description and its items; the description can be set but
     * has no getter here.
     */
    public static class DistributionType {
        String id;
        String name;
        String description;
        List<DistributionItem> items;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<DistributionItem> getItems() {
            return this.items;
        }

        public void setItems(List<DistributionItem> items) {
            this.items = items;
        }
    }

    /**
     * One item with name, code and label; only the name can be read back.
     */
    public static class DistributionItem {
        String name;
        String code;
        String label;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
