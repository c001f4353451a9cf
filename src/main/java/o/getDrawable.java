/*
 * Assembles the object graph for the address element screen. A builder collects an Android Context
 * and the contract Args, and its invokeSuspend hands them, with three new module objects, to the
 * component class, whose initialize wires a chain of providers from them. The smaller builders and
 * built objects nested beside the component each keep a reference to that one component and read
 * its providers and its context and contract fields, so everything they produce draws on the same
 * graph. Each builder's invokeSuspend passes its required values to onSetAlpha.create with their
 * class before constructing anything.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

import java.util.Map;

public final class getDrawable {

    /**
     * Each call returns a new, empty builder; no builder shares fields with another.
     */
    public static getMainLooper.invoke create() {
        return new invoke();
    }

    /**
     * Fluent builder for the component: valueOf and create are the interface's names for
     * setContext and setContract, and every setter returns this so calls can be chained.
     */
    static final class invoke implements getMainLooper.invoke {

        private android.content.Context context;

        private com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contract;

        private invoke() {
        }

        @Override
        public invoke valueOf(android.content.Context contextParam) {
            return setContext(contextParam);
        }

        @Override
        public invoke create(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contractParam) {
            return setContract(contractParam);
        }

        @Override
        public getMainLooper invokeSuspend() {
            // Both fields go to onSetAlpha.create with their class, so a builder on which either
            // setter was never called reaches this call with null for that field.
            onSetAlpha.create(this.context,android.content.Context.class);
            onSetAlpha.create(this.contract,com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args.class);
            // A fresh set of the three module objects is created for every component built.
            return new create(new CoroutineContextModule(), new CoreCommonModule(), new AddressElementViewModelModule(), this.context, this.contract);
        }

        public invoke setContext(android.content.Context contextParam) {
            // The field holds whatever onSetAlpha.create returns for the argument, not the
            // argument itself.
            this.context = onSetAlpha.create(contextParam);
            return this;
        }

        public invoke setContract(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contractParam) {
            this.contract = onSetAlpha.create(contractParam);
            return this;
        }
    }

    /**
     * The component holds the wired providers; context and contract are also kept as plain fields
     * because the nested builders and built objects read them directly through their outer
     * reference.
     */
    static final class create implements getMainLooper {

        private final create self = this;

        private final com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contract;

        private final android.content.Context context;

        /**
         * Each provider field is assigned once in initialize; callers either call create() on a
         * field to get a value or pass the field itself so the receiver can get values on demand.
         */
        private onAnimationEnd<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args> resultReceiverProvider;

        private onAnimationEnd<setInheritShowWhenLocked> valueProvider;

        private onAnimationEnd<isLeapDay> readProvider;

        private onAnimationEnd<peekService> peekServiceProvider;

        private onAnimationEnd<android.content.Context> contextProvider;

        private onAnimationEnd<getPublic> queueProvider;

        private onAnimationEnd<toIntervalFrom> mediaItemProvider;

        private onAnimationEnd<getAttributionTag.invokeSuspend> actionProvider;

        private onAnimationEnd<getOpPackageName.values> builderProvider;

        private onAnimationEnd<yearMonthDayTime> metadataProvider;

        private onAnimationEnd<Boolean> flagProvider;

        private onAnimationEnd<rethrowAsIOException> searchResultProvider;

        private onAnimationEnd<stopForeground.valueOf> remoteActionProvider;

        private onAnimationEnd<checkLimits> limitsProvider;

        private onAnimationEnd<goAsync> descriptionProvider;

        private create(CoroutineContextModule coroutineContextModuleParam, CoreCommonModule coreCommonModuleParam, AddressElementViewModelModule addressElementViewModelModuleParam, android.content.Context contextParam, com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contractParam) {
            this.contract = contractParam;
            this.context = contextParam;
            // initialize receives the same context and contract as parameters and assigns every
            // provider field before the constructor returns.
            initialize(coroutineContextModuleParam, coreCommonModuleParam, addressElementViewModelModuleParam, contextParam, contractParam);
        }

        private void initialize(final CoroutineContextModule coroutineContextModuleParam, final CoreCommonModule coreCommonModuleParam, final AddressElementViewModelModule addressElementViewModelModuleParam, android.content.Context contextParam, com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args contractParam) {
            // Several providers are the result of getMinimumWidth.create wrapped around a factory
            // result; the others are stored as the factory returns them.
            this.valueProvider = getMinimumWidth.create(registerOnProvideAssistDataListener.valueOf());
            // Each create() call on this anonymous provider returns a new
            // RemoteActionCompatParcelizer tied to this component; the component is only read when
            // the provider is invoked, so this assignment's place in initialize does not depend on
            // the others.
            this.actionProvider = new onAnimationEnd<getAttributionTag.invokeSuspend>() {
                @Override
                public getAttributionTag.invokeSuspend create() {
                    return new RemoteActionCompatParcelizer(create.this);
                }
            };
            this.builderProvider = new onAnimationEnd<getOpPackageName.values>() {
                @Override
                public getOpPackageName.values create() {
                    return new invokeSuspend(create.this);
                }
            };
            // From here the order follows dependencies: flagProvider feeds mediaItemProvider,
            // which with queueProvider feeds limitsProvider, so moving a line above a provider it
            // reads would hand null to the factory.
            this.flagProvider = getMinimumWidth.create(getNoBackupFilesDir.values());
            this.mediaItemProvider = getMinimumWidth.create(getDaysInMonthMaxForSet.create(coreCommonModuleParam, this.flagProvider));
            this.queueProvider = getMinimumWidth.create(getDaysInYear.values(coroutineContextModuleParam));
            this.limitsProvider = julianToGregorianByYear.invokeSuspend(this.mediaItemProvider, this.queueProvider);
            // contextProvider, and later resultReceiverProvider, come from
            // gatherTransparentRegion.invokeSuspend over a constructor argument; metadataProvider
            // and readProvider both read contextProvider, so it must be assigned first.
            this.contextProvider = gatherTransparentRegion.invokeSuspend(contextParam);
            this.metadataProvider = getDataDir.values(this.contextProvider);
            this.readProvider = openFileInput.valueOf(this.contextProvider, (getDataDir) this.metadataProvider);
            // The casts narrow the declared provider field types to the concrete types
            // getResultCode.invoke takes, so those fields must hold getAndBitwiseOr and
            // openFileInput instances for the casts to succeed.
            this.peekServiceProvider = getMinimumWidth.create(getResultCode.invoke((getAndBitwiseOr) this.limitsProvider, (openFileInput) this.readProvider, this.queueProvider));
            // descriptionProvider depends on peekServiceProvider, the end of the chain started
            // from flagProvider, queueProvider and contextProvider.
            this.descriptionProvider = getMinimumWidth.create(getMainExecutor.values(addressElementViewModelModuleParam, this.peekServiceProvider));
            // Like the other anonymous providers, this one yields a new valueOf builder on each
            // create() call.
            this.remoteActionProvider = new onAnimationEnd<stopForeground.valueOf>() {
                @Override
                public stopForeground.valueOf create() {
                    return new valueOf(create.this);
                }
            };
            this.resultReceiverProvider = gatherTransparentRegion.invokeSuspend(contractParam);
            // searchResultProvider combines the view-model module with both providers built from
            // constructor arguments, so it has to follow resultReceiverProvider.
            this.searchResultProvider = getMinimumWidth.create(getColorStateList.invokeSuspend(addressElementViewModelModuleParam, this.contextProvider, (clearAnimation) this.resultReceiverProvider));
        }

        @Override
        public getProcessName invokeSuspend() {
            // valueProvider is resolved to a value here, while actionProvider and builderProvider
            // are passed as providers so the receiver can obtain a new builder each time.
            return new getProcessName(this.valueProvider.create(), this.actionProvider, this.builderProvider);
        }
    }

    /**
     * Builder for read: otherMap and intent are the only values passed neither to
     * onSetAlpha.create in their setters nor to onSetAlpha.create with their class in
     * invokeSuspend, so they are stored exactly as given, including null.
     */
    static final class valueOf implements stopForeground.valueOf {

        private Map<dispatchHoverEvent, String> map;

        private Map<dispatchHoverEvent, String> otherMap;

        private postAtFrontOfQueue queue;

        private copyOf copyOfValue;

        private StripeIntent intent;

        private String text;

        private final create outer;

        private valueOf(create outerParam) {
            this.outer = outerParam;
        }

        @Override
        public valueOf values(postAtFrontOfQueue queueParam) {
            return setQueue(queueParam);
        }

        /**
         * The overloads differ only by parameter type: create(Map) sets map, valueOf(Map) sets
         * otherMap, create(StripeIntent) sets intent and create(String) sets text.
         */
        @Override
        public valueOf create(Map mapParam) {
            return setMap(mapParam);
        }

        @Override
        public valueOf valueOf(Map otherMapParam) {
            return setOtherMap(otherMapParam);
        }

        @Override
        public valueOf invoke(copyOf copyOfParam) {
            return setCopyOf(copyOfParam);
        }

        @Override
        public valueOf create(StripeIntent intentParam) {
            return setIntent(intentParam);
        }

        @Override
        public valueOf create(String textParam) {
            return setText(textParam);
        }

        @Override
        public stopForeground invokeSuspend() {
            onSetAlpha.create(this.queue,postAtFrontOfQueue.class);
            onSetAlpha.create(this.map,Map.class);
            onSetAlpha.create(this.copyOfValue,copyOf.class);
            onSetAlpha.create(this.text,String.class);
            return new read(this.outer, this.queue, this.map, this.otherMap, this.copyOfValue, this.intent, this.text);
        }

        public valueOf setQueue(postAtFrontOfQueue queueParam) {
            this.queue = onSetAlpha.create(queueParam);
            return this;
        }

        public valueOf setMap(Map<dispatchHoverEvent, String> mapParam) {
            this.map = onSetAlpha.create(mapParam);
            return this;
        }

        public valueOf setOtherMap(Map<dispatchHoverEvent, String> otherMapParam) {
            this.otherMap = otherMapParam;
            return this;
        }

        public valueOf setCopyOf(copyOf copyOfParam) {
            this.copyOfValue = onSetAlpha.create(copyOfParam);
            return this;
        }

        public valueOf setIntent(StripeIntent intentParam) {
            this.intent = intentParam;
            return this;
        }

        public valueOf setText(String textParam) {
            this.text = onSetAlpha.create(textParam);
            return this;
        }
    }

    /**
     * Built once per valueOf builder; every valueOf() call makes a new getForegroundServiceType
     * from the stored queue and a newly built annotation.
     */
    static final class read implements stopForeground {

        private final read self = this;

        private final String text;

        private final Map<dispatchHoverEvent, String> map;

        private final Map<dispatchHoverEvent, String> otherMap;

        private final postAtFrontOfQueue queue;

        private final create outer;

        private read(create outerParam, postAtFrontOfQueue queueParam, Map<dispatchHoverEvent, String> mapParam, Map<dispatchHoverEvent, String> otherMapParam, copyOf copyOfParam, StripeIntent intentParam, String textParam) {
            this.outer = outerParam;
            this.queue = queueParam;
            this.text = textParam;
            this.map = mapParam;
            this.otherMap = otherMapParam;
        }

        private annotationType buildAnnotation() {
            // The context comes from the outer component, so the annotation uses the context that
            // component was built with.
            return stopSelf.values(this.outer.context, this.text, this.map, this.otherMap);
        }

        @Override
        public getForegroundServiceType valueOf() {
            return new getForegroundServiceType(this.queue, buildAnnotation());
        }
    }

    /**
     * Builder for values: both the Application and the onBind.create pass through
     * onSetAlpha.create in their setters and again with their class in invokeSuspend.
     */
    static final class invokeSuspend implements getOpPackageName.values {

        private Application application;

        private onBind.create bindCreate;

        private final create outer;

        private invokeSuspend(create outerParam) {
            this.outer = outerParam;
        }

        @Override
        public getOpPackageName.values bWv_(Application applicationParam) {
            return setApplication(applicationParam);
        }

        @Override
        public getOpPackageName.values create(onBind.create bindCreateParam) {
            return setBindCreate(bindCreateParam);
        }

        @Override
        public getOpPackageName invokeSuspend() {
            onSetAlpha.create(this.application,Application.class);
            onSetAlpha.create(this.bindCreate,onBind.create.class);
            return new values(this.outer, this.application, this.bindCreate);
        }

        public invokeSuspend setApplication(Application applicationParam) {
            this.application = onSetAlpha.create(applicationParam);
            return this;
        }

        public invokeSuspend setBindCreate(onBind.create bindCreateParam) {
            this.bindCreate = onSetAlpha.create(bindCreateParam);
            return this;
        }
    }

    /**
     * Keeps the Application and bindCreate from its builder; each values() call builds a new
     * onBind.
     */
    static final class values implements getOpPackageName {

        private final getDrawable.values self = this;

        private final onBind.create bindCreate;

        private final create outer;

        private final Application application;

        private values(create outerParam, Application applicationParam, onBind.create bindCreateParam) {
            this.outer = outerParam;
            this.bindCreate = bindCreateParam;
            this.application = applicationParam;
        }

        @Override
        public onBind values() {
            // Each call draws fresh results from the outer component's valueProvider,
            // searchResultProvider and descriptionProvider and combines them with the outer
            // contract and this object's two fields.
            return new onBind(this.outer.contract, this.outer.valueProvider.create(), this.outer.searchResultProvider.create(), this.bindCreate, this.outer.descriptionProvider.create(), this.application);
        }
    }

    /**
     * Target of actionProvider: each invokeSuspend call returns a new write tied to the same
     * component.
     */
    static final class RemoteActionCompatParcelizer implements getAttributionTag.invokeSuspend {

        private final create outer;

        private RemoteActionCompatParcelizer(create outerParam) {
            this.outer = outerParam;
        }

        @Override
        public getAttributionTag invokeSuspend() {
            return new write(this.outer);
        }
    }

    static final class write implements getAttributionTag {

        private final write self = this;

        private final create outer;

        private write(create outerParam) {
            this.outer = outerParam;
        }

        @Override
        public setResultData values() {
            // remoteActionProvider is passed as a provider rather than a value, so setResultData
            // can obtain a new valueOf builder whenever it needs one.
            return new setResultData(this.outer.contract, this.outer.valueProvider.create(), this.outer.descriptionProvider.create(), this.outer.remoteActionProvider);
        }
    }
}
