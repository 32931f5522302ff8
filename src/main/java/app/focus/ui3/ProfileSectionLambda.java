/*
 * Renders two profile-editing sections, one for the display name and one for the weekly goal,
 * through a single three-argument callback whose variant field picks the behaviour. Variant 1 and
 * any value other than 0 to 2 run as list items. Each wraps a card around a nested instance of
 * this class with variant 0 or 2 and adds a spacer after it. Variants 0 and 2 run as that card's
 * content and emit a box node with a gradient background and border, a column inside it, a title,
 * an optional hint showing the stored value, and a text input. The nested instance gets the same
 * user and inputState, so the card content reads and edits the state owned by whoever built the
 * list item.
 */
package app.focus.ui3;

import app.focus.ui.SummaryComposablesKt;
import material.TextBlock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured user, input state and variant. invoke only reads these fields and never
 * writes them, so one instance can be invoked again on every recomposition.
 */
public final class ProfileSectionLambda implements functions.ItemContentLambda {
    /**
     * May be null. Every read of displayName or settings in cases 0 and 2 sits behind a null
     * check, while cases 1 and default only pass it on to the nested instance.
     */
    public final app.data.AuthUser user;
    /**
     * Its value is cast to String on each read, so it must hold a non-null String. The text input
     * shows it, and the "Current:" hint appears only while it is empty.
     */
    public final runtime.StateHolder inputState;
    /**
     * Variants 0 and 2 expect a card scope as the first argument, and every other value expects a
     * lazy item scope. A wrong pairing fails with ClassCastException at the first cast.
     */
    public final int variant;

    public ProfileSectionLambda(app.data.AuthUser authUser, runtime.StateHolder stateHolder, int i) {
        this.variant = i;
        this.user = authUser;
        this.inputState = stateHolder;
    }

