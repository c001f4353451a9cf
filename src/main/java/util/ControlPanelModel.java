package util;

/**
 * The model a ControlPanelBinding is bound to (ControlPanelBinding.bind).
 */
public class ControlPanelModel {
}
