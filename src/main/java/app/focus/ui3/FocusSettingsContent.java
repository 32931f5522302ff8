/*
 * Supplies composable content for two separate settings screens, chosen by the caseIndex that each
 * constructor fixes. Case 0 builds a padded column: a title, a time picker, a row with one radio
 * option per FocusType, and a row of buttons. One boolean state decides whether the screen shows
 * its start-time step or its end-time step, and the title and buttons change with it. Case 1 draws
 * a Daily Motivation switch row with an icon built on first use, and passes every captured object
 * to a toggle action. Both cases read their MutableState values during composition.
 */
package app.focus.ui3;

import actions.StateAction;
import activity.ActivityLauncher;
import clip.ModifierClips;
import components.SettingsOptions;
import compose.ComposeBuilder;
import compose.ComposeScope;
import compose.ComposeUpdater;
import compose.ComposerEmpty;
import compose.MutableState;
import compose.VectorPathBuilder;
import functions.ClickAction;
import functions.ItemContentLambda;
import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidFill;
import icons.IconCache;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;
import material.ButtonStyles;
import material.Buttons;
import material.ClockColors;
import material.ClockState;
import material.ColorPalette;
import material.ColorPalettes;
import material.RadioButtons;
import material.RadioColors;
import material.TextBlock;
import material.TimePickers;
import material.TypeStyleLocals;
import material.TypeStyles;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import shape.CornerShapes;
import styling.TextAppearance;
import text.FontWeights;
import tokens.ClockTokens;
import tokens.RadioTokens;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.mindvault.model.FocusType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a three-argument item lambda whose fields take different meanings in each case,
 * so the constructor used decides how invoke casts them.
 */
public final class FocusSettingsContent implements ItemContentLambda {
    /**
     * Set to 0 by the time-picker constructor and 1 by the daily-motivation constructor; invoke
     * runs case 0 only for 0 and the default branch for anything else.
     */
    public final int caseIndex;
    /**
     * Holds a ClockState in case 0 and a Context in case 1; invoke casts it to match, so mixing
     * constructors and cases fails with ClassCastException.
     */
    public final Object capturedD;
    /**
     * A Boolean state in both cases: in case 0 it picks the start-time or end-time step, and in
     * case 1 it holds the daily motivation flag that sets the switch.
     */
    public final MutableState startTimeState;
    /**
     * Holds the selected FocusType in case 0; in case 1 it holds the pending daily motivation
     * state, which is only passed on to SettingsToggleAction.
     */
    public final MutableState selectedTypeState;
    /**
     * The click action for the cancel button in case 0, or the SharedPreferences in case 1.
     */
    public final Object capturedM;
    /**
     * The first ClockState in case 0, or the first ActivityLauncher in case 1.
     */
    public final Object capturedE;
    /**
     * The second ClockState in case 0, or the second ActivityLauncher in case 1.
     */
    public final Object capturedF;
    /**
     * The SlotSelectionHandler in case 0, or the usage access state in case 1.
     */
    public final Object capturedN;

    /**
     * Case 0: shownClockState drives the visible picker, while firstClockState and
     * secondClockState go only to the save action together with the handler.
     */
    public FocusSettingsContent(ClockState shownClockState, MutableState startTimeState, MutableState selectedTypeState, ClickAction clickAction, ClockState firstClockState, ClockState secondClockState, SlotSelectionHandler slotSelectionHandler) {
        this.caseIndex = 0;
        this.capturedD = shownClockState;
        this.startTimeState = startTimeState;
        this.selectedTypeState = selectedTypeState;
        this.capturedM = clickAction;
        this.capturedE = firstClockState;
        this.capturedF = secondClockState;
        this.capturedN = slotSelectionHandler;
    }

