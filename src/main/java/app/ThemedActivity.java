/*
 * A base activity that inflates a shared layout binding, installs its toolbar with an up button,
 * and adds a settings menu action. It exposes the binding's progress bar and content stub to
 * subclasses. The binding, views, message presenter and theme helper come from LazyRef delegates
 * whose factories the constructor registers but does not call. The progress and stub factories
 * read through bindingOf, so they depend on the binding delegate. A progress flag controls both
 * the bar's visibility and whether the settings item is enabled, and subclasses must implement
 * onSettingsSelected.
 */
package app;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import o.LambdaBase;
import kotlin.jvm.functions.Function0;

public abstract class ThemedActivity extends CompatActivity {

    private final LazyRef bindingDelegate;
    private final LazyRef progressBarDelegate;
    private final LazyRef viewStubDelegate;
    private final LazyRef presenterDelegate;
    private final LazyRef helperDelegate;
    private boolean progressVisible;

    public ThemedActivity() {
        final class BindingFactory extends LambdaBase<BaseActivityBinding> implements Function0<BaseActivityBinding> {
            @Override
            public final BaseActivityBinding invoke() {
                // The binding is inflated with this activity's own layout inflater, so its views
                // belong to this activity.
                final BaseActivityBinding binding = BaseActivityBinding.inflate(ThemedActivity.this.getLayoutInflater());
                return binding;
            }

            BindingFactory() {
                super(0);
            }
        }

        this.bindingDelegate = Lazies.of((Function0) new BindingFactory());
        final class ProgressBarFactory extends LambdaBase<ProgressIndicatorView> implements Function0<ProgressIndicatorView> {
            @Override
            public final ProgressIndicatorView invoke() {
                return ThemedActivity.bindingOf(ThemedActivity.this).progress;
            }

            ProgressBarFactory() {
                super(0);
            }
        }

        this.progressBarDelegate = Lazies.of((Function0) new ProgressBarFactory());
        final class ViewStubFactory extends LambdaBase<ViewStub> implements Function0<ViewStub> {
            @Override
            public final ViewStub invoke() {
                final ViewStub contentStub = ThemedActivity.bindingOf(ThemedActivity.this).contentStub;
                return contentStub;
            }

            ViewStubFactory() {
                super(0);
            }
        }

        this.viewStubDelegate = Lazies.of((Function0) new ViewStubFactory());
        final class PresenterFactory extends LambdaBase<MessagePresenter.ForActivity> implements Function0<MessagePresenter.ForActivity> {
            @Override
            public final MessagePresenter.ForActivity invoke() {
                return new MessagePresenter.ForActivity((Activity) ThemedActivity.this);
            }

            PresenterFactory() {
                super(0);
            }
        }

        this.presenterDelegate = Lazies.of((Function0) new PresenterFactory());
        final class HelperFactory extends LambdaBase<ThemeHelper> implements Function0<ThemeHelper> {
            @Override
            public final ThemeHelper invoke() {
                return new ThemeHelper((android.content.Context) ThemedActivity.this);
            }

            HelperFactory() {
                super(0);
            }
        }

        this.helperDelegate = Lazies.of((Function0) new HelperFactory());
    }

    /**
     * A static accessor that lets the local factory classes reach the private binding getter.
     */
    public static final BaseActivityBinding bindingOf(final ThemedActivity themedActivity) {
        return themedActivity.getBinding();
    }

    private final BaseActivityBinding getBinding() {
        return (BaseActivityBinding) this.bindingDelegate.getValue();
    }

    public final ProgressBar getProgressBar() {
        final Object value = this.progressBarDelegate.getValue();
        return (ProgressBar) value;
    }

    public final ViewStub getViewStub() {
        return (ViewStub) this.viewStubDelegate.getValue();
    }

    protected final void setProgressVisible(final boolean progressVisible) {
        ((View) this.getProgressBar()).setVisibility(progressVisible ? View.VISIBLE : View.GONE);
        // The menu is invalidated so that onCreateOptionsMenu re-reads the flag and updates the
        // settings item's enabled state.
        this.invalidateOptionsMenu();
        this.onProgressVisibilityChanged(progressVisible);
        // The flag is stored last, after the subclass hook has run.
        this.progressVisible = progressVisible;
    }

    private final MessagePresenter getPresenter() {
        return (MessagePresenter) this.presenterDelegate.getValue();
    }

    private final ThemeHelper getHelper() {
        return (ThemeHelper) this.helperDelegate.getValue();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The first call to getBinding triggers inflation; its root becomes the content view and
        // its toolbar the support toolbar.
        this.setContentView(this.getBinding().getRoot());
        this.setSupportToolbar(this.getBinding().toolbar);
        final SupportBar supportBar = this.getSupportBar();
        // The up affordance is enabled only when a support bar exists.
        if (supportBar != null) {
            supportBar.setDisplayHomeAsUp(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.main_actions, menu);
        // The settings item is disabled while progress is shown.
        menu.findItem(R.id.action_settings).setEnabled(!this.progressVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Returns true for the settings item. Otherwise the result comes from super, and when
        // super does not handle the item, a back press is dispatched and false is returned.
        boolean b = true;
        if (menuItem.getItemId() == R.id.action_settings) {
            this.onSettingsSelected();
        } else {
            b = super.onOptionsItemSelected(menuItem);
            if (!b) {
                this.getOnBackPressedDispatcher().onBackPressed();
            }
        }
        return b;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final MenuItem item = menu.findItem(R.id.action_settings);
        final ThemeHelper helper = this.getHelper();
        final Resources.Theme theme = this.getTheme();
        // The icon is resolved again on each menu preparation, using the current theme, the
        // iconTint attribute and the settings drawable.
        item.setIcon(helper.resolveThemedDrawable(theme, CompatR.attr.iconTint, R.drawable.ic_settings));
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Does nothing by default; subclasses override it to react to the progress bar being shown or
     * hidden.
     */
    protected void onProgressVisibilityChanged(final boolean b) {
    }

    protected abstract void onSettingsSelected();

    protected final void showMessage(final String s) {
        // The presenter is created through its delegate on first use, bound to this activity.
        this.getPresenter().show(s);
    }

    @Override
    public void attachBaseContext(final android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
