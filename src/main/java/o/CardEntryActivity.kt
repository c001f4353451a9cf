/*
 * Hosts a card-entry screen: it builds or restores the editor state, connects a view model to
 * presenters for the card image, text switcher and input component, and returns a success, failure
 * or timeout result to the caller. onCreate runs in a fixed order. The retained or newly loaded
 * controller creates the presenter and view model, configure and bindViews supply the views, and
 * only then are listeners attached and the first state rendered. The view model's listeners
 * include one that copies each new state back into editorState. While the activity is resumed, a
 * pre-draw listener switches between three constraint-set layouts whenever the root height
 * changes.
 */
package o

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout as RootLayout
import kotlin.properties.Delegates
import sqip.internal.CardEntryResult
import java.nio.charset.StandardCharsets
import java.util.Locale

abstract class CardEntryActivity : removeOnMultiWindowModeChangedListener() {

  /**
   * Each layout maps to one of the three constraint sets loaded in onCreate.
   */
  protected enum class CardLayout {
    SMALL_CARD, BIG_CARD_VERTICAL, BIG_CARD_HORIZONTAL
  }

  /**
   * The name of the chosen constant is put into the result intent as a string extra.
   */
  enum class ResultCode {
    ACTIVITY_RESULT_SUCCESS, ACTIVITY_RESULT_FAILURE, ACTIVITY_RESULT_TIMEOUT
  }

  /**
   * Public and kept current by EditorListener, so it must be assigned in onCreate before any
   * listener or pre-draw pass reads it.
   */
  lateinit var editorState: CardEditorState
  private var accentColor: Int = 0
  /**
   * Starts as vertical, so a first measured height that also asks for the vertical layout only
   * adjusts the switcher's visibility.
   */
  private var cardLayout = CardLayout.BIG_CARD_VERTICAL
  /**
   * Holds INVALID_HEIGHT until the first pre-draw pass records a height; that first pass does not
   * animate.
   */
  private var lastRootHeight = INVALID_HEIGHT

  private lateinit var smallCardPanel: ConstraintSetHelper
  private lateinit var verticalCardPanel: ConstraintSetHelper
  private lateinit var horizontalCardPanel: ConstraintSetHelper
  private lateinit var iconDrawable: Drawable
  private lateinit var activityController: ActivityController
  /**
   * Delegates.notNull throws if this is read before onCreate assigns it, and headerHeight reads it
   * on every height change.
   */
  private var helperTextTopMargin: Int by Delegates.notNull()
  private var helperTextSmallCardTopMargin: Int by Delegates.notNull()
  private lateinit var cardImage: CardImageView
  private var enterAnim: Int = 0
  private var exitAnim: Int = 0
  private lateinit var progressBar: ProgressBar
  private lateinit var switcherPresenter: SwitcherPresenter
  private lateinit var cardImagePresenter: CardImagePresenter
  private lateinit var progressTransition: TransitionDrawable
  private lateinit var backgroundTransition: TransitionDrawable
  private lateinit var componentView: ComponentView
  private lateinit var contentRoot: ViewGroup
  protected lateinit var rootView: RootLayout
  private lateinit var titleView: TextView
  private lateinit var viewModel: CardEntryViewModel
  private lateinit var presenter: CardEntryPresenter
  private val editorListener = EditorListener()
  /**
   * The intent's LOCALE_EXTRA wins; without it the first locale of the current configuration is
   * used.
   */
  protected val locale: Locale by lazy {
    intent.getSerializableExtra(LOCALE_EXTRA) as Locale? ?: localeOf(this)
  }

  /**
   * Handing back the controller lets a configuration change reuse it, which onCreate detects
   * through lastCustomNonConfigurationInstance.
   */
  public override fun onRetainCustomNonConfigurationInstance(): Any? {
    return activityController
  }

