// Stand-in for ConstraintLayout core's Helper interface as o.setStatusBarSpacerEnabled implements
// it (obfuscated): add a widget, remove all, update constraints for a container.
package o;

public interface setVisible {
    void valueOf(setModalForAccessibility widget);

    void write();

    void create(setSearchPrefixText container);
}
