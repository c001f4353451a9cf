// Plain stand-in for the Link subcomponent of the payment options component that
// o.obtainStyledAttributes' ResponseSubcomponentImpl extends (its builder, invoke, takes the Link
// configuration, o.KotlinExtensionsawaitResponse22): create gives that configuration back,
// invokeSuspend and valueOf the values of the two types they name. Only shapes.
package o;

public abstract class ParameterHandlerQueryName {
    public abstract ParameterHandlerHeaderMap invokeSuspend();

    public abstract KotlinExtensionsawaitResponse22 create();

    public abstract ParameterHandlerTag valueOf();

    public interface invoke {
        invoke values(KotlinExtensionsawaitResponse22 configuration);

        ParameterHandlerQueryName values();
    }
}