  public override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(newBase)
  }

  public override fun onStart() {
    super.onStart()
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    // Set before super.onCreate, so the secure flag is on the window before any content is shown;
    // it keeps the card screen out of screenshots and non-secure displays.
    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    super.onCreate(savedInstanceState)
    if (savedInstanceState != null) {
      // A saved state with no retained controller, on an intent marked with PROCESS_DEATH_EXTRA,
      // ends card entry with a failure result.
      if (lastCustomNonConfigurationInstance == null && intent.hasExtra(PROCESS_DEATH_EXTRA)) {
        cancelCardEntry()
      }
    }
    if (savedInstanceState != null) {
      // Puts back the application id that onSaveInstanceState stored.
      savedInstanceState.getString(APPLICATION_ID_KEY)?.let { SquareConfig.applicationId = it }
    }
    // A restored state wins over intent extras; a fresh state defaults to collecting the postal
    // code, not collecting a gift-card name, and not masking the number.
    editorState = savedInstanceState?.getParcelable<CardEditorState>(CARD_EDITOR_STATE) ?: run {
      val collectPostalCode = intent.getBooleanExtra(COLLECT_POSTAL_KEY, true)
      val collectName = intent.getBooleanExtra(COLLECT_GIFT_CARD, false)
      val maskCardEntry = intent.getBooleanExtra(MASK_CARD_NUMBER_EXTRA, false)
      CardEditorState(collectPostalCode = collectPostalCode,
          collectNameForGiftCard = collectName, maskCardNumberInput = maskCardEntry)
    }
    // The controller is reused only across a configuration change; otherwise a new one comes from
    // the subclass factory.
    activityController = if (savedInstanceState != null && lastCustomNonConfigurationInstance != null) {
      lastCustomNonConfigurationInstance as ActivityController
    } else {
      ActivityControllerLoader.load(activityControllerFactory())
    }
    presenter = activityController.createPresenter()
    viewModel = activityController.createViewModel()
    // configure runs before bindViews, whose lookups use !! on the component view, so the views
    // must exist once configure returns.
    configure()
    bindViews()
    // Reads the theme's close animations; exitActivity passes them to overridePendingTransition,
    // and 0 means no resource was found.
    val ta = theme.obtainStyledAttributes(
        null, intArrayOf(android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation),
        android.R.attr.windowAnimationStyle, 0
    )
    enterAnim = ta.getResourceId(0, 0)
    exitAnim = ta.getResourceId(1, 0)
    ta.recycle()
    val typedArray = theme.obtainStyledAttributes(
        intArrayOf(
            android.R.attr.colorAccent, AppResourceIds.Attrs.helperTextAttr, AppResourceIds.Attrs.titleAttr
        )
    )
    // Index 0 is the accent colour, with a resolved fallback colour when the theme has none.
    accentColor = typedArray.getColor(
        0, ThemeColors.resolve(
        this, AppResourceIds.Colors.fallbackColor
    )
    )
    // Helper text and title are read through a context set to the chosen locale, not the
    // activity's own configuration.
    val localizedContext = withLocale(this, locale)
    var text = localizedContext.getString(
        typedArray
            .getResourceId(1,
                ResourceIds.Strings.helperText
            )
    )
    // A string starting with the three-character marker is passed to decode without the marker,
    // and the result is interned.
    if (text.startsWith("*&%")) {
      val out = arrayOfNulls<Any>(1)
      decode(text.substring(3), out)
      text = (out[0] as String).intern()
    }
    // The string from index 1 (helper text) becomes titleView's text, and index 2 becomes the
    // activity title.
    titleView.text = text
    var str = localizedContext.getString(typedArray.getResourceId(2, ResourceIds.Strings.title))
    if (str.startsWith("*&%")) {
      val out = arrayOfNulls<Any>(1)
      decode(str.substring(3), out)
      str = (out[0] as String).intern()
    }
    title = str
    typedArray.recycle()

    title = TitleFormatter.format(title)

    create()?.invokeSuspend(true)
    create()?.create(true)
    verticalCardPanel = ConstraintSetHelper().apply {
      load(this@CardEntryActivity, ResourceIds.ConstraintSets.vertical)
    }
    horizontalCardPanel = ConstraintSetHelper().apply {
      load(this@CardEntryActivity, ResourceIds.ConstraintSets.horizontal)
    }
    smallCardPanel = ConstraintSetHelper().apply {
      load(this@CardEntryActivity, ResourceIds.ConstraintSets.small)
    }
    val switcher = findViewById<AnimatedTextSwitcher>(ResourceIds.Ids.switcher)
    cardImage = findViewById(ResourceIds.Ids.cardImage)
    helperTextTopMargin = resources.getDimensionPixelSize(ResourceIds.Dimens.helperTextTopMargin)
    helperTextSmallCardTopMargin = resources.getDimensionPixelSize(ResourceIds.Dimens.helperTextSmallCardTopMargin)
    // Every change in the component view goes into the view model, which passes it on to the
    // listeners added below.
    componentView.setStateChangedCallback { viewModel.state = it }
    cardImagePresenter = CardImagePresenter(cardImage)
    cardImage.presenter = cardImagePresenter
    switcherPresenter = SwitcherPresenter(switcher)
    // EditorListener is added first, so it copies a new state into editorState before the
    // presenters are notified.
    viewModel.addListener(editorListener)
    viewModel.addListener(cardImagePresenter)
    viewModel.addListener(presenter)
    viewModel.addListener(switcherPresenter)
    // Each view is rendered from the starting state before the view model gets it.
    switcherPresenter.render(editorState)
    cardImagePresenter.render(editorState)
    componentView.render(editorState)
    viewModel.setInitialState(editorState)
    componentView.setSmallCard(cardLayout == CardLayout.SMALL_CARD)
    titleView.setOnClickListener { presenter.submit(componentView, editorState.isLocked) }
    // A submit from the input only goes through while the title is enabled, which showState
    // controls; tapping the title always submits.
    componentView.setOnSubmitFunction {
      if (titleView.isEnabled) {
        presenter.submit(componentView, editorState.isLocked)
      }
    }
    // SRC_IN gives the progress spinner and the icon layer the accent colour while keeping their
    // shape.
    val colorFilter = PorterDuffColorFilter(accentColor, PorterDuff.Mode.SRC_IN)
    progressBar.indeterminateDrawable.colorFilter = colorFilter
    progressTransition = progressBar.indeterminateDrawable as TransitionDrawable
    progressTransition.isCrossFadeEnabled = true
    backgroundTransition = (progressBar.background as TransitionDrawable)
    backgroundTransition.isCrossFadeEnabled = true

    // Layer 1 of the background transition is the icon that startFlip fades in and may animate.
    iconDrawable = backgroundTransition.getDrawable(1)
    iconDrawable.colorFilter = colorFilter
    contentRoot = window.decorView.findViewById(android.R.id.content)
    presenter.onCreate(this, savedInstanceState)
  }

  /** Decodes a Base64 string whose bytes are stored in reverse order and XOR-masked. */
  private fun decode(encoded: String, out: Array<Any?>) {
    val bytes = Base64.decode(encoded, 0)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
      decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
    }
    out[0] = String(decoded, StandardCharsets.UTF_8)
  }

  public override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Keeps the editor state and application id for the next onCreate to restore.
    outState.putParcelable(CARD_EDITOR_STATE, editorState)
    outState.putString(APPLICATION_ID_KEY, SquareConfig.applicationId)
    presenter.onSaveInstanceState(outState)
  }

  public override fun onResume() {
    super.onResume()
    // Added here and removed in onPause, so layout changes are only checked while the activity is
    // resumed.
    window.decorView.viewTreeObserver.addOnPreDrawListener(preDrawListener)
  }

  public override fun onPause() {
    super.onPause()
    window.decorView.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
  }

  /**
   * Updates the card layout when the root height changes, and skips the frame when the height
   * changed but the card layout stayed the same.
   */
  private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
    !updateLayoutIfHeightChanged()
  }

  /**
   * Returns true only when the height changed and the layout stayed the same. Locked state or an
   * unchanged height returns false and lets the frame draw. Example: heights 1200 then 1200 again
   * return false the second time; a change from -1 to 1200 updates without animation.
   */
  private fun updateLayoutIfHeightChanged(): Boolean {
    if (editorState.isLocked) {
      return false
    }
    val height = rootView.height
    val previousHeight = lastRootHeight
    if (height == previousHeight) {
      return false
    }
    lastRootHeight = height
    val newLayout = defaultCardLayout()
    val animate = previousHeight != INVALID_HEIGHT
    val sameLayout = newLayout == cardLayout
    updateCardLayout(newLayout, animate)
    // When this is true the listener cancels this draw; the next pass sees the same height,
    // returns false and draws.
    return sameLayout
  }

  /**
   * Example: title 150, component 400, switcher 100 and margin 50 give 700; a root of 650 then
   * hides the switcher.
   */
  private fun headerHeight(): Int {
    return findViewById<View>(ResourceIds.Ids.titleView).height +
        findViewById<View>(ResourceIds.Ids.componentView).height +
        findViewById<View>(ResourceIds.Ids.switcher).height + helperTextTopMargin
  }

  /**
   * Called on every root-height change; the result is compared with cardLayout to decide whether
   * constraints are swapped.
   */
  protected abstract fun defaultCardLayout(): CardLayout

  abstract fun configure()

  /**
   * Applying a constraint set resets visibilities, so the switcher, progress bar and component
   * visibilities are set on the set before applyTo. A layout change animates over 300 ms only when
   * animate is true.
   */
  private fun updateCardLayout(layout: CardLayout, animate: Boolean) {
    val ok = rootView.height >= headerHeight()
    if (layout != cardLayout) {
      val transition = ChangeBounds()
      transition.interpolator = AccelerateDecelerateInterpolator()
      transition.duration = 300
      if (animate) {
        TransitionManager.beginDelayedTransition(rootView, transition)
      }
      val panel = when (layout) {
        CardLayout.BIG_CARD_VERTICAL -> verticalCardPanel
        CardLayout.BIG_CARD_HORIZONTAL -> horizontalCardPanel
        CardLayout.SMALL_CARD -> smallCardPanel
      }
      panel.setVisibility(ResourceIds.Ids.switcher, if (ok) View.VISIBLE else View.GONE)
      panel.setVisibility(ResourceIds.Ids.progressBar, if (editorState.isProgressVisible) View.VISIBLE else View.GONE)
      panel.setVisibility(ResourceIds.Ids.componentView, if (editorState.isProgressVisible) View.INVISIBLE else View.VISIBLE)
      panel.applyTo(rootView)

      componentView.setSmallCard(layout == CardLayout.SMALL_CARD)
      // The small card layout gives the card image the same margins as the component view.
      if (layout == CardLayout.SMALL_CARD) {
        cardImage.setMargins(componentView.leftMargin, componentView.topMargin, componentView.rightMargin,
            componentView.bottomMargin)
      }

      cardLayout = layout
    } else {
      // With no layout change, only the switcher's visibility follows the height check.
      findViewById<View>(ResourceIds.Ids.switcher).visibility = if (ok) View.VISIBLE else View.GONE
    }
  }

  private fun View.setMargins(leftMargin: Int, topMargin: Int, rightMargin: Int, bottomMargin: Int) {
    val params = layoutParams as RootLayout.LayoutParams
    params.leftMargin = leftMargin
    params.bottomMargin = bottomMargin
    params.topMargin = topMargin
    params.rightMargin = rightMargin
    layoutParams = params
  }

  private fun bindViews() {
    componentView = if (editorState.isLocked) {
      findViewById<ComponentView>(ResourceIds.Ids.componentView)!!
    } else {
      findViewById<ComponentView>(ResourceIds.Ids.componentView)!!
    }
    titleView = findViewById(ResourceIds.Ids.titleView)
    progressBar = findViewById(ResourceIds.Ids.progressBar)
    rootView = findViewById(ResourceIds.Ids.root)
  }

  /**
   * Back goes through the presenter rather than straight to finish.
   */
  public override fun onBackPressed() {
    presenter.onCancel()
  }

  /**
   * Also sends cancellation to the presenter and returns true.
   */
  public override fun values(): Boolean {
    presenter.onCancel()
    return true
  }

  /**
   * Reports [cardEntryResult] as a success and finishes the activity.
   */
  fun finishWithResult(cardEntryResult: CardEntryResult) {
    setCardEntryResult(cardEntryResult)
    exitActivity()
  }

  /**
   * A non-null [cardEntryResult] is reported as a success, a null one as a failure or, after a
   * timeout, as a timeout. The activity result code is always [Activity.RESULT_OK].
   */
  private fun setCardEntryResult(cardEntryResult: CardEntryResult?) {
    Intent().let {
      it.putExtra(ACTIVITY_RESULT, if (cardEntryResult != null)
        ResultCode.ACTIVITY_RESULT_SUCCESS.toString()
      else
        if (timedOut) ResultCode.ACTIVITY_RESULT_TIMEOUT.toString() else ResultCode.ACTIVITY_RESULT_FAILURE.toString())

      if (cardEntryResult != null) {
        // The card-entry extra is present only on success.
        it.putExtra(CARD_ENTRY_RESULT, ParcelableCardEntryResult(cardEntryResult))
      }
      setResult(Activity.RESULT_OK, it)
    }
  }

  public override fun onDestroy() {
    super.onDestroy()
    // Releases the view model, the presenters' resources and the presenter's hold on this
    // activity.
    viewModel.clear()
    switcherPresenter.release()
    cardImagePresenter.release()
    presenter.detach(this)
  }

  /**
   * The progress flag goes into a copy of editorState through the view model rather than being
   * written directly. The card image is hidden only when the component is hidden in the small card
   * layout.
   */
  fun showState(
      progressVisible: Boolean,
      titleEnabled: Boolean,
      componentVisible: Boolean
  ) {
    viewModel.state = editorState.copy(isProgressVisible = progressVisible)
    componentView.setVisibility(componentVisible)
    cardImage.visibility = if (componentVisible || cardLayout != CardLayout.SMALL_CARD) View.VISIBLE else View.GONE
    progressBar.visibility = if (progressVisible) View.VISIBLE else View.GONE
    titleView.isEnabled = titleEnabled
  }

  /**
   * The background cross-fades in 50 ms and the spinner in 150 ms; the icon is animated only if it
   * is an AnimatedVectorDrawable.
   */
  fun startFlip() {
    backgroundTransition.startTransition(50)
    progressTransition.startTransition(150)

    if (iconDrawable is AnimatedVectorDrawable) {
      (iconDrawable as AnimatedVectorDrawable).start()
    }
  }

  /**
   * A zero duration completes both cross-fades at once.
   */
  fun stopFlip() {
    backgroundTransition.startTransition(0)
    progressTransition.startTransition(0)
  }

  fun hideKeyboard() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        currentFocus?.windowToken, 0)
  }

  private fun withLocale(context: Context, locale: Locale): Context {
    // The configuration is copied, so the activity's own resources keep their locale.
    val configuration = Configuration(context.resources.configuration).also { it.setLocale(locale) }
    return context.createConfigurationContext(configuration)
  }

  private fun localeOf(context: Context): Locale {
    return context.resources.configuration.locales.get(0)
  }

  fun showDialog(title: CharSequence, message: CharSequence) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(ResourceIds.Strings.ok) { dialog, _ -> dialog.dismiss() }
        .show()
  }

  /**
   * Finishes with the close animations read from the theme in onCreate.
   */
  private fun exitActivity() {
    finish()
    overridePendingTransition(enterAnim, exitAnim)
  }

  /**
   * A null result is reported as a timeout if timedOut is set, otherwise as a failure.
   */
  fun cancelCardEntry() {
    setCardEntryResult(null)
    exitActivity()
  }

  /**
   * Keeps editorState equal to the view model's latest state; toggles are ignored.
   */
  private inner class EditorListener : ScreenCallback {
    override fun onToggled(active: Boolean) {
    }

    override fun onStateChanged(state: CardEditorState) {
      editorState = state
    }
  }

  companion object {
    private const val CARD_EDITOR_STATE = "CARD_EDITOR_STATE"
    private const val INVALID_HEIGHT = -1
    private const val LOCALE_EXTRA = "LOCALE_EXTRA"
    private const val ACTIVITY_RESULT = "com.squareup.ACTIVITY_RESULT"
    private const val CARD_ENTRY_RESULT = "CARD_ENTRY_RESULT"
    private const val COLLECT_POSTAL_KEY = "COLLECT_POSTAL_KEY"
    private const val COLLECT_GIFT_CARD = "COLLECT_GIFT_CARD"
    private const val MASK_CARD_NUMBER_EXTRA = "MASK_CARD_NUMBER_EXTRA"
    private const val PROCESS_DEATH_EXTRA = "PROCESS_DEATH_EXTRA"
    private const val APPLICATION_ID_KEY = "APPLICATION_ID_KEY"
    /**
     * Single-byte XOR mask used by decode.
     */
    private const val STRING_KEY: Byte = -38
  }

  /**
   * Used only when no controller was retained across a configuration change.
   */
  abstract fun activityControllerFactory(): ActivityControllerFactory

  private var timedOut = false
}
