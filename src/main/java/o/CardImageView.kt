package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat as ContextResources
import o.CardDetails.CardBrand
import o.CardResources.Dimens
import o.CardResources.ResourceIds
import kotlin.math.max
import kotlin.math.min

/**
 * Draws a payment card in one of two modes. The big mode paints digit dots, expiry markers and a
 * sweep effect over a brand background drawable. The small mode only shows a brand drawable or a
 * blank drawable. The presenter drives it through the Display methods, and the view answers with
 * animators that set fields and call invalidate so the next onDraw repaints.
 */
internal class CardImageView(context: Context, attrs: AttributeSet) : androidx.appcompat.widget.AppCompatImageView(context, attrs), CardImageContract.Display {

    companion object {
        /**
         * Fallback pairs used when a brand has no entry in brandBacks or brandFronts respectively.
         */
        private val defaultBack = IntPair(ResourceIds.defaultStart, ResourceIds.defaultEnd)
        private val unknownFront = IntPair(ResourceIds.unknownStart, ResourceIds.unknownEnd)
    }

    /**
     * Set by setPresenter, or in init only in edit mode; every presenter-reading path
     * (getCardDrawable, the drawing code, the brand properties, the flip-end listener) throws
     * until it is set.
     */
    private lateinit var cardImagePresenter: CardImagePresenter
    private val dotPaint: Paint
    private val highlightPaint: Paint
    private val clearPaint: Paint
    private val selectedRingPaint: Paint
    private val dotPaintAlt: Paint
    private val selectedGlowPaint: Paint
    /**
     * Has no colour assigned until updateColors runs, so it draws with the Paint default until
     * then.
     */
    private val digitCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val numberPaint: Paint
    private val smallNumberPaint: Paint
    private val labelPaint: Paint