    /**
     * The arguments are the receiver scope, the composer and the change flags, in that order.
     * Every branch returns Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: display name card content, 1: display name list item,
        // 2: weekly goal card content, otherwise: weekly goal list item
        switch (this.variant) {
            case 0: {
                layout.CardScope card = (layout.CardScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips the whole body, keeping what was emitted last time, when the flags masked
                // with 81 equal 16 and the composer reports it may skip. Any other flag value
                // forces a redraw.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    graphics.ColorValue[] backgroundColors = new graphics.ColorValue[2];
                    // Builds a two-stop vertical background gradient: the first colour at 80%
                    // alpha on top and the second at 70% below. Case 2 builds the identical
                    // background.
                    long topColor = graphics.ColorValue.withAlpha(0.8f, graphics.Colors.fromArgb(4279900718L));
                    backgroundColors[0] = new graphics.ColorValue(topColor);
                    long bottomColor = graphics.ColorValue.withAlpha(0.7f, graphics.Colors.fromArgb(4279640382L));
                    backgroundColors[1] = new graphics.ColorValue(bottomColor);
                    graphics.GradientBrush backgroundBrush = gradients.Gradients.vertical(CollectionsKt.listOf(backgroundColors));
                    // The same radius shapes both the background and the border, so their rounded
                    // outlines coincide.
                    float radius = 20;
                    ui.UiModifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush, shapes.RoundedShapes.rounded(radius), 4);
                    graphics.ColorValue[] borderColors = new graphics.ColorValue[2];
                    // The border gradient starts from this section's title colour at 30% alpha and
                    // ends at a second colour at 20%. Case 2 swaps the two base colours, so each
                    // section's border starts with its own title colour.
                    long borderStart = graphics.ColorValue.withAlpha(0.3f, graphics.Colors.fromArgb(4285293567L));
                    borderColors[0] = new graphics.ColorValue(borderStart);
                    long borderEnd = graphics.ColorValue.withAlpha(0.2f, graphics.Colors.fromArgb(4294956800L));
                    borderColors[1] = new graphics.ColorValue(borderEnd);
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.b_2.f(borders.BorderModifiers.border(withBackground, 1,
                            gradients.Gradients.linear(CollectionsKt.listOf(borderColors), 0L, 0L, 14), shapes.RoundedShapes.rounded(radius)), 24);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.forAlignment(ui.Alignments.TOP_START, false);
                    // Key hash, locals and the materialized modifier are all taken before
                    // startNode, from the composer's current position for this box.
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap boxLocals = composer.currentLocals();
                    ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // On first composition a fresh node is built from the constructor. On
                    // recomposition the node already at this slot is reused and only receives the
                    // setter updates that follow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.NodeUpdater.update(composer, boxPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.NodeUpdater.update(composer, boxLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // Applies the key hash only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged recomposition leaves it
                    // alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.protobuf.KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.NodeUpdater.update(composer, boxMaterialized, setModifier);
                    // The column is opened after the box's setters run, which makes it the box's
                    // child. It uses the plain base modifier and repeats the same create-or-reuse
                    // and setter sequence.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.update(composer, columnPolicy, setPolicy);
                    runtime.NodeUpdater.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.protobuf.KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.update(composer, columnMaterialized, setModifier);
                    long titleSize = units.TextUnits.sp(16);
                    text.TextWeight titleWeight = text.TextWeight.TITLE;
                    long titleColor = graphics.Colors.fromArgb(4285293567L);
                    // Draws the section title above the hint and input, in the same colour that
                    // begins this section's border gradient.
                    TextBlock.show("Display Name", androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 12, 7), titleColor,
                            titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // Wraps the conditional hint in its own constant-keyed group, so whether the
                    // hint appears does not change the group structure around the input that
                    // follows.
                    composer.startGroup(1960399559);
                    app.data.AuthUser authUser = this.user;
                    runtime.StateHolder stateHolder = this.inputState;
                    if (authUser != null) {
                        String displayName = authUser.displayName;
                        // The hint needs a user, a non-empty stored name and an empty input. For
                        // example, a displayName of "abc" with input "" shows "Current: abc", and
                        // typing any character hides it.
                        if (displayName.length() > 0 && ((String) stateHolder.getValue()).length() == 0) {
                            String current = "Current: ".concat(displayName);
                            long currentSize = units.TextUnits.sp(12);
                            long currentColor = graphics.ColorValue.withAlpha(0.6f, graphics.ColorValue.WHITE);
                            TextBlock.show(current, androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), currentColor, currentSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        }
                    }
                    composer.endGroup(false);
                    // Reads the current input text, which the input shows and which the hint check
                    // above also used.
                    String value = (String) stateHolder.getValue();
                    composer.startGroup(1960420342);
                    // Creates the change callback only on first composition, when the slot still
                    // holds EMPTY. Later recompositions reuse the stored instance, so the input
                    // receives the same callback object each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.EMPTY) {
                        // The callback is a StateUpdateLambda over the same inputState with
                        // variant 6. Case 2 uses variant 7.
                        remembered = new StateUpdateLambda(stateHolder, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.OnValueChange onValueChange = (functions.OnValueChange) remembered;
                    composer.endGroup(false);
                    // The placeholder is the user's display name whenever a user exists, even if
                    // that name is empty. Only when there is no user does "Enter your name"
                    // appear.
                    SummaryComposablesKt.drawTextInput(value, onValueChange, authUser != null ? authUser.displayName : "Enter your name", 0, composer, 432, 16);
                    // The two endGroup(true) calls close the column and then the box, in reverse
                    // of the order the two startNode calls opened them.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Display-name list item: puts a card around a nested variant-0 instance and follows
            // it with a spacer.
            case 1: {
                lazy.ItemScope item = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope receiver is null, before any drawing or skipping
                // happens.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    shapes.CornerShape shape = shapes.RoundedShapes.rounded(20);
                    // Card colours start from TRANSPARENT, leaving the visible fill to the
                    // gradient box that the content draws.
                    material.CardPalette palette = material.Cards.colors(graphics.ColorValue.TRANSPARENT, composer, 6);
                    runtime.StateHolder stateHolder = this.inputState;
                    // Builds a new content instance on each run of this branch. It carries the
                    // same user and inputState, so the item and its card content share one state.
                    material.Cards.card(fullWidth, shape, palette, null, null,
                            lambdas.ComposableLambdas.create(-850809356, new ProfileSectionLambda(this.user, stateHolder, 0), composer), composer, 196614,
                            24);
                    // Adds a spacer after the card built from 24. The weekly-goal item uses 40.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                }
                return Unit.INSTANCE;
            }
            // Weekly-goal card content: same box-and-column structure as case 0, with the minutes
            // hint and a numeric-looking placeholder.
            case 2: {
                layout.CardScope card = (layout.CardScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    graphics.ColorValue[] backgroundColors = new graphics.ColorValue[2];
                    long topColor = graphics.ColorValue.withAlpha(0.8f, graphics.Colors.fromArgb(4279900718L));
                    backgroundColors[0] = new graphics.ColorValue(topColor);
                    long bottomColor = graphics.ColorValue.withAlpha(0.7f, graphics.Colors.fromArgb(4279640382L));
                    backgroundColors[1] = new graphics.ColorValue(bottomColor);
                    graphics.GradientBrush backgroundBrush = gradients.Gradients.vertical(CollectionsKt.listOf(backgroundColors));
                    float radius = 20;
                    ui.UiModifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush, shapes.RoundedShapes.rounded(radius), 4);
                    graphics.ColorValue[] borderColors = new graphics.ColorValue[2];
                    // The border gradient colours are swapped relative to case 0, so this border
                    // starts with this section's own title colour.
                    long borderStart = graphics.ColorValue.withAlpha(0.3f, graphics.Colors.fromArgb(4294956800L));
                    borderColors[0] = new graphics.ColorValue(borderStart);
                    long borderEnd = graphics.ColorValue.withAlpha(0.2f, graphics.Colors.fromArgb(4285293567L));
                    borderColors[1] = new graphics.ColorValue(borderEnd);
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.b_2.f(borders.BorderModifiers.border(withBackground, 1,
                            gradients.Gradients.linear(CollectionsKt.listOf(borderColors), 0L, 0L, 14), shapes.RoundedShapes.rounded(radius)), 24);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.forAlignment(ui.Alignments.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap boxLocals = composer.currentLocals();
                    ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.NodeUpdater.update(composer, boxPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.NodeUpdater.update(composer, boxLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.protobuf.KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.NodeUpdater.update(composer, boxMaterialized, setModifier);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.update(composer, columnPolicy, setPolicy);
                    runtime.NodeUpdater.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.protobuf.KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.update(composer, columnMaterialized, setModifier);
                    long titleSize = units.TextUnits.sp(16);
                    text.TextWeight titleWeight = text.TextWeight.TITLE;
                    long titleColor = graphics.Colors.fromArgb(4294956800L);
                    TextBlock.show("Weekly Goal", androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 12, 7), titleColor,
                            titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    composer.startGroup(1960502256);
                    app.data.AuthUser authUser = this.user;
                    // minutes is null only when there is no user, because a present user always
                    // yields a boxed value here.
                    Long minutes = authUser != null ? Long.valueOf(authUser.settings.weeklyGoalMinutes) : null;
                    runtime.StateHolder stateHolder = this.inputState;
                    // For example, with weeklyGoalMinutes 300 and an empty input, the hint reads
                    // "Current: 300 minutes". It disappears once the input holds any text.
                    if (minutes != null && ((String) stateHolder.getValue()).length() == 0) {
                        String current = "Current: " + authUser.settings.weeklyGoalMinutes + " minutes";
                        long currentSize = units.TextUnits.sp(12);
                        long currentColor = graphics.ColorValue.withAlpha(0.6f, graphics.ColorValue.WHITE);
                        TextBlock.show(current, androidx.compose.foundation.layout.b_2.i(base, 0.0f, 0.0f, 0.0f, 8, 7), currentColor, currentSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    }
                    composer.endGroup(false);
                    String value = (String) stateHolder.getValue();
                    composer.startGroup(1960524670);
                    // Same remember-once pattern as case 0. The callback is created only while the
                    // slot still holds EMPTY.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new StateUpdateLambda(stateHolder, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.OnValueChange onValueChange = (functions.OnValueChange) remembered;
                    composer.endGroup(false);
                    String placeholder;
                    // Without a user the placeholder falls back to "1200". With a user it is the
                    // stored minute count as text, so 300 gives "300".
                    if (authUser == null || (placeholder = Long.valueOf(authUser.settings.weeklyGoalMinutes).toString()) == null) {
                        placeholder = "1200";
                    }
                    // Passes 3 as the fourth argument, where the display-name input passes 0,
                    // along with different flag constants.
                    SummaryComposablesKt.drawTextInput(value, onValueChange, placeholder, 3, composer, 25008, 0);
                    // Closes the column and then the box, matching the two startNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and builds the weekly-goal item around a
            // nested variant-2 instance.
            default: {
                lazy.ItemScope item = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip test as every other branch, so an unchanged item keeps its
                // previous card and spacer.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    shapes.CornerShape shape = shapes.RoundedShapes.rounded(20);
                    material.CardPalette palette = material.Cards.colors(graphics.ColorValue.TRANSPARENT, composer, 6);
                    runtime.StateHolder stateHolder = this.inputState;
                    // Gets the same user and inputState as this item, so edits typed in the card
                    // land in the state held by the item's creator.
                    material.Cards.card(fullWidth, shape, palette, null, null,
                            lambdas.ComposableLambdas.create(-1851865227, new ProfileSectionLambda(this.user, stateHolder, 2), composer), composer, 196614,
                            24);
                    // The spacer after the weekly-goal card is built from 40, compared with 24
                    // after the display-name card.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
