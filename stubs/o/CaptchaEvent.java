package o;

// Stands in for an event of the PerimeterX captcha shown in a web view.
public interface CaptchaEvent {
}