    /**
     * Shared by both flip sets: when a flip ends it clears flipStarted, and if the presenter's
     * dark state changed while the flip ran, it starts another flip toward the new state, so rapid
     * toggles settle on the latest value.
     */
    private val animationListener: Animator.AnimatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            flipStarted = false
            if (isDarkBackground != cardImagePresenter.isDark()) {
                animateFlip(cardImagePresenter.isDark())
            }
        }
    }

    private val flipAnimator: AnimatorSet
    private val halfFlipAnimator: AnimatorSet
    /**
     * Pixel sizes that onSizeChanged compares against to switch between the big and small modes.
     */
    private val smallWidthThreshold = resources.getDimensionPixelSize(Dimens.smallWidth)
    private val smallHeightThreshold = resources.getDimensionPixelSize(Dimens.smallHeight)

    private val rotateOutAnimator: Animator

    /**
     * Digit counts per group: the default adds up to 16, Amex 4+6+5 = 15, Diners 4+6+4 = 14.
     */
    private val defaultGroupSize = listOf<Int>(4, 4, 4, 4)
    private val textBounds = Rect()
    private val amexGroups = listOf<Int>(4, 6, 5)
    private val dinersGroups = listOf<Int>(4, 6, 4)

    /**
     * Position counted across all groups, not within one group, whose dot drawDigitGroups draws
     * enlarged.
     */
    private var highlightIndex = 0
    /**
     * -1 means no expiry dot is focused.
     */
    private var focusedIndex = -1
    /**
     * -1 means no dot in drawDots gets the selected size.
     */
    private var selectedDigitIndex = -1
    private var focusScale = 0.5f

    /**
     * X positions in card units, multiplied by scale when drawn: four expiry dots, or five slots
     * when the raw number has five characters, with slot 2 holding "/".
     */
    private val dotXs = listOf(0f, 6f, 16f, 22f)
    private val digitXs = listOf(3f, 9f, 14f, 19f, 25f)
    /**
     * Pixels per card unit (cardHeight / 128). It stays 0 until onSizeChanged runs in big mode, so
     * anything drawn before that collapses to zero size.
     */
    private var scale = 0f
    private val blankCardDrawable = ResourceIds.blankCard

    /**
     * Each brand maps to two drawable ids: the first is used on a dark background and the second
     * on a light one. Fronts serve the small mode and backs serve the big mode.
     * SQUARE_GIFT_CARD_V2 has no back entry, so lookups for it fall back to defaultBack.
     */
    private val brandFronts = mapOf(
        CardBrand.VISA to IntPair(ResourceIds.visaStart, ResourceIds.visaEnd),
        CardBrand.MASTER_CARD to IntPair(ResourceIds.masterCardStart, ResourceIds.masterCardEnd),
        CardBrand.UNKNOWN to IntPair(ResourceIds.unknownStart, ResourceIds.unknownEnd),
        CardBrand.AMERICAN_EXPRESS to IntPair(ResourceIds.amexStart, ResourceIds.amexEnd),
        CardBrand.DISCOVER to IntPair(ResourceIds.discoverStart, ResourceIds.discoverEnd),
        CardBrand.DISCOVER_DINERS to IntPair(ResourceIds.dinersStart, ResourceIds.dinersEnd),
        CardBrand.JCB to IntPair(ResourceIds.jcbStart, ResourceIds.discoverEnd),
        CardBrand.SQUARE_GIFT_CARD_V2 to IntPair(ResourceIds.squareGiftCard, ResourceIds.squareGiftCard),
        CardBrand.UNION_PAY to IntPair(ResourceIds.unionPayStart, ResourceIds.discoverEnd)
    )

    private val brandBacks = mapOf(
        CardBrand.VISA to IntPair(ResourceIds.visaTextStart, ResourceIds.visaTextEnd),
        CardBrand.MASTER_CARD to IntPair(ResourceIds.masterCardTextStart, ResourceIds.masterCardTextEnd),
        CardBrand.UNKNOWN to IntPair(ResourceIds.defaultStart, ResourceIds.defaultEnd),
        CardBrand.AMERICAN_EXPRESS to IntPair(ResourceIds.amexTextStart, ResourceIds.amexTextEnd),
        CardBrand.DISCOVER to IntPair(ResourceIds.discoverTextStart, ResourceIds.discoverTextEnd),
        CardBrand.DISCOVER_DINERS to IntPair(ResourceIds.dinersTextStart, ResourceIds.dinersTextEnd),
        CardBrand.JCB to IntPair(ResourceIds.jcbTextStart, ResourceIds.jcbTextEnd),
        CardBrand.UNION_PAY to IntPair(ResourceIds.unionPayTextStart, ResourceIds.jcbTextEnd)
    )

    /**
     * Chosen by setNewCardAssetsWith; getCardDrawable reads backColors in big mode and frontColors
     * in small mode.
     */
    private var frontColors: IntPair = unknownFront
    private var backColors: IntPair = defaultBack

    private var cardWidth = 0f
    private var cardHeight = 0f
    /**
     * flipStarted stays true while a flip set runs and blocks new flips. flipPending is true from
     * the start of a flip until its rotate-out ends, and during that time applyBigCard leaves the
     * drawable alone.
     */
    private var flipStarted = false
    private var flipPending = false
    /**
     * Allocated together by rebuildBitmaps on the first big-mode size change. frontBitmap holds a
     * pre-rendered card and flipBitmap is its per-frame cut copy.
     */
    private lateinit var flipBitmap: Bitmap
    private lateinit var flipCanvas: Canvas
    private lateinit var frontBitmap: Bitmap
    /**
     * 1 means no sweep is running; drawContent draws the sweep only while this is below 1.
     */
    private var flipFraction = 1f
    private val flipPath = Path()
    private var highlightAlpha = 0f
    private var dotScale = 0f
    /**
     * Multiplier for the highlighted digit dot's radius, animated from 0.5 to 1.
     */
    private var dotRadius: Float = 0.5f
    /**
     * Selects the first or second drawable of each pair and decides which number layout
     * drawContent uses.
     */
    private var isDarkBackground = true
    private var bigCard = true

    init {
        dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dotPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.dot)
        dotPaintAlt = Paint(Paint.ANTI_ALIAS_FLAG)
        dotPaintAlt.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.dotAlt)
        highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        highlightPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.highlight)
        selectedRingPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        selectedRingPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.ring)
        selectedGlowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        selectedGlowPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.glow)
        numberPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        numberPaint.textAlign = Paint.Align.CENTER
        numberPaint.textSize = 14f
        labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = 10f
        smallNumberPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        smallNumberPaint.textAlign = Paint.Align.CENTER
        smallNumberPaint.textSize = 10f
        clearPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Drawing with CLEAR sets the covered pixels to transparent, which drawFlip uses to cut
        // the swept region out of the bitmap copy.
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        clearPaint.style = Paint.Style.FILL

        // No presenter is injected in the layout editor, so one is created here to let the drawing
        // code run.
        if (isInEditMode) {
            cardImagePresenter = CardImagePresenter(this)
        }

        // The outline that casts the elevation shadow exists only in big mode: a rounded rect
        // inset 16px at the sides, starting 100px from the top, with 12dp corners. The small mode
        // returns an empty outline and so casts no shadow.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                if (isBigCard()) {
                    outline.setRoundRect(16, 100, view.width - 16, view.height, dp(12f))
                } else {
                    outline.setEmpty()
                }
            }
        }
        elevation = dp(12f)

        // These animate the View's "elevation" and "rotationY" properties by name through their
        // setters, 100ms for each elevation step.
        val elevationUp = ObjectAnimator.ofFloat(this, "elevation", dp(12f), 0f).apply {
            interpolator = AccelerateInterpolator()
            duration = 100
        }
        val elevationDown = ObjectAnimator.ofFloat(this, "elevation", 0f, dp(12f)).apply {
            interpolator = DecelerateInterpolator()
            duration = 100
        }

        // A rotation of 90° leaves the card edge-on. Rotate-out ends there, which is when the
        // listener added in animateFlip swaps the drawable, so the change is never seen face-on.
        val rotateIn = ObjectAnimator.ofFloat(this, "rotationY", 90f, 0f).apply {
            interpolator = DecelerateInterpolator()
            duration = 150
        }
        rotateOutAnimator = ObjectAnimator.ofFloat(this, "rotationY", 0f, -90f).apply {
            interpolator = AccelerateInterpolator()
            duration = 150
        }

        // The full flip runs 100 + 150 + 150 + 100 = 500ms: it lifts, turns away, turns back and
        // settles.
        flipAnimator = AnimatorSet().apply {
            playSequentially(elevationUp, rotateOutAnimator, rotateIn, elevationDown)
            addListener(animationListener)
        }
        // The small-card flip takes 300ms and has no elevation steps. It holds the same
        // rotateOutAnimator instance as flipAnimator, so a listener added to it applies whichever
        // set plays.
        halfFlipAnimator = AnimatorSet().apply {
            playSequentially(rotateOutAnimator, rotateIn)
            addListener(animationListener)
        }
    }

    override fun setPresenter(presenter: CardImagePresenter) {
        this.cardImagePresenter = presenter
    }

    /**
     * Also read by the outline provider and by onDraw. setBigCard only stores the flag and
     * triggers no redraw.
     */
    override fun isBigCard(): Boolean {
        return bigCard
    }

    fun setBigCard(bigCard: Boolean) {
        this.bigCard = bigCard
    }

    /**
     * Syncs the dark flag from the presenter and replaces the drawable. The dots animate in only
     * for Amex or on a light background, the two layouts that read dotScale.
     */
    override fun updateCardImage() {
        isDarkBackground = cardImagePresenter.isDark()
        setImageDrawable(getCardDrawable())
        if (isDarkBackground && !isAmex) {
            return
        }
        animateDotsIn()
    }

    /**
     * Only stores the pairs; they take effect the next time getCardDrawable is called.
     */
    override fun setNewCardAssetsWith(brand: CardBrand) {
        frontColors = brandFronts[brand] ?: unknownFront
        backColors = brandBacks[brand] ?: defaultBack
    }

    /**
     * Each call restarts the radius animation from 0.5.
     */
    override fun setHighlightIndex(index: Int) {
        highlightIndex = index
        animateDotRadius()
    }

    /**
     * focusedIndex and selectedDigitIndex share focusScale, so changing either one restarts the
     * scale on both highlighted dots.
     */
    override fun setFocusedIndex(index: Int) {
        focusedIndex = index
        animateSelectedScale()
    }

    override fun setSelectedDigitIndex(index: Int) {
        selectedDigitIndex = index
        animateSelectedScale()
    }

    /**
     * animateDots(true) plays dotScale 0→1; animateDotsOut reverses it to 1→0.
     */
    override fun animateDotsIn() {
        animateDots(true, 0)
    }

    override fun animateDotsOut() {
        animateDots(false, 0)
    }

    /**
     * JCB, Discover and UnionPay get the dark circle and number colours, and every other brand
     * gets the light ones. labelPaint takes the circle colour and smallNumberPaint takes the
     * number colour.
     */
    override fun updateColors(brand: CardBrand) {
        when (brand) {
            CardBrand.JCB, CardBrand.DISCOVER, CardBrand.UNION_PAY -> {
                digitCirclePaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.darkDigitCircle)
                numberPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.darkNumber)
                labelPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.darkDigitCircle)
                smallNumberPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.darkNumber)
            }
            else -> {
                digitCirclePaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.lightDigitCircle)
                numberPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.lightNumber)
                labelPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.lightDigitCircle)
                smallNumberPaint.color = ContextResources.getColor(getContext(), AppResourceIds.Colors.lightNumber)
            }
        }
    }

    /**
     * Big mode pre-renders the new back and sweeps it in. Small mode cross-fades to the new front.
     */
    override fun setBrand(brand: CardBrand) {
        if (isBigCard()) {
            val colors = brandBacks[brand] ?: defaultBack
            animateBitmapFlip(colors)
        } else {
            val colors = brandFronts[brand] ?: unknownFront
            crossFade(colors)
        }
    }

    override fun animateFlipIn() {
        animateFlip(true)
    }

    override fun animateFlipOut() {
        animateFlip(false)
    }

    override fun animateHighlight() {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                highlightAlpha = it.animatedValue as Float
                invalidate()
            }
            duration = 500
        }
        animator.start()
    }

    /**
     * Each call builds a new 180ms animator; dotRadius follows whichever animator updated last.
     */
    private fun animateDotRadius() {
        val animator = ValueAnimator.ofFloat(0.5f, 1f).apply {
            addUpdateListener {
                dotRadius = it.animatedValue as Float
                invalidate()
            }
            duration = 180
        }
        animator.start()
    }

    private fun animateSelectedScale() {
        val animator = ValueAnimator.ofFloat(0.5f, 1f).apply {
            addUpdateListener {
                focusScale = it.animatedValue as Float
                invalidate()
            }
            duration = 180
        }
        animator.start()
    }

    /**
     * reverse() plays the animator from its end to its start, so dotScale runs 1→0 over 500ms.
     */
    private fun animateDots(forward: Boolean, delay: Long) {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                dotScale = it.animatedValue as Float
                invalidate()
            }
            duration = 500
            startDelay = delay
        }
        if (forward) {
            animator.start()
            return
        }
        animator.reverse()
    }

    /**
     * Does nothing except invalidate until big mode has allocated frontBitmap. Otherwise it turns
     * the brand drawable into a new frontBitmap, sets the view's drawable from the stored colours,
     * and renders the digits onto frontBitmap. It then moves flipFraction 0→1 over 200ms while
     * drawFlip reveals the drawable through a growing cut.
     */
    private fun animateBitmapFlip(colors: IntPair) {
        if (::frontBitmap.isInitialized) {
            frontBitmap = DigitsUtil.drawableToBitmap(buildColorDrawable(colors))
            val canvas = Canvas(frontBitmap)
            setImageDrawable(getCardDrawable())
            drawContent(canvas)
            val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener {
                    flipFraction = it.animatedFraction
                    invalidate()
                }
                duration = 200
            }
            animator.start()
        }
        invalidate()
    }

    /**
     * The first layer is built fresh by getCardDrawable from the stored colours rather than taken
     * from the view; the fade takes 200ms.
     */
    private fun crossFade(colors: IntPair) {
        val cardDrawable: Drawable = buildColorDrawable(colors)
        val imageDrawable: Drawable = getCardDrawable()
        // Layer 0 is the current drawable and layer 1 the new brand one; crossfade keeps both from
        // being drawn opaque at once.
        val transitionDrawable = TransitionDrawable(arrayOf<Drawable>(imageDrawable, cardDrawable))
        setImageDrawable(transitionDrawable)
        transitionDrawable.setCrossFadeEnabled(true)
        transitionDrawable.startTransition(200)
    }

    /**
     * Fades over 200ms from the current card drawable to the blank card; the !! throws if the
     * resource cannot be loaded.
     */
    private fun crossFadeToBlank() {
        val cardDrawable: Drawable = getCardDrawable()
        val blankDrawable: Drawable = ContextResources.getDrawable(getContext(), blankCardDrawable)!!
        val transitionDrawable = TransitionDrawable(arrayOf<Drawable>(cardDrawable, blankDrawable))
        setImageDrawable(transitionDrawable)
        transitionDrawable.setCrossFadeEnabled(true)
        transitionDrawable.startTransition(200)
    }

    /**
     * In small mode with a placeholder, the view fades to blank. In every other case it swaps the
     * drawable immediately, unless a flip's rotate-out has not ended yet; in that case the
     * rotate-out listener sets the drawable once the card is edge-on.
     */
    private fun applyBigCard(bigCard: Boolean) {
        setBigCard(bigCard)
        if (!bigCard) {
            if (cardImagePresenter.isPlaceholder()) {
                crossFadeToBlank()
                return
            }
        }
        if (flipPending) {
            return
        }
        setImageDrawable(getCardDrawable())
    }

    /**
     * The first id is used on a dark background and the second on a light one.
     */
    private fun buildColorDrawable(colors: IntPair): Drawable {
        return if (isDarkBackground) {
            ContextResources.getDrawable(getContext(), colors.first())!!
        } else {
            ContextResources.getDrawable(getContext(), colors.second())!!
        }
    }

    /**
     * Raising the camera distance to 32 × width before each rotation flattens the perspective. A
     * flip that is already running returns early; the shared end listener later re-flips if the
     * target changed.
     */
    private fun animateFlip(darkBackground: Boolean) {
        cameraDistance = width * 32f
        val flipAnimatorSet = if (isBigCard()) flipAnimator else halfFlipAnimator
        if (flipStarted) return
        // Clears earlier listeners so only this call's target state is applied at the edge-on
        // moment.
        rotateOutAnimator.removeAllListeners()
        rotateOutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                isDarkBackground = darkBackground
                flipPending = false
                setImageDrawable(getCardDrawable())
            }
        })
        flipAnimatorSet.start()
        // Both flags are set only after start(), so a second call made while this flip runs hits
        // the early return.
        flipPending = true
        flipStarted = true
    }

    /**
     * Small mode with a placeholder returns the blank card. Otherwise it picks the pair for the
     * current mode and the member for the background: for example, big mode, dark background,
     * after VISA was set → visaTextStart.
     */
    private fun getCardDrawable(): Drawable {
        val selectedColor: Int
        if (!isBigCard()) {
            if (cardImagePresenter.isPlaceholder()) {
                val drawable = ContextResources.getDrawable(getContext(), blankCardDrawable)
                return drawable!!
            }
        }
        val colors = if (isBigCard()) backColors else frontColors
        selectedColor = if (isDarkBackground) colors.first() else colors.second()
        val drawable = ContextResources.getDrawable(getContext(), selectedColor)
        return drawable!!
    }

    /**
     * The mode switches only when both dimensions cross the thresholds. If only one crosses, the
     * current mode is kept.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (isBigCard() && w <= smallWidthThreshold && h <= smallHeightThreshold) {
            applyBigCard(false)
        } else {
            if (!isBigCard() && w > smallWidthThreshold && h > smallHeightThreshold) {
                applyBigCard(true)
            }
        }
        // Only big mode recomputes geometry. Example: w = 1020 → cardHeight ≈ 640, scale = 5,
        // number text 70px, small and label text 50px, and both bitmaps are rebuilt at 1028×648.
        if (isBigCard()) {
            cardWidth = 1.0f * w.toFloat()
            cardHeight = (cardWidth * 0.627451f)
            scale = (cardHeight / 128.0f)
            numberPaint.textSize = (14.0f * scale)
            smallNumberPaint.textSize = (10.0f * scale)
            labelPaint.textSize = (10.0f * scale)
            rebuildBitmaps()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // super draws the drawable; the digit overlay belongs to big mode only.
        if (!isBigCard()) return
        drawContent(canvas)
    }

    /**
     * Amex always uses its own layout whatever the background. Diners uses its layout only when
     * dark, and other dark cards use the default layout. Any light non-Amex card, Diners included,
     * gets the three dots. The sweep is drawn last so it covers the content.
     */
    private fun drawContent(canvas: Canvas) {
        if (isAmex) {
            drawAmexNumber(canvas)
        } else if (isDiners && isDarkBackground) {
            drawDinersNumber(canvas)
        } else if (isDarkBackground) {
            drawDefaultNumber(canvas)
        } else {
            drawThreeDots(canvas)
        }
        if (flipFraction < 1f) {
            drawFlip(canvas)
        }
    }

    /**
     * With revealGroupIndex 11, a revealed card shows text only at positions 12 and up. Example:
     * raw length 2 gives groups [4, 4, 4, 2].
     */
    private fun drawDefaultNumber(canvas: Canvas) {
        val groups = defaultGroupSize.toMutableList()
        val rawNumberSize = cardImagePresenter.getNumber().length
        if (cardImagePresenter.isRevealed()) {
            // Removes one group whose value equals the list size, then appends the revealed length
            groups.remove(groups.size)
            groups.add(rawNumberSize)
        }
        drawDigitGroups(canvas, groups, 0f, 8f, 11)
        drawNumberText(canvas)
    }

    private fun drawDinersNumber(canvas: Canvas) {
        drawDigitGroups(canvas, dinersGroups, 0f, 16f, 9)
        drawNumberText(canvas)
    }

    private fun drawAmexNumber(canvas: Canvas) {
        drawDigitGroups(canvas, amexGroups, 0f, 16f, 9)
        drawNumberText(canvas)
        drawCircleRow(canvas, 150.0f * scale, 45.0f * scale)
    }

    /**
     * The x of each slot is startX + groupIndex·groupSpacing·scale + counter·8·scale. Example with
     * scale 5 and the default groups: counter 4 (group 1) → 150 + 40 + 160 = 350px. Revealed text
     * is shifted half a spacing left and lowered by half the text height so it centres on the dot
     * row. The highlighted dot uses numberPaint with radius 3·scale·dotRadius; the other dots use
     * radius 2·scale.
     */
    private fun drawDigitGroups(canvas: Canvas, groups: List<Int>, startOffsetX: Float, groupSpacing: Float, revealGroupIndex: Int) {
        val number = cardImagePresenter.getNumber()
        val startX = (30.0f + startOffsetX) * scale
        val textY = 69.0f * scale
        val dotRadiusPx = dotRadius
        val dotSpacing = 8.0f * scale

        numberPaint.getTextBounds(number, 0, number.length, textBounds)
        val textVerticalCenter = (textBounds.height() / 2).toFloat()

        var digitCounter = 0
        for ((groupIndex, groupSize) in groups.withIndex()) {
            for (i in 0..<groupSize) {
                val x = startX + (groupIndex * groupSpacing * scale) + (digitCounter * dotSpacing)
                if (cardImagePresenter.isRevealed() && digitCounter > revealGroupIndex) {
                    val digit = number[i]
                    canvas.drawText(digit.toString(), x - dotSpacing / 2, textY + textVerticalCenter, numberPaint)
                } else {
                    if (digitCounter == highlightIndex) {
                        canvas.drawCircle(x, textY, 3.0f * scale * dotRadiusPx, numberPaint)
                    } else {
                        canvas.drawCircle(x, textY, 2.0f * scale, digitCirclePaint)
                    }
                }
                digitCounter++
            }
        }
    }

    /**
     * The expiry row sits at y = 102.5 units. With five raw characters, slot 2 draws "/" and slots
     * 3 and 4 take characters 2 and 3. Otherwise four dots are drawn, the focused one at
     * focusScale × 1.5 units, with "/" centred at half the last dot's x (11 units).
     */
    private fun drawNumberText(canvas: Canvas) {
        val rawNumber = DigitsUtil.toDigits(cardImagePresenter.getRawNumber())
        val hasFiveDigits = isFiveDigits
        val textY = 102.5f * scale
        val bubbleRadius = 1.5f * scale
        val xOffset = textOffset()

        if (hasFiveDigits) {
            digitXs.forEachIndexed { index, xPos ->
                if (index == 2) {
                    canvas.drawText("/", xPos * scale - 1.0f * scale + xOffset, textY + bubbleRadius * 2.8f, smallNumberPaint)
                } else {
                    val digitIndex = if (index > 2) index - 1 else index
                    canvas.drawText(rawNumber[digitIndex].toString(), xPos * scale - 1.0f * scale + xOffset, textY + bubbleRadius * 2.8f, smallNumberPaint)
                }
            }
        } else {
            dotXs.forEachIndexed { index, xPos ->
                if (index == focusedIndex) {
                    canvas.drawCircle(xPos * scale + xOffset, textY, focusScale * bubbleRadius, smallNumberPaint)
                } else {
                    canvas.drawCircle(xPos * scale + xOffset, textY, bubbleRadius, labelPaint)
                }
            }
            labelPaint.getTextBounds("0", 0, 1, textBounds)
            canvas.drawText("/", xOffset + dotXs.last() / 2.0f * scale, textY + textBounds.height() / 2.0f, labelPaint)
        }
    }

    /**
     * Places four dots at centerX + i·8 units. The highlight sits at the midpoint of dots 1 and 2;
     * with scale 5 and centerX 750 that is 790 + 20 = 810px.
     */
    private fun drawCircleRow(canvas: Canvas, centerX: Float, centerY: Float) {
        val cardNumberSpace = 8.0f * scale
        val dotX = mutableListOf<Float>()

        repeat(4) {
            dotX.add(it * cardNumberSpace + centerX)
        }

        val centerDotIndex = dotX.size / 2
        if (dotScale > (0.0f)) {
            val offsetStrength = dotScale * 25.0f * scale
            val centerDotX = dotX[centerDotIndex - 1] + cardNumberSpace / 2

            canvas.drawCircle(centerDotX, centerY + 2.0f * scale, offsetStrength, selectedGlowPaint)
            canvas.drawCircle(centerDotX, centerY, offsetStrength, selectedRingPaint)
            // dotPaint is shared, so its colour is saved, faded by dotScale for these dots, then
            // restored.
            val colDotPaint = dotPaint.color
            dotPaint.color = withAlpha(dotScale, colDotPaint)
            drawDots(canvas, dotX, centerY, dotPaint)
            dotPaint.color = colDotPaint
        } else {
            drawDots(canvas, dotX, centerY, dotPaintAlt)
        }
    }

    /**
     * Three dots at 128, 134 and 140 units, centred vertically at 56 + 11 = 67 units; the
     * highlight lands on the middle dot (index 1).
     */
    private fun drawThreeDots(canvas: Canvas) {
        val dotRadiusPx = 22.0f * scale
        val centerY = 56.0f * scale + dotRadiusPx / 2

        val dotSpacing = 6.0f * scale
        val startX = 128.0f * scale

        val dotX = mutableListOf<Float>()
        repeat(3) {
            dotX.add(startX + it * dotSpacing)
        }
        drawSelectedHighlight(canvas, centerY, dotX);
        drawDots(canvas, dotX, centerY, dotPaint)
    }

    private fun drawSelectedHighlight(canvas: Canvas, centerY: Float, dotX: List<Float>) {
        val centerDotIndex = dotX.size / 2
        if (dotScale > 0.0f) {
            val offsetStrength = dotScale * 25.0f * scale
            val centerDotX = dotX[centerDotIndex]
            canvas.drawCircle(centerDotX, centerY + 2.0f * scale, offsetStrength, selectedGlowPaint)
            canvas.drawCircle(centerDotX, centerY, offsetStrength, selectedRingPaint)
        }
    }

    /**
     * While dotScale > 0, the dot at selectedDigitIndex is drawn with highlightPaint at dotScale ·
     * 3 · focusScale units; every other dot gets 2 units in the paint passed in.
     */
    private fun drawDots(canvas: Canvas, dotX: List<Float>, centerY: Float, dotPaint: Paint) {
        val isSelected = dotScale > 0.0f
        for (index in dotX.indices) {
            val x = dotX[index]
            val radius = 2.0f * scale
            if (index == selectedDigitIndex && isSelected) {
                canvas.drawCircle(x, centerY, dotScale * 3.0f * scale * focusScale, highlightPaint)
            } else {
                canvas.drawCircle(x, centerY, radius, dotPaint)
            }
        }
    }

    /**
     * The path is a slanted band edge, with its top at x4 and its bottom at x3 (32 units apart),
     * extended out to x1. For known brands it clears everything left of that edge. Example: width
     * 1020, scale 5, fraction 0.5 → x4 = 590, x3 = 430, x1 = 0. At fraction 0 nothing on the card
     * is cleared and at 1 all of it is. For UNKNOWN the fraction is reversed and x1 reaches the
     * right edge of the bitmap.
     */
    private fun drawFlip(canvas: Canvas) {
        val flipSize = 32.0f * scale
        flipPath.reset()
        val flipFraction = if (isUnknown) (1 - this.flipFraction) else this.flipFraction
        val x1: Float
        val x2 = cardWidth + flipSize
        val x4 = x2 * flipFraction
        val x3 = (x4 - flipSize)
        x1 = if (isUnknown) {
            max(frontBitmap.width.toFloat(), x4)
        } else {
            min(0.0f, x3)
        }
        flipPath.moveTo(x1, 0.0f)
        flipPath.lineTo(x4, 0.0f)
        flipPath.lineTo(x3, cardHeight)
        flipPath.lineTo(x1, cardHeight)
        flipPath.close()
        // Copy the front bitmap and clear the swept region so the new drawable shows through
        flipBitmap.eraseColor(0)
        flipCanvas.drawBitmap(frontBitmap, 0.0f, 0.0f, null)
        flipCanvas.drawPath(flipPath, clearPaint)
        canvas.drawBitmap(flipBitmap, 0.0f, 0.0f, null)
    }

    /**
     * Replaces the colour's alpha entirely; for example, ratio 0.5 → 127, because toInt truncates
     * 127.5.
     */
    private fun withAlpha(ratio: Float, color: Int): Int {
        val alpha = (ratio * 255).toInt()
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }

    private fun textOffset(): Float {
        // Both branches give 29.5 × scale, for example 147.5px at scale 5.
        val halfWidth = (if (isAmex) scale else scale) * 29.5f
        return halfWidth
    }

    /**
     * Converts dp to pixels with the display density; for example, 12dp at density 2 → 24px.
     */
    private fun dp(value: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
    }

    /**
     * The bitmaps are 8px larger than the card in each direction. Checking frontBitmap alone
     * covers both, since both bitmaps are always created together here, and flipCanvas is rebound
     * to the new flipBitmap.
     */
    private fun rebuildBitmaps() {
        val bitmapSpace = 8
        if (::frontBitmap.isInitialized) {
            frontBitmap.recycle()
            flipBitmap.recycle()
        }
        frontBitmap = Bitmap.createBitmap(
            cardWidth.toInt() + bitmapSpace,
            cardHeight.toInt() + bitmapSpace,
            Bitmap.Config.ARGB_8888
        )
        flipBitmap = Bitmap.createBitmap(
            cardWidth.toInt() + bitmapSpace,
            cardHeight.toInt() + bitmapSpace,
            Bitmap.Config.ARGB_8888
        )
        flipCanvas = Canvas(flipBitmap)
    }

    /**
     * These properties query the presenter on each access, so they follow the current brand and
     * raw number.
     */
    private val isAmex: Boolean
        get() = cardImagePresenter.getBrand() == CardBrand.AMERICAN_EXPRESS

    private val isUnknown: Boolean
        get() = cardImagePresenter.getBrand() == CardBrand.UNKNOWN

    private val isDiners: Boolean
        get() = cardImagePresenter.getBrand() == CardBrand.DISCOVER_DINERS

    private val isFiveDigits: Boolean
        get() = cardImagePresenter.getRawNumber().length == 5
}
