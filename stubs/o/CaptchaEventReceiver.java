package o;

// Stands in for the PerimeterX receiver of the events that a captcha page sends.
public interface CaptchaEventReceiver {
    void onEvent(CaptchaEvent event);
}
