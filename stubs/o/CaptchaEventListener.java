package o;

// Stands in for the PerimeterX listener of captcha events.
public interface CaptchaEventListener {
    void onCaptchaEvent(CaptchaEvent event);
}