    /**
     * Case 1 reuses the typed state fields: dailyMotivationEnabled goes into startTimeState and
     * pendingDailyMotivation into selectedTypeState, while the other objects fill the Object
     * fields.
     */
    public FocusSettingsContent(MutableState dailyMotivationEnabled, MutableState pendingDailyMotivation, MutableState usageAccessGranted, Context context, SharedPreferences sharedPreferences, ActivityLauncher launcher, ActivityLauncher launcher2) {
        this.caseIndex = 1;
        this.startTimeState = dailyMotivationEnabled;
        this.capturedD = context;
        this.capturedE = launcher;
        this.capturedF = launcher2;
        this.selectedTypeState = pendingDailyMotivation;
        this.capturedM = sharedPreferences;
        this.capturedN = usageAccessGranted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        // All captured fields are copied into locals before the switch and cast inside the branch
        // that uses them.
        Object nValue = this.capturedN;
        Object mValue = this.capturedM;
        Object fValue = this.capturedF;
        Object eValue = this.capturedE;
        Object dValue = this.capturedD;
        MutableState startTimeState = this.startTimeState;
        switch (i) {
            case 0:
                ComposeBuilder composer = (ComposeBuilder) composerArg;
                int intValue = ((Number) changedArg).intValue();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The group is skipped only when the flags masked with 81 equal 16 and the
                // composer allows skipping; otherwise the whole column is emitted again.
                if ((intValue & 81) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // This value is used three times: for the column's modifier and for two 24-unit
                // spacers.
                float largeGap = 24;
                UiModifier cardPadding = androidx.compose.foundation.layout.b_2.f(modifierRoot, largeGap);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ClockState shownClockState = (ClockState) dValue;
                ClickAction clickAction = (ClickAction) mValue;
                ClockState firstClockState = (ClockState) eValue;
                ClockState secondClockState = (ClockState) fValue;
                SlotSelectionHandler slotSelectionHandler = (SlotSelectionHandler) nValue;
                // The column stacks from the top and centers its children horizontally; every
                // child emitted below, up to the last endGroup, belongs to it.
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontally, composer, 48);
                int columnKey = composer.compoundKey;
                ComposeScope columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierFactory.materialize(composer, cardPadding);
                NodeFactory nodeFactory = NodeSetters.factory;
                // A node is created on first composition and reused afterwards; the updates that
                // follow then set its measure policy, locals, key hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.update(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insert or when the stored value
                // differs from the current compoundKey, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    com.google.protobuf.h0_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.update(composer, columnModifier, setModifier);
                // The same state also picks the button set further down, so the title and the
                // buttons always match the same step.
                String title = ((Boolean) startTimeState.getValue()).booleanValue() ? "Set Start Time" : "Set End Time";
                TextAppearance titleStyle = ((TypeStyles) composer.consume(TypeStyleLocals.local)).heading;
                TextBlock.text(title, null, Colors.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, largeGap));
                float mediumGap = 16;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, mediumGap));
                long transparent = Colors.TRANSPARENT;
                long unspecified = Colors.UNSPECIFIED;
                // The palette stores default clock colors on first use; later compositions that
                // use the same palette object reuse them instead of resolving every token again.
                ColorPalette palette = (ColorPalette) composer.consume(ColorPalettes.local);
                ClockColors clockDefaults = palette.clockColorsCache;
                if (clockDefaults == null) {
                    float dialSize = ClockTokens.dialSize;
                    long dialColor = ColorPalettes.fromToken(palette, 39);
                    long dialSelectedContent = ColorPalettes.fromToken(palette, 10);
                    long dialUnselectedContent = ColorPalettes.fromToken(palette, 18);
                    long selectorColor = ColorPalettes.fromToken(palette, 26);
                    long periodBorder = ColorPalettes.fromToken(palette, 38);
                    long containerColor = ColorPalettes.fromToken(palette, ClockTokens.containerToken);
                    long periodSelectedContainer = ColorPalettes.fromToken(palette, ClockTokens.periodSelectedContainerToken);
                    long periodUnselectedContainer = Colors.TRANSPARENT;
                    long periodSelectedContent = ColorPalettes.fromToken(palette, ClockTokens.periodSelectedContentToken);
                    long periodUnselectedContent = ColorPalettes.fromToken(palette, ClockTokens.periodUnselectedContentToken);
                    long timeSelectedContainer = ColorPalettes.fromToken(palette, ClockTokens.timeSelectedContainerToken);
                    long timeUnselectedContainer = ColorPalettes.fromToken(palette, ClockTokens.timeUnselectedContainerToken);
                    long timeSelectedContent = ColorPalettes.fromToken(palette, ClockTokens.timeSelectedContentToken);
                    long timeUnselectedContent = ColorPalettes.fromToken(palette, ClockTokens.timeUnselectedContentToken);
                    // The fourteen colors are passed in the order the ClockColors constructor
                    // expects, which is not the order they were resolved in.
                    clockDefaults = new ClockColors(dialColor, selectorColor, periodBorder, containerColor, dialSelectedContent, dialUnselectedContent, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
                    palette.clockColorsCache = clockDefaults;
                }
                // 16L marks an unspecified color; those fall back to the palette defaults
                long dial;
                if (unspecified != 16L) {
                    dial = unspecified;
                } else {
                    dial = clockDefaults.dialColor;
                }
                long selector = unspecified != 16L ? unspecified : clockDefaults.selectorColor;
                long border = unspecified != 16L ? unspecified : clockDefaults.periodBorderColor;
                // The container is the only slot given Colors.TRANSPARENT; every other slot is
                // given Colors.UNSPECIFIED and falls back to the palette default whenever that
                // value is 16L.
                long container = transparent != 16L ? transparent : clockDefaults.containerColor;
                long dialSelected = unspecified != 16L ? unspecified : clockDefaults.dialSelectedContentColor;
                long dialUnselected = unspecified != 16L ? unspecified : clockDefaults.dialUnselectedContentColor;
                long periodSelectedBg = unspecified != 16L ? unspecified : clockDefaults.periodSelectedContainerColor;
                long periodUnselectedBg = unspecified != 16L ? unspecified : clockDefaults.periodUnselectedContainerColor;
                long periodSelectedFg = unspecified != 16L ? unspecified : clockDefaults.periodSelectedContentColor;
                long periodUnselectedFg = unspecified != 16L ? unspecified : clockDefaults.periodUnselectedContentColor;
                long timeSelectedBg = unspecified != 16L ? unspecified : clockDefaults.timeSelectedContainerColor;
                long timeUnselectedBg = unspecified != 16L ? unspecified : clockDefaults.timeUnselectedContainerColor;
                long timeSelectedFg = unspecified != 16L ? unspecified : clockDefaults.timeSelectedContentColor;
                long timeUnselectedFg = unspecified != 16L ? unspecified : clockDefaults.timeUnselectedContentColor;
                // The picker shows and edits shownClockState only; the two clock states used when
                // saving are separate objects.
                TimePickers.timePicker(shownClockState, null, new ClockColors(dial, selector, border, container, dialSelected, dialUnselected, periodSelectedBg, periodUnselectedBg, periodSelectedFg, periodUnselectedFg, timeSelectedBg, timeUnselectedBg, timeSelectedFg, timeUnselectedFg), 0, composer, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, largeGap));
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
                // A full-width row that spreads the options apart and centers them vertically.
                RowPolicy typeRowPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertically, composer, 54);
                int typeRowKey = composer.compoundKey;
                ComposeScope typeRowLocals = composer.currentLocals();
                UiModifier typeRowModifier = ModifierFactory.materialize(composer, fullWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeUpdater.update(composer, typeRowPolicy, setMeasurePolicy);
                ComposeUpdater.update(composer, typeRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKey)) {
                    com.google.protobuf.h0_2.t(typeRowKey, composer, typeRowKey, setKeyHash);
                }
                ComposeUpdater.update(composer, typeRowModifier, setModifier);
                // This group wraps the loop so that the options emitted for each FocusType stay
                // together between recompositions.
                composer.startGroup(-2006203531);
                // One option is drawn for each FocusType constant, in declaration order.
                FocusType[] values = FocusType.values();
                int length = values.length;
                Object empty = ComposerEmpty.INSTANCE;
                MutableState selectedTypeState = this.selectedTypeState;
                for (int index = 0; index < length; index++) {
                    FocusType focusType = values[index];
                    UiModifier clipped = ModifierClips.clip(modifierRoot, CornerShapes.ROUNDED);
                    composer.startGroup(-1436654880);
                    // The click action is remembered and rebuilt only when focusType changes or
                    // nothing has been stored yet, so the same callback object is kept between
                    // recompositions.
                    boolean changed = composer.changed(focusType);
                    Object rememberedRowClick = composer.rememberedValue();
                    if (changed || rememberedRowClick == empty) {
                        rememberedRowClick = new TypeSelectAction(focusType, selectedTypeState, 0);
                        composer.updateRememberedValue(rememberedRowClick);
                    }
                    ClickAction clickAction2 = (ClickAction) rememberedRowClick;
                    composer.endGroup(false);
                    // The clipped option row is itself clickable, so a tap anywhere on it selects
                    // the type, not only a tap on the radio button.
                    UiModifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, clickAction2, 7);
                    float smallGap = 8;
                    // Both the clickable modifier and the padding built on it feed the option's
                    // own row node.
                    UiModifier optionPadding = androidx.compose.foundation.layout.b_2.g(clickable, mediumGap, smallGap);
                    RowPolicy optionPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                    int optionKey = composer.compoundKey;
                    ComposeScope optionLocals = composer.currentLocals();
                    UiModifier optionModifier = ModifierFactory.materialize(composer, optionPadding);
                    NodeFactory optionFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.update(composer, optionPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUpdater.update(composer, optionLocals, NodeSetters.setLocals);
                    NodeSetter optionKeySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                        com.google.protobuf.h0_2.t(optionKey, composer, optionKey, optionKeySetter);
                    }
                    ComposeUpdater.update(composer, optionModifier, NodeSetters.setModifier);
                    // Enum constants are singletons, so identity comparison marks exactly one
                    // option as selected when the state holds a FocusType, and none when it holds
                    // null.
                    boolean selected = (FocusType) selectedTypeState.getValue() == focusType;
                    // The radio button gets its own remembered action, kept apart from the row's
                    // action by a different caseIndex.
                    composer.startGroup(-1893629409);
                    boolean typeChanged = composer.changed(focusType);
                    Object rememberedRadioClick = composer.rememberedValue();
                    if (typeChanged || rememberedRadioClick == empty) {
                        rememberedRadioClick = new TypeSelectAction(focusType, selectedTypeState, 1);
                        composer.updateRememberedValue(rememberedRadioClick);
                    }
                    ClickAction clickAction3 = (ClickAction) rememberedRadioClick;
                    composer.endGroup(false);
                    // The selected color is a fixed ARGB literal, the same one used for the
                    // confirm buttons below; it is replaced by the default only if the converted
                    // value equals 16L.
                    long selectedColor = ColorValues.fromArgb(4285696474L);
                    long unselectedColor = Colors.LIGHT_GRAY;
                    long disabledColor = Colors.UNSPECIFIED;
                    ColorPalette radioPalette = (ColorPalette) composer.consume(ColorPalettes.local);
                    RadioColors radioDefaults = radioPalette.radioColorsCache;
                    // Radio defaults are cached on the palette the same way as the clock colors.
                    if (radioDefaults == null) {
                        float iconSize = RadioTokens.iconSize;
                        long defaultSelected = ColorPalettes.fromToken(radioPalette, 26);
                        long defaultUnselected = ColorPalettes.fromToken(radioPalette, 19);
                        long defaultDisabledSelected = Colors.withAlpha(0.38f, ColorPalettes.fromToken(radioPalette, 18));
                        long defaultDisabledUnselected = Colors.withAlpha(0.38f, ColorPalettes.fromToken(radioPalette, 18));
                        radioDefaults = new RadioColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                        radioPalette.radioColorsCache = radioDefaults;
                    }
                    if (selectedColor == 16L) {
                        selectedColor = radioDefaults.selectedColor;
                    }
                    long unselected = unselectedColor != 16L ? unselectedColor : radioDefaults.unselectedColor;
                    long disabledSelected = disabledColor != 16L ? disabledColor : radioDefaults.disabledSelectedColor;
                    long disabledUnselected = disabledColor != 16L ? disabledColor : radioDefaults.disabledUnselectedColor;
                    RadioButtons.radioButton(selected, clickAction3, null, false, new RadioColors(selectedColor, unselected, disabledSelected, disabledUnselected), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
                    // Every constant other than STUDY_TIME is labeled Rest.
                    TextBlock.text(focusType == FocusType.STUDY_TIME ? "Study" : "Rest", null, Colors.WHITE, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Closes the option's row node; this must pair with its startNode for each
                    // pass of the loop.
                    composer.endGroup(true);
                }
                // The first call closes the group around the loop and the second closes the type
                // row node; swapping them would break the group nesting.
                composer.endGroup(false);
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, 32));
                UiModifier buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
                // Both buttons take equal weight, so they split the row width evenly with a
                // 16-unit gap between them.
                RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.spacedBy(mediumGap), Alignments.top, composer, 6);
                int buttonRowKey = composer.compoundKey;
                ComposeScope buttonRowLocals = composer.currentLocals();
                UiModifier buttonRowModifier = ModifierFactory.materialize(composer, buttonRowWidth);
                NodeFactory buttonRowFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeUpdater.update(composer, buttonRowPolicy, NodeSetters.setMeasurePolicy);
                ComposeUpdater.update(composer, buttonRowLocals, NodeSetters.setLocals);
                NodeSetter buttonRowKeySetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                    com.google.protobuf.h0_2.t(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                }
                ComposeUpdater.update(composer, buttonRowModifier, NodeSetters.setModifier);
                // Start-time step: cancel plus a button that leads to the end time. End-time step:
                // back plus save.
                if (((Boolean) startTimeState.getValue()).booleanValue()) {
                    composer.startGroup(-2061225592);
                    UiModifier firstWeight = RowWeights.equalWeight();
                    ContentPadding contentPadding = ButtonStyles.contentPadding;
                    // Cancel runs the caller's click action directly, so leaving the dialog is
                    // left to the caller.
                    Buttons.button(clickAction, firstWeight, false, null, ButtonStyles.colors(Colors.GRAY, 0L, composer, 14), null, null, null, SettingsTokens.cancelButton, composer, 805306368, 492);
                    composer.startGroup(-2006141432);
                    Object rememberedNext = composer.rememberedValue();
                    // Remembered with no key, so this action is created once for its group
                    // position and keeps the same startTimeState for the life of the composition.
                    if (rememberedNext == empty) {
                        rememberedNext = new StateAction(startTimeState, 17);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    ClickAction clickAction4 = (ClickAction) rememberedNext;
                    composer.endGroup(false);
                    Buttons.button(clickAction4, RowWeights.equalWeight(), false, null, ButtonStyles.colors(ColorValues.fromArgb(4285696474L), 0L, composer, 14), null, null, null, SettingsTokens.endTimeButton, composer, 805306374, 492);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2060454839);
                    composer.startGroup(-2006127961);
                    Object rememberedBack = composer.rememberedValue();
                    if (rememberedBack == empty) {
                        // The back action also wraps startTimeState, with a different selector
                        // from the one used in the start-time step.
                        rememberedBack = new StateAction(startTimeState, 18);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    ClickAction clickAction5 = (ClickAction) rememberedBack;
                    composer.endGroup(false);
                    UiModifier firstWeight = RowWeights.equalWeight();
                    ContentPadding contentPadding = ButtonStyles.contentPadding;
                    Buttons.button(clickAction5, firstWeight, false, null, ButtonStyles.colors(Colors.GRAY, 0L, composer, 14), null, null, null, SettingsTokens.backButton, composer, 805306374, 492);
                    // The save action is built anew on every composition; it gets both clock
                    // states, the slot handler and the selected type state.
                    Buttons.button(new SupportActions(firstClockState, secondClockState, slotSelectionHandler, selectedTypeState), RowWeights.equalWeight(), false, null, ButtonStyles.colors(ColorValues.fromArgb(4285696474L), 0L, composer, 14), null, null, null, SettingsTokens.saveButton, composer, 805306368, 492);
                    composer.endGroup(false);
                }
                // These two calls close the button row node and then the outer column; they must
                // come after both branches of the if.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            default:
                // Case 1 uses its own skip check, with the same mask as case 0.
                ComposeBuilder composer2 = (ComposeBuilder) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 81) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                    return unit;
                }
                // the icon is built once and cached
                VectorIcon icon = IconCache.workspacePremium;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    long black = Colors.BLACK;
                    SolidFill fill = new SolidFill(black);
                    // A 24-by-24 icon made of three closed subpaths, all added as a single
                    // black-filled path.
                    VectorPathBuilder path = new VectorPathBuilder(4);
                    path.moveTo(9.68f, 13.69f);
                    path.lineTo(12.0f, 11.93f);
                    path.lineToRelative(2.31f, 1.76f);
                    path.lineToRelative(-0.88f, -2.85f);
                    path.lineTo(15.75f, 9.0f);
                    path.horizontalLineToRelative(-2.84f);
                    path.lineTo(12.0f, 6.19f);
                    path.lineTo(11.09f, 9.0f);
                    path.horizontalLineTo(8.25f);
                    path.lineToRelative(2.31f, 1.84f);
                    path.lineTo(9.68f, 13.69f);
                    path.close();
                    path.moveTo(20.0f, 10.0f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                    path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    path.verticalLineTo(23.0f);
                    path.lineToRelative(6.0f, -2.0f);
                    path.lineToRelative(6.0f, 2.0f);
                    path.verticalLineToRelative(-7.72f);
                    path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.workspacePremium = icon;
                }
                // The switch shows the daily motivation flag held in startTimeState.
                boolean checked = ((Boolean) startTimeState.getValue()).booleanValue();
                Context context = (Context) dValue;
                ActivityLauncher launcher = (ActivityLauncher) eValue;
                ActivityLauncher launcher2 = (ActivityLauncher) fValue;
                SharedPreferences preferences = (SharedPreferences) mValue;
                MutableState usageAccessGranted = (MutableState) nValue;
                // The toggle action gets every captured object, including the pending state kept
                // in selectedTypeState, so any permission or preference handling runs inside that
                // action.
                SettingsOptions.switchRow(icon, "Daily Motivation", "A unique quote every single day.", checked, new SettingsToggleAction(this.selectedTypeState, startTimeState, usageAccessGranted, context, preferences, launcher, launcher2), true, composer2, 197040, 0);
                // A fixed 24-unit spacer follows the switch row in every composition.
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierRoot, 24));
                return unit;
        }
    }
}
