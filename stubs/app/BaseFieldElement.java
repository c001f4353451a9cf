package app;

// Stands in for the Stripe section field element base under this name; a field element names its
// identifier, value controller, zone and whether it is active.
public abstract class BaseFieldElement {
    protected BaseFieldElement(Object identifier) {
    }

    public abstract Object getIdentifier();

    public abstract Object getValueController();

    public abstract Object getZone();

    public abstract boolean isActive();
}
