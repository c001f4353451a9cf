/*
 * Routes a WebView's browser-chrome events to the host app: it swaps the page for a full-screen
 * custom view and back, drives a loading view for video playback, and passes file-chooser and web
 * permission requests to handlers set after construction. Full-screen state lives in inFullscreen,
 * fullscreenContainer and customViewCallback, which onShowCustomView sets and onHideCustomView
 * clears; when a VideoView is involved, the end of playback also leaves full screen through
 * onHideCustomView. Geolocation prompts are granted at once when fine location is already allowed;
 * otherwise a runtime request is started once, and the origin and callback are parked in static
 * fields.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class AppWebChromeClient extends WebChromeClient implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    private Activity activity;
    private FullscreenListener fullscreenListener;
    private FileChooserHandler fileChooserHandler;
    private PermissionHandler permissionHandler;
    private ViewGroup contentContainer;
    private View contentView;
    private android.content.Context context;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View videoLoadingView;
    private WebView webView;
    /**
     * True between a successful onShowCustomView and the next onHideCustomView; it guards
     * onHideCustomView, so a second hide, or a hide without a show, does nothing.
     */
    private boolean inFullscreen;
    private boolean requiresLocation = false;
    /**
     * One-shot gate for the runtime location request; it is set to false after the first request
     * and never reset here, so later prompts on this instance neither ask nor answer.
     */
    boolean canPrompt = true;
    /**
     * Static, so the origin and callback awaiting a permission result are shared by every
     * instance, and a newer prompt overwrites an older one.
     */
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback = null;

    public interface FileChooserHandler {
        void handleFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    public interface FullscreenListener {
        void onFullscreenChanged(boolean z);
    }

    public interface PermissionHandler {
        void handlePermissionRequest(PermissionRequest permissionRequest);
    }

    /**
     * Stores the activity through ActivityHolder and reads it back, so this.activity is whatever
     * the holder returns; the views used for full screen stay null with this constructor.
     */
    public AppWebChromeClient(android.content.Context context, Activity activity, Boolean bool) {
        this.context = context;
        this.requiresLocation = bool.booleanValue();
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();
    }

    /**
     * Sets up what full-screen handling needs: view is the page hidden during full screen,
     * viewGroup receives the custom view, and view2 is the optional video loading view.
     */
    public AppWebChromeClient(View view, ViewGroup viewGroup, View view2, WebView webView, Activity activity, boolean z) {
        this.contentView = view;
        this.contentContainer = viewGroup;
        this.videoLoadingView = view2;
        this.webView = webView;
        this.inFullscreen = false;
        this.activity = activity;
        this.requiresLocation = z;
    }

    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    public void setFileChooserHandler(FileChooserHandler fileChooserHandler) {
        this.fileChooserHandler = fileChooserHandler;
    }

    public void setPermissionHandler(PermissionHandler permissionHandler) {
        this.permissionHandler = permissionHandler;
    }

    /**
     * Only a FrameLayout is accepted; any other view is ignored and its callback is left
     * unanswered. The focused child is read before the view is added to the container.
     */
    @Override // android.webkit.WebChromeClient
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        if (view instanceof FrameLayout) {
            View focusedChild = ((FrameLayout) view).getFocusedChild();
            this.inFullscreen = true;
            this.fullscreenContainer = (FrameLayout) view;
            this.customViewCallback = customViewCallback;
            this.contentView.setVisibility(View.INVISIBLE);
            // The video fills the container in both directions.
            this.contentContainer.addView(this.fullscreenContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.contentContainer.setVisibility(View.VISIBLE);
            // Only when the focused child is a VideoView does this class receive prepared,
            // completion and error events, which hide the loading view and leave full screen when
            // playback ends.
            if (focusedChild instanceof VideoView) {
                VideoView videoView = (VideoView) focusedChild;
                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }
            FullscreenListener fullscreenListener = this.fullscreenListener;
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(this.inFullscreen);
            }
        }
    }

    /**
     * Undoes onShowCustomView: it hides and empties the container, shows the page again and tells
     * WebView the custom view is gone. It then clears the state before notifying the listener with
     * false.
     */
    @Override // android.webkit.WebChromeClient
    public void onHideCustomView() {
        if (this.inFullscreen) {
            this.contentContainer.setVisibility(View.INVISIBLE);
            this.contentContainer.removeView(this.fullscreenContainer);
            this.contentView.setVisibility(View.VISIBLE);
            WebChromeClient.CustomViewCallback customViewCallback = this.customViewCallback;
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            this.inFullscreen = false;
            this.fullscreenContainer = null;
            this.customViewCallback = null;
            FullscreenListener fullscreenListener = this.fullscreenListener;
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(this.inFullscreen);
            }
        }
    }

    /**
     * When the js_alerts_enabled resource is false, this returns false without calling super;
     * otherwise WebView's default handling applies.
     */
    @Override // android.webkit.WebChromeClient
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        if(!this.activity.getResources ().getBoolean(R.bool.js_alerts_enabled)){

            return false;
        }
        return super.onJsAlert(webView, str, str2, jsResult);
    }

    /**
     * Forwards every web permission request unchanged; setPermissionHandler must be called first,
     * because the handler is used without a null check.
     */
    @Override // android.webkit.WebChromeClient
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        this.permissionHandler.handlePermissionRequest(permissionRequest);
    }

    /**
     * Makes the supplied loading view visible each time WebView asks for it; onPrepared hides it
     * again once the video is ready.
     */
    @Override // android.webkit.WebChromeClient
    public View getVideoLoadingProgressView() {
        View view = this.videoLoadingView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            return this.videoLoadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    /**
     * Returning false lets MediaPlayer fall back to its default error path, which then calls
     * onCompletion and so leaves full screen.
     */
    @Override // android.media.MediaPlayer.OnErrorListener
    public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        return false;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mediaPlayer) {
        View view = this.videoLoadingView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mediaPlayer) {
        onHideCustomView();
    }

    /**
     * Returns true even when no handler is set, so WebView treats the chooser as taken by this
     * client and waits on valueCallback.
     */
    @Override // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        FileChooserHandler fileChooserHandler = this.fileChooserHandler;
        if (fileChooserHandler == null) {
            return true;
        }
        fileChooserHandler.handleFileChooser(webView, valueCallback, fileChooserParams);
        return true;
    }

    /**
     * The geolocation_enabled resource is read on every prompt and replaces the value given to the
     * constructor. Example: with the flag true and fine location granted, the callback gets
     * (origin, true, false). With the flag true, permission missing and canPrompt true, a request
     * starts, the origin and callback are parked, and canPrompt becomes false. With the flag
     * false, nothing is answered after super.
     */
    @Override // android.webkit.WebChromeClient
    public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(str, callback);
        this.requiresLocation = this.activity.getResources().getBoolean(R.bool.geolocation_enabled);
        if (this.requiresLocation) {
            // The grant is not retained (false) so WebView asks again next time.
            if (PermissionChecks.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(str, true, false);
            } else if (this.canPrompt) {
                this.canPrompt = false;
                requestLocationPermissions();
                pendingOrigin = str;
                pendingCallback = callback;
            }
        }
    }

    /**
     * Returns true when fine or coarse location is already granted. Otherwise it asks for both
     * with request code 99 and returns false, whatever the rationale check returns.
     */
    public boolean requestLocationPermissions() {
        if (PermissionChecks.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionChecks.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (PermissionRequests.shouldShowRationale(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionRequests.shouldShowRationale(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                PermissionRequests.requestPermissions(this.activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
                return false;
            }
            PermissionRequests.requestPermissions(this.activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            return false;
        }
        return true;
    }
}
