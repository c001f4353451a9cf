/*
 * Holds typed references to the views of one screen layout, together with the current binding
 * model, on top of the data binding base class. A concrete subclass supplies every view through
 * the constructor and implements setModel. All view fields are final, so the set of views is fixed
 * once the binding exists. Callers read the public fields directly to update texts, inputs,
 * checkboxes, images and the list.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ScreenLayoutBinding extends DataBindingBase {
    /**
     * The only non-final field and the only one not set by the constructor, so it stays null until
     * a subclass stores a model.
     */
    protected BindingModel model;
    /**
     * Names number the views of each widget type in declaration order; the field order matches the
     * constructor parameter order.
     */
    public final LinearLayout firstContainer;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    /**
     * The layout's only Button.
     */
    public final Button button;
    public final TextView sixthText;
    /**
     * One of fourteen RelativeLayout sections, numbered first to fourteenth.
     */
    public final RelativeLayout firstSection;
    public final TextView seventhText;
    /**
     * One of four EditText fields, numbered first to fourth, spread through the list.
     */
    public final EditText firstInput;
    /**
     * One of two FrameLayouts, numbered first and second.
     */
    public final FrameLayout firstFrame;
    public final EditText secondInput;
    public final RelativeLayout secondSection;
    public final TextView eighthText;
    public final TextView ninthText;
    public final LinearLayout secondContainer;
    /**
     * One of three ImageViews, numbered first to third.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LinearLayout thirdContainer;
    public final TextView tenthText;
    public final FrameLayout secondFrame;
    public final RelativeLayout thirdSection;
    public final LinearLayout fourthContainer;
    public final TextView eleventhText;
    public final ImageView thirdImage;
    /**
     * firstCheckBox and secondCheckBox are the layout's only two checkboxes.
     */
    public final CheckBox firstCheckBox;
    public final TextView twelfthText;
    public final LinearLayout fifthContainer;
    public final TextView thirteenthText;
    /**
     * firstView, secondView and thirdView are typed only as View, so callers get no
     * widget-specific methods on them.
     */
    public final View firstView;
    public final RelativeLayout fourthSection;
    public final RelativeLayout fifthSection;
    public final LinearLayout sixthContainer;
    public final LinearLayout seventhContainer;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final TextView fourteenthText;
    public final TextView fifteenthText;
    public final TextView sixteenthText;
    public final RelativeLayout sixthSection;
    public final TextView seventeenthText;
    public final CheckBox secondCheckBox;
    public final RelativeLayout seventhSection;
    public final TextView eighteenthText;
    public final LinearLayout eighthContainer;
    public final TextView nineteenthText;
    /**
     * The single RecyclerView; neither this class nor its constructor sets an adapter or layout
     * manager.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView twentiethText;
    public final RelativeLayout eighthSection;
    public final RelativeLayout ninthSection;
    public final RelativeLayout tenthSection;
    public final RelativeLayout eleventhSection;
    public final View secondView;
    public final RelativeLayout twelfthSection;
    public final RelativeLayout thirteenthSection;
    public final RelativeLayout fourteenthSection;
    public final LinearLayout ninthContainer;
    public final TextView twentyFirstText;
    public final View thirdView;
    public final TextView twentySecondText;
    public final TextView twentyThirdText;
    public final TextView twentyFourthText;
    public final TextView twentyFifthText;

    /**
     * All 64 views arrive positionally, and many parameters share a type: 25 TextViews, 14
     * RelativeLayouts and 9 LinearLayouts. A swapped pair of the same type still compiles but
     * binds the wrong view. localFieldCount passes to the base class unchanged.
     */
    protected ScreenLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout firstContainer, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, Button button, TextView sixthText, RelativeLayout firstSection, TextView seventhText, EditText firstInput, FrameLayout firstFrame, EditText secondInput, RelativeLayout secondSection, TextView eighthText, TextView ninthText, LinearLayout secondContainer, ImageView firstImage, ImageView secondImage, LinearLayout thirdContainer, TextView tenthText, FrameLayout secondFrame, RelativeLayout thirdSection, LinearLayout fourthContainer, TextView eleventhText, ImageView thirdImage, CheckBox firstCheckBox, TextView twelfthText, LinearLayout fifthContainer, TextView thirteenthText, View firstView, RelativeLayout fourthSection, RelativeLayout fifthSection, LinearLayout sixthContainer, LinearLayout seventhContainer, EditText thirdInput, EditText fourthInput, TextView fourteenthText, TextView fifteenthText, TextView sixteenthText, RelativeLayout sixthSection, TextView seventeenthText, CheckBox secondCheckBox, RelativeLayout seventhSection, TextView eighteenthText, LinearLayout eighthContainer, TextView nineteenthText, androidx.recyclerview.widget.RecyclerView recyclerView, TextView twentiethText, RelativeLayout eighthSection, RelativeLayout ninthSection, RelativeLayout tenthSection, RelativeLayout eleventhSection, View secondView, RelativeLayout twelfthSection, RelativeLayout thirteenthSection, RelativeLayout fourteenthSection, LinearLayout ninthContainer, TextView twentyFirstText, View thirdView, TextView twentySecondText, TextView twentyThirdText, TextView twentyFourthText, TextView twentyFifthText) {
        // As Java requires, the superclass call runs before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        // Each line copies one parameter to the field of the same name. None is checked for null,
        // so a view passed as null stays null for the life of the binding.
        this.firstContainer = firstContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.button = button;
        this.sixthText = sixthText;
        this.firstSection = firstSection;
        this.seventhText = seventhText;
        this.firstInput = firstInput;
        this.firstFrame = firstFrame;
        this.secondInput = secondInput;
        this.secondSection = secondSection;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.secondContainer = secondContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdContainer = thirdContainer;
        this.tenthText = tenthText;
        this.secondFrame = secondFrame;
        this.thirdSection = thirdSection;
        this.fourthContainer = fourthContainer;
        this.eleventhText = eleventhText;
        this.thirdImage = thirdImage;
        this.firstCheckBox = firstCheckBox;
        this.twelfthText = twelfthText;
        this.fifthContainer = fifthContainer;
        this.thirteenthText = thirteenthText;
        this.firstView = firstView;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.sixthSection = sixthSection;
        this.seventeenthText = seventeenthText;
        this.secondCheckBox = secondCheckBox;
        this.seventhSection = seventhSection;
        this.eighteenthText = eighteenthText;
        this.eighthContainer = eighthContainer;
        this.nineteenthText = nineteenthText;
        this.recyclerView = recyclerView;
        this.twentiethText = twentiethText;
        this.eighthSection = eighthSection;
        this.ninthSection = ninthSection;
        this.tenthSection = tenthSection;
        this.eleventhSection = eleventhSection;
        this.secondView = secondView;
        this.twelfthSection = twelfthSection;
        this.thirteenthSection = thirteenthSection;
        this.fourteenthSection = fourteenthSection;
        this.ninthContainer = ninthContainer;
        this.twentyFirstText = twentyFirstText;
        this.thirdView = thirdView;
        this.twentySecondText = twentySecondText;
        this.twentyThirdText = twentyThirdText;
        this.twentyFourthText = twentyFourthText;
        this.twentyFifthText = twentyFifthText;
    }

    /**
     * Subclasses decide how the model is stored and applied to the views.
     */
    public abstract void setModel(BindingModel model);
}
