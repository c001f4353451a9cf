package sdk;

// Stands in for the action bar of the PerimeterX challenge screen, which it hides.
public interface ScreenBar {
    void hide();
}
