/*
 * Builds a frame with two collapsible sections from one inflated binding, each with a clickable
 * container, a title, an arrow and a detail text. The setters fill a section and reveal its
 * container only when the title has text. A click on either container runs one shared toggle
 * routine, which flips the detail's visibility, rotates the arrow, optionally recolors the title
 * and then scrolls the opened detail into view. Both sections share the toggle color and the
 * remembered original title color.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package o

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView as ToggleArrowView
import com.stripe.android.stripe3ds2.databinding.StripeInformationZoneViewBinding as ToggleSectionBinding
import com.stripe.android.stripe3ds2.init.ui.LabelCustomization as LabelStyle
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView as StyledTextView

/**
 * 獨立 View：可折疊區塊（Why / Expand）
 * 封裝 layout 與展開動畫行為
 */
class ToggleSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflates with attachToParent true, so the layout becomes this frame's child.
     */
    private val binding = ToggleSectionBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )
    private val titleWhy = binding.whyLabel
    private val detailWhy = binding.whyText
    private val containerWhy = binding.whyContainer
    private val arrowWhy = binding.whyArrow
    private val titleExp = binding.expandLabel
    private val detailExp = binding.expandText
    private val containerExp = binding.expandContainer
    private val arrowExp = binding.expandArrow

    /**
     * The system short animation time in milliseconds, used both for the arrow rotation and as the
     * scroll delay.
     */
    private val animDur = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    /**
     * Zero means no recoloring; any other value is applied to a title while its section is open.
     */
    private var toggleColor: Int = 0
    /**
     * The title color from before recoloring, captured on the first toggle; zero means it has not
     * been captured yet.
     */
    private var savedTextColor: Int = 0

    init {
        containerWhy.setOnClickListener { toggleSection(arrowWhy, titleWhy, detailWhy) }
        containerExp.setOnClickListener { toggleSection(arrowExp, titleExp, detailExp) }
    }

    /**
     * 設定展開時標題的文字顏色（0 表示不變色）
     */
    internal fun setToggleColor(color: Int) {
        toggleColor = color
    }

    /**
     * 設定 Why 區塊資訊
     */
    fun setWhyInfo(
        title: String?,
        detail: String?,
        getter: LabelStyle? = null
    ) {
        // A null or blank title leaves the section hidden and its texts unchanged.
        if (!title.isNullOrBlank()) {
            titleWhy.setText(title, getter)
            containerWhy.visibility = View.VISIBLE
            detailWhy.setText(detail, getter)
        }
    }

    /**
     * 設定 Expand 區塊資訊
     */
    fun setExpandInfo(
        title: String?,
        detail: String?,
        getter: LabelStyle? = null
    ) {
        if (!title.isNullOrBlank()) {
            titleExp.setText(title, getter)
            containerExp.visibility = View.VISIBLE
            detailExp.setText(detail, getter)
        }
    }

    private fun toggleSection(
        arrow: ToggleArrowView,
        title: StyledTextView,
        detail: StyledTextView
    ) {
        // The detail's visibility is the only open or closed state: GONE means this click opens
        // it.
        val expand = detail.visibility == View.GONE
        // The angle is absolute, so repeated clicks alternate between 180 and 0 degrees instead of
        // adding up.
        val angle = if (expand) 180f else 0f
        ObjectAnimator.ofFloat(arrow, "rotation", angle)
            .apply {
                duration = animDur
                start()
            }
        title.isEnabled = expand
        arrow.isEnabled = expand
        // For example, with a nonzero toggle color, the first opening stores the title's default
        // color and paints toggleColor, and closing restores the stored color.
        if (toggleColor != 0) {
            if (savedTextColor == 0) {
                savedTextColor = title.textColors.defaultColor
            }
            title.setTextColor(if (expand) toggleColor else savedTextColor)
        }
        detail.visibility = if (expand) View.VISIBLE else View.GONE
        if (expand) {
            // 等展開動畫結束後再捲動到可見範圍
            detail.postDelayed({ scrollToView(detail) }, animDur)
        }
    }

    private fun scrollToView(view: View) {
        // getHitRect overwrites these values with the view's bounds in its parent's coordinates.
        val hit = Rect(0, 0, view.width, view.height)
        view.getHitRect(hit)
        // Passing false asks ancestors such as a scroll view to scroll with animation instead of
        // jumping.
        view.requestRectangleOnScreen(hit, false)
    }
}
