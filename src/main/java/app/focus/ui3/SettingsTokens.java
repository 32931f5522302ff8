/*
 * Holds fourteen shared MotionSpec constants, created once when the class initialises. Each one
 * pairs a fixed int key with a render callback from ScreenContentSwitch or FocusScreenLambdas and
 * a false flag. The class has only static members, so callers reach these specs through the class
 * name and never need an instance.
 */
package app.focus.ui3;

public abstract class SettingsTokens {
    /**
     * The fourteen keys in this class all differ from one another, and every constant passes false
     * as its last argument.
     */
    public static final composition.MotionSpec focusModeSetup = new composition.MotionSpec(-374785988,
            ScreenContentSwitch.FocusModeSetup, false);
    public static final composition.MotionSpec backWithPadding = new composition.MotionSpec(1176308285,
            ScreenContentSwitch.BackWithPadding, false);
    public static final composition.MotionSpec configureTimeSlots = new composition.MotionSpec(396961172,
            FocusScreenLambdas.configureTimeSlotsLambda, false);
    public static final composition.MotionSpec addTimeSlotCard = new composition.MotionSpec(-172043125,
            FocusScreenLambdas.addTimeSlotCardLambda, false);
    public static final composition.MotionSpec deleteButton = new composition.MotionSpec(1565590030,
            ScreenContentSwitch.DeleteButton, false);
    public static final composition.MotionSpec selectAppsCard = new composition.MotionSpec(-568541723,
            FocusScreenLambdas.selectAppsCardLambda, false);
    public static final composition.MotionSpec saveTextButton = new composition.MotionSpec(-823005585,
            FocusScreenLambdas.saveTextButtonLambda, false);
    /**
     * This spec takes cancelTextButtonLambda2, not cancelButtonLambda, which backs cancelButton
     * below.
     */
    public static final composition.MotionSpec cancelTextButton = new composition.MotionSpec(-484718035,
            FocusScreenLambdas.cancelTextButtonLambda2, false);
    public static final composition.MotionSpec selectAppsDialog = new composition.MotionSpec(2115924744,
            ScreenContentSwitch.SelectAppsDialog, false);
    public static final composition.MotionSpec progressItem = new composition.MotionSpec(-2146221480,
            FocusScreenLambdas.progressItemLambda, false);
    /**
     * Kept apart from cancelTextButton above; the two specs use different keys and different
     * callbacks.
     */
    public static final composition.MotionSpec cancelButton = new composition.MotionSpec(1724464341,
            FocusScreenLambdas.cancelButtonLambda, false);
    public static final composition.MotionSpec endTimeButton = new composition.MotionSpec(-1867286964,
            FocusScreenLambdas.endTimeButtonLambda, false);
    public static final composition.MotionSpec backButton = new composition.MotionSpec(1433151262,
            FocusScreenLambdas.backButtonLambda, false);
    /**
     * Both save specs exist side by side: saveTextButton uses saveTextButtonLambda and this one
     * uses saveButtonLambda.
     */
    public static final composition.MotionSpec saveButton = new composition.MotionSpec(817123925,
            FocusScreenLambdas.saveButtonLambda, false);
}
