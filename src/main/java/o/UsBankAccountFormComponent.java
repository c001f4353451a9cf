/*
 * Wires the US bank account form's object graph by hand. builder collects the Application, and
 * build creates one ComponentImpl holding a fresh USBankAccountFormViewModelModule, whose
 * initialize step chains the application provider into the context provider and that into the
 * view-model provider. Each request to the subcomponent builder provider yields a new
 * SubcomponentBuilderImpl tied to that component, which needs a FormFactory and Args before build.
 * Each viewModel call on the resulting subcomponent creates a new FormViewModel from those, plus
 * the component's application and view-model provider.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class UsBankAccountFormComponent
{
    /**
     * Each call returns a new, empty builder; build runs Requirements.checkRequired on
     * application, so set it first.
     */
    public static FormComponent.Builder builder() {
        return new ComponentBuilderImpl();
    }

    static final class ComponentBuilderImpl implements FormComponent.Builder {
        private Application application;

        private ComponentBuilderImpl() {
        }

        @Override
        public FormComponent.Builder application(Application application) {
            return this.setApplication(application);
        }

        @Override
        public FormComponent build() {
            // A new module instance is created for every build, after application passes the
            // required check.
            Requirements.checkRequired(this.application, Application.class);
            return new ComponentImpl(
                    new com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule(),
                    this.application);
        }

        public ComponentBuilderImpl setApplication(Application application) {
            this.application = Requirements.checkNotNull(application);
            return this;
        }
    }

    static final class ComponentImpl implements FormComponent {
        private InstanceProvider<Context> context;
        private InstanceProvider<FormSubcomponent.Builder> subcomponentBuilder;
        private InstanceProvider<Application> applicationProvider;
        private InstanceProvider<FormViewModelHolder> viewModelProvider;

        private final Application application;
        /**
         * self is always this; selfOf hands it to the subcomponent builders created by the
         * provider below.
         */
        private final ComponentImpl self = this;

        private ComponentImpl(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule usBankAccountFormViewModelModule,
                              Application application) {
            this.application = application;
            this.initialize(usBankAccountFormViewModelModule, application);
        }

        @Override
        public InstanceSource<FormSubcomponent.Builder> subcomponentBuilder() {
            return this.subcomponentBuilder;
        }

        private void initialize(final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule usBankAccountFormViewModelModule, final Application application) {
            // Each create call builds a new SubcomponentBuilderImpl bound to this component, so
            // builders carry no state between requests.
            this.subcomponentBuilder = new InstanceProvider() {
                @Override
                public Object create() {
                    return newBuilder();
                }

                public FormSubcomponent.Builder newBuilder() {
                    return new SubcomponentBuilderImpl(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // The inner assignment stores applicationProvider before it is passed on; context is
            // derived from it and must exist before viewModelProvider is built on the next line.
            this.context = ViewModelFactories.create(usBankAccountFormViewModelModule, this.applicationProvider = ApplicationModule.create(application));
            this.viewModelProvider = ModuleProviders.provider(usBankAccountFormViewModelModule, this.context);
        }

        static ComponentImpl selfOf(ComponentImpl component) {
            return component.self;
        }

        /**
         * These static accessors let SubcomponentImpl read the component's private view-model
         * provider and application.
         */
        static InstanceProvider viewModelProviderOf(ComponentImpl component) {
            return component.viewModelProvider;
        }

        static Application applicationOf(ComponentImpl component) {
            return component.application;
        }
    }

    static final class SubcomponentBuilderImpl implements FormSubcomponent.Builder {
        private FormFactory factory;
        private FormViewModel.Args args;
        private final ComponentImpl component;

        @Override
        public FormSubcomponent.Builder factory(FormFactory factory) {
            return this.setFactory(factory);
        }

        @Override
        public FormSubcomponent.Builder args(FormViewModel.Args args) {
            return this.setArgs(args);
        }

        private SubcomponentBuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        public SubcomponentBuilderImpl setFactory(FormFactory factory) {
            this.factory = Requirements.checkNotNull(factory);
            return this;
        }

        public SubcomponentBuilderImpl setArgs(FormViewModel.Args args) {
            this.args = Requirements.checkNotNull(args);
            return this;
        }

        @Override
        public FormSubcomponent build() {
            // factory and args must both have been set; each setter runs Requirements.checkNotNull
            // first and returns this for chaining.
            Requirements.checkRequired(this.factory, FormFactory.class);
            Requirements.checkRequired(this.args, FormViewModel.Args.class);
            return new SubcomponentImpl(this.component, this.factory, this.args);
        }
    }

    static final class SubcomponentImpl implements FormSubcomponent {
        private final SubcomponentImpl self = this;
        private final ComponentImpl component;
        private final FormViewModel.Args args;
        private final FormFactory factory;

        private SubcomponentImpl(ComponentImpl component, FormFactory factory, FormViewModel.Args args) {
            this.component = component;
            this.args = args;
            this.factory = factory;
        }

        @Override
        public FormViewModel viewModel() {
            // Every call creates a new FormViewModel and nothing is cached, so a caller that needs
            // one instance must keep it.
            return new FormViewModel(this.args, ComponentImpl.applicationOf(this.component), ComponentImpl.viewModelProviderOf(this.component), this.factory);
        }
    }
}
