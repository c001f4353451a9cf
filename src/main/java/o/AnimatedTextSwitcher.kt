/*
 * A TextSwitcher that shows one of several fixed texts, cross-fading between its two child
 * TextViews. Each overridden StatusContract.View method loads one string resource and passes it to
 * the private create helper with a flag that picks the colour: the first two methods use the theme
 * colour read in the constructor, and the others use the incoming view's hint colours. The helper
 * colours the hidden next view before setText, so the new text fades in already coloured. The two
 * constructors repeat the same setup, so a change to one must also be made to the other.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.TextSwitcher
import android.widget.TextView

class AnimatedTextSwitcher : TextSwitcher, StatusContract.View {
    constructor(context: Context) : super(context) {
        // Both fades are shortened to 200 ms, so each change of text takes that long.
        inAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        inAnimation.duration = 200L
        outAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        outAnimation.duration = 200L
        // The factory result becomes each of the two child views, centred horizontally.
        setFactory { setTextAppearance(context).apply { gravity = Gravity.CENTER_HORIZONTAL } }
        // Reads a single theme attribute; the second getColor argument is the fallback used when
        // the theme does not set it.
        val ta = context.theme.obtainStyledAttributes(intArrayOf(AppResourceIds.invoke.invokeSuspend))
        textColor = ta.getColor(0, setHintTextColor.invokeSuspend(context, AppResourceIds.valueOf.write))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        inAnimation.duration = 200L
        outAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        outAnimation.duration = 200L
        setFactory { setTextAppearance(context).apply { gravity = Gravity.CENTER_HORIZONTAL } }
        val ta = context.theme.obtainStyledAttributes(intArrayOf(AppResourceIds.invoke.invokeSuspend))
        textColor = ta.getColor(0, setHintTextColor.invokeSuspend(context, AppResourceIds.valueOf.write))
    }

    override fun create() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer)
        // true means this text is drawn in the theme colour held in textColor.
        create(text, true)
    }

    override fun IconCompatParcelizer() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer)
        create(text, true)
    }

    override fun read() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver)
        // false means this and the remaining texts keep the hint colours of the view.
        create(text, false)
    }

    override fun RemoteActionCompatParcelizer() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
        create(text, false)
    }

    override fun invoke() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver)
        create(text, false)
    }

    override fun values() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem)
        create(text, false)
    }

    override fun invokeSuspend() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat)
        create(text, false)
    }

    override fun MediaBrowserCompatCustomActionResultReceiver() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.write)
        create(text, false)
    }

    override fun valueOf() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatItemReceiver)
        create(text, false)
    }

    override fun write() {
        val text = resources.getString(ResourceIds.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat)
        create(text, false)
    }

    /**
     * Set in both constructors from the theme and used only when create gets applyColor true.
     */
    private val textColor: Int
    private fun create(text: String, applyColor: Boolean) {
        // nextView is the child not on screen; setText writes to that same view and then shows it,
        // so the colour must be set first to appear from the start of the fade.
        val tv = nextView as TextView
        if (applyColor) {
            tv.setTextColor(textColor)
        } else {
            // hintTextColors is a ColorStateList, so any state-dependent hint colours carry over.
            tv.setTextColor(tv.hintTextColors)
        }
        setText(text)
    }

    companion object
}
