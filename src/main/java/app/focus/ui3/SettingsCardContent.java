/*
 * Renders a card's contents in one of two layouts, fixed by which constructor built the object.
 * The (ObservableState, Context) constructor selects variant 0: a clickable header row whose arrow
 * and label follow a Boolean held in the state, then content animated by that same Boolean. The
 * (Context, ObservableState) constructor selects variant 1: a gradient box holding a titled column
 * of six settings rows. Both branches emit nested layout nodes through the composer in a strict
 * start, set, end order. Vector icons are built on first use and cached in static fields shared by
 * every instance.
 */
package app.focus.ui3;

import actions.ContextAction;
import actions.StateAction;
import alerts.AlertIcons;
import android.content.Context;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import arrows.ArrowIcons;
import brushes.GradientBrushes;
import composables.ComposableLambdas;
import defaults.UiDefaults;
import devtools.DeveloperIcons;
import editing.EditIcons;
import fonts.FontWeightValue;
import functions.ItemContentLambda;
import functions.NoArgLambda;
import geometry.PackedSize;
import iconset.ExtraIcons;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SpacerBlock;
import material.IconBlock;
import material.TextBlock;
import measure.LayoutPolicy;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IconPathBuilder;
import runtime.ObservableState;
import runtime.UiComposer;
import settingsui.SettingsRows;
import shapes.RoundedShapes;
import springs.SpringSpecImpl;
import springs.Springs;
import springs.VisibilityThresholds;
import support.IconSupport;
import transitions.ChangeSize;
import transitions.EnterSpec;
import transitions.EnterSpecImpl;
import transitions.EnterSpecs;
import transitions.InitialSizeLambda;
import transitions.TransitionData;
import uibase.Alignments;
import uibase.ModifierFactory;
import uibase.ModifierRoot;
import uibase.PositionAlign;
import uibase.UiModifier;
import uibase.VerticalAlign;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument content callback: the caller passes a CardScope, the UiComposer
 * and a Number carrying change bits, in that order, and the casts in invoke throw
 * ClassCastException if any has another type.
 */
public final class SettingsCardContent implements ItemContentLambda {
    /**
     * Always 0 or 1, fixed by the constructor; invoke takes case 0 for 0 and the default branch
     * for anything else.
     */
    public final int variant;
    /**
     * Read as a Boolean in variant 0 to choose the arrow, its description and the animated
     * content's visibility; both variants also hand it to remembered StateAction click handlers.
     */
    public final ObservableState expandedState;
    /**
     * Holds the Context given to the constructor; variant 0 passes it to ExpandedHelpContent and
     * variant 1 to every ContextAction row handler.
     */
    public final Context mode;

    /**
     * Selects variant 0; putting the state before the context is what tells this constructor apart
     * from the variant-1 one at the end of the class.
     */
    public SettingsCardContent(ObservableState expandedState, Context context) {
        variant = 0;
        this.expandedState = expandedState;
        this.mode = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing is stored yet at the current slot,
        // which is how the remember steps below detect the first pass.
        Object empty = ComposerEmpty.marker;
        ObservableState expandedState = this.expandedState;
        Context context = this.mode;
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // The third argument carries the change bits tested by the skip check below.
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the card scope is null, before any group or node is opened.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed since the last pass: skip recomposition.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        // The mask keeps bits 1, 16 and 64, so only values whose kept bits are
                        // exactly 16 can skip: 16 or 18 qualify (18 & 0x51 = 16), while 17 or 80
                        // do not, and the composer must also report isSkipping. Skipping keeps the
                        // previously emitted nodes; the else branch has to open and close the same
                        // nodes on every run.
                        composer.skipGroup();
                    } else {
                        // Every modifier in this branch starts from this one shared root instance.
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer column's modifier is the root passed through c_2.c with 1.0f
                        // and then b_2.g with 16 and 12; it is materialized against the composer
                        // before its node starts.
                        UiModifier paddingModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(root,
                                1.0f), 16, 12);
                        // The column's measure policy is obtained before startNode because it is
                        // written into the node immediately after the node is created or reused.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The compound key and current scope are captured before the node opens
                        // and written into it by the setKeyHash and setScope steps.
                        int keyHash = composer.compoundKey;
                        ComposeScope composeScope = composer.currentScope();
                        UiModifier columnPaddingModifier = ModifierFactory.materialize(composer, paddingModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.constructor;
                        // Opens the outer column node: when composer.inserting is true a new node
                        // is built with the shared constructor, otherwise the existing node is
                        // reused. The endGroup(true) that closes it comes after the animated
                        // content.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        // Policy, scope, key hash and modifier are written in this fixed order,
                        // here and for every node emitted below.
                        ComposeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setScope = NodeSetters.setScope;
                        ComposeUpdater.set(composer, composeScope, setScope);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // h0_2.t is called with the key hash only when inserting or when the
                        // remembered value differs from keyHash, so a reused node with an
                        // unchanged hash skips the call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.protobuf.h0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, columnPaddingModifier, setModifier);
                        // Base for the header row's modifier; the click handler is added to it
                        // below.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                        // A fixed-key group wraps the remember step; endGroup(false) closes that
                        // group without closing a node, unlike the endGroup(true) calls that end
                        // nodes.
                        composer.startGroup(-1772967648);
                        Object remembered = composer.rememberedValue();
                        // On the first pass rememberedValue returns the empty marker, so a
                        // StateAction over expandedState with code 9 is created and stored; later
                        // passes read back that stored object instead of allocating another.
                        if (remembered == empty) {
                            remembered = new StateAction(expandedState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgLambda toggleExpanded = (NoArgLambda) remembered;
                        composer.endGroup(false);
                        // The remembered handler goes to a_2.e together with rowModifier, false,
                        // null and 7, and the result is the modifier the header row node is
                        // materialized with.
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, toggleExpanded, 7);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // As with the column, the row's policy, key and scope are all obtained
                        // before its node starts.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKey;
                        ComposeScope rowScope = composer.currentScope();
                        UiModifier rowMaterialized = ModifierFactory.materialize(composer, clickableModifier);
                        // Opens the header row node inside the column; it is closed by the first
                        // endGroup(true) after the arrow icon.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setPolicy);
                        ComposeUpdater.set(composer, rowScope, setScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.protobuf.h0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        // Build the help icon once and cache it.
                        VectorIcon help = UiDefaults.helpOutline;
                        // When the static UiDefaults.helpOutline is null, the icon is built here
                        // and stored back, so later passes and every other instance reuse the same
                        // object.
                        if (help == null) {
                            // The builder is named Filled.HelpOutline and given four dimension
                            // arguments of 24; the remaining arguments are passed as shown.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // One solid black fill is shared by every subpath of this icon.
                            SolidFill pathNode = new SolidFill(ColorValue.black);
                            // The commands below form four subpaths, each ended by close();
                            // moveTo, curveTo and reflectiveCurveTo take absolute coordinates, and
                            // the Rel calls are relative to the current point.
                            IconPathBuilder pathBuilder = new IconPathBuilder(4);
                            pathBuilder.moveTo(11.0f, 18.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.verticalLineRel(-2.0f);
                            pathBuilder.horizontalLineRel(-2.0f);
                            pathBuilder.verticalLineRel(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveRel(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveRel(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveRel(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveRel(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveRel(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveRel(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.curveRel(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.curveRel(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveRel(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.curveRel(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.curveRel(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                            pathBuilder.curveRel(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            // The collected path nodes are attached to the builder with the fill
                            // before build() produces the icon that is cached.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, pathNode);
                            help = builder.build();
                            UiDefaults.helpOutline = help;
                        }
                        // The same ARGB value is converted three times: for the help icon, the
                        // header text and the arrow.
                        long tint = ColorFactory.fromArgb(4294944000L);
                        // The help icon gets no content description (null), and its modifier is
                        // c_2.j applied to the root with 18.
                        IconBlock.render(help, null, androidx.compose.foundation.layout.c_2.j(root, 18), tint, composer, 3504, 0);
                        SpacerBlock.render(composer, androidx.compose.foundation.layout.c_2.m(8));
                        long fontSize = UiDefaults.sp(13);
                        FontWeightValue medium = FontWeightValue.medium;
                        long textColor = ColorFactory.fromArgb(4294944000L);
                        // The header label is drawn at 13 sp with medium weight and
                        // ButtonScope.defaultModifier() as its modifier.
                        TextBlock.render("Having trouble enabling this?", ButtonScope.defaultModifier(), textColor, fontSize, medium, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131024);
                        // When the state holds true the row shows the up arrow described as
                        // Collapse, otherwise the down arrow described as Expand; the Boolean cast
                        // throws if the state holds any other type.
                        VectorIcon arrowIcon = ((Boolean) expandedState.getValue()).booleanValue() ? ArrowIcons.upArrow() : ExtraIcons.downArrow();
                        String arrowDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
                        long arrowTint = ColorFactory.fromArgb(4294944000L);
                        IconBlock.render(arrowIcon, arrowDescription, androidx.compose.foundation.layout.c_2.j(root, 20), arrowTint, composer, 3456, 0);
                        // Closes the header row node; the outer column stays open so the animated
                        // content below becomes its child.
                        composer.endGroup(true);
                        // Expandable help content below the header row.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The default fade-in spec and an EnterSpecImpl carrying a ChangeSize are
                        // both passed to a_2.b below.
                        EnterSpec fadeIn = EnterSpecs.fadeInDefault();
                        Object sizeThreshold = VisibilityThresholds.intSize;
                        // Packs the integers 1 and 1 into one long; wrapped in a PackedSize, it is
                        // the third argument of the spring used for the size change.
                        long unitSize = IconSupport.packInts(1, 1);
                        SpringSpecImpl sizeSpring = Springs.spring(0.0f, 400.0f, new PackedSize(unitSize), 1);
                        VerticalAlign expandFrom = Alignments.bottom;
                        PositionAlign clipAlign = expandFrom.equals(Alignments.top) ? Alignments.topCenter
                                : expandFrom.equals(expandFrom) ? Alignments.bottomCenter : Alignments.center;
                        // Created with 1 and 7, it becomes the ChangeSize's second argument,
                        // between the clip alignment and the spring.
                        InitialSizeLambda initialSize = new InitialSizeLambda(1, 7);
                        // The current Boolean, the two enter specs and the ExpandedHelpContent
                        // built with the context and 0, remembered under a fixed key, are handed
                        // with the composer to a_2.b.
                        androidx.compose.animation.a_2.b(expanded, null, fadeIn,
                                new EnterSpecImpl(new TransitionData(null, new ChangeSize(clipAlign, initialSize, sizeSpring), null, 59)), null,
                                ComposableLambdas.remember(-57965903, new ExpandedHelpContent(context, 0), composer), composer, 1600518);
                        // Closes the outer column node opened at the start of this branch; it must
                        // come after the animated content so that content is nested in the column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Handles variant 1, the only other value the constructors set.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the card scope is null, as in variant 0, before any node is
                    // opened.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed since the last pass: skip recomposition.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                        // Two color stops for the background: white at alpha 0.1 first, then white
                        // at alpha 0.05, in that list order.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long white = ColorValue.white;
                        long startColor = ColorValue.withAlpha(0.1f, white);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(0.05f, white);
                        gradientColors[1] = new ColorValue(endColor);
                        // The box modifier applies a_2.a with the horizontal gradient brush, a
                        // rounded shape of 24 and 4 to the full-width base, and then b_2.f with
                        // 16.
                        UiModifier paddingModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillModifier,
                                GradientBrushes.horizontal(ArraysKt.asList(gradientColors)), RoundedShapes.rounded(24), 4), 16);
                        // The box's measure policy uses top-start alignment with false, and unlike
                        // the row and column policies it is built without the composer.
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKey;
                        ComposeScope composeScope = composer.currentScope();
                        UiModifier boxModifier = ModifierFactory.materialize(composer, paddingModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.constructor;
                        // Opens the outer box node; it is closed by the final endGroup(true) of
                        // this branch, after the column nested inside it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        ComposeUpdater.set(composer, boxPolicy, setPolicy);
                        NodeSetter setScope = NodeSetters.setScope;
                        ComposeUpdater.set(composer, composeScope, setScope);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.protobuf.h0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        // The column's policy, key and scope are obtained only after the box node
                        // is set up, so the column node below opens as the box's child.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKey;
                        ComposeScope columnScope = composer.currentScope();
                        // The column materializes the bare root modifier and adds no modifier of
                        // its own; its background and padding come from the enclosing box.
                        UiModifier columnPaddingModifier = ModifierFactory.materialize(composer, root);
                        // Opens the column node inside the box; the second-to-last endGroup(true)
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setPolicy);
                        ComposeUpdater.set(composer, columnScope, setScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            com.google.protobuf.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnPaddingModifier, setModifier);
                        long fontSize = UiDefaults.sp(22);
                        FontWeightValue bold = FontWeightValue.bold;
                        long titleColor = ColorFactory.fromArgb(4291932671L);
                        // The title is the column's first child, drawn at 22 sp bold, with b_2.i
                        // applied to the root with 20 as its fourth argument and 7 as its last.
                        TextBlock.render("Settings", androidx.compose.foundation.layout.b_2.i(root, 0.0f, 0.0f, 0.0f, 20, 7), titleColor, fontSize,
                                bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        // Build the edit icon once and cache it.
                        VectorIcon editIcon = EditIcons.edit;
                        // When EditIcons.edit is null, the icon is built once from two subpaths
                        // and stored there; later passes reuse the stored icon.
                        if (editIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill pathNode = new SolidFill(ColorValue.black);
                            IconPathBuilder pathBuilder = new IconPathBuilder(4);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.horizontalLineRel(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.lineRel(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveRel(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineRel(-2.34f, -2.34f);
                            pathBuilder.curveRel(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineRel(-1.83f, 1.83f);
                            pathBuilder.lineRel(3.75f, 3.75f);
                            pathBuilder.lineRel(1.83f, -1.83f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, pathNode);
                            editIcon = builder.build();
                            EditIcons.edit = editIcon;
                        }
                        // Each of these four rows gets a fresh ContextAction over the same
                        // context, told apart only by the codes 16 to 19. These handlers are not
                        // remembered, so each pass that reaches here creates new instances.
                        SettingsRows.item(editIcon, "Edit Profile", "Update your personal information", new ContextAction(context, 16), composer, 432);
                        SettingsRows.item(IconSupport.lockIcon(), "Security", "Set or change app password", new ContextAction(context, 17), composer, 432);
                        SettingsRows.item(AlertIcons.notificationsIcon(), "Notifications", "Customize your alerts", new ContextAction(context, 18), composer, 432);
                        SettingsRows.item(ExtraIcons.protectionIcon(), "Advanced Protection", "Uninstall guard & scroll interruptions",
                                new ContextAction(context, 19), composer, 432);
                        // Build the app settings icon once and cache it.
                        VectorIcon appCompatIcon = IconSupport.appSettingsAlt;
                        // When IconSupport.appSettingsAlt is null, the icon is built from three
                        // subpaths, each ending in close(), and cached in that field.
                        if (appCompatIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill pathNode = new SolidFill(ColorValue.black);
                            IconPathBuilder pathBuilder = new IconPathBuilder(4);
                            pathBuilder.moveTo(21.81f, 12.74f);
                            pathBuilder.lineRel(-0.82f, -0.63f);
                            pathBuilder.verticalLineRel(-0.22f);
                            pathBuilder.lineRel(0.8f, -0.63f);
                            pathBuilder.curveRel(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
                            pathBuilder.lineRel(-0.85f, -1.48f);
                            pathBuilder.curveRel(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
                            pathBuilder.curveRel(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
                            pathBuilder.lineRel(-0.95f, 0.38f);
                            pathBuilder.curveRel(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
                            pathBuilder.lineRel(-0.15f, -1.01f);
                            pathBuilder.curveRel(-0.03f, -0.21f, -0.2f, -0.36f, -0.4f, -0.36f);
                            pathBuilder.horizontalLineRel(-1.71f);
                            pathBuilder.curveRel(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
                            pathBuilder.lineRel(-0.14f, 1.01f);
                            pathBuilder.curveRel(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
                            pathBuilder.lineRel(-0.09f, 0.06f);
                            pathBuilder.lineRel(-0.95f, -0.38f);
                            pathBuilder.curveRel(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
                            pathBuilder.curveRel(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
                            pathBuilder.lineRel(-0.85f, 1.48f);
                            pathBuilder.curveRel(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
                            pathBuilder.lineRel(0.8f, 0.63f);
                            pathBuilder.verticalLineRel(0.23f);
                            pathBuilder.lineRel(-0.8f, 0.63f);
                            pathBuilder.curveRel(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
                            pathBuilder.lineRel(0.85f, 1.48f);
                            pathBuilder.curveRel(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
                            pathBuilder.curveRel(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
                            pathBuilder.lineRel(0.95f, -0.37f);
                            pathBuilder.curveRel(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
                            pathBuilder.lineRel(0.15f, 1.01f);
                            pathBuilder.curveRel(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
                            pathBuilder.horizontalLineRel(1.71f);
                            pathBuilder.curveRel(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
                            pathBuilder.lineRel(0.15f, -1.01f);
                            pathBuilder.curveRel(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
                            pathBuilder.lineRel(0.09f, -0.06f);
                            pathBuilder.lineRel(0.95f, 0.38f);
                            pathBuilder.curveRel(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
                            pathBuilder.curveRel(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
                            pathBuilder.lineRel(0.85f, -1.48f);
                            pathBuilder.curveRel(0.1f, -0.17f, 0.06f, -0.39f, -0.1f, -0.51f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 13.5f);
                            pathBuilder.curveRel(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.reflectiveCurveRel(0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.reflectiveCurveRel(1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.reflectiveCurveRel(-0.67f, 1.5f, -1.5f, 1.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 17.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.verticalLineRel(4.0f);
                            pathBuilder.curveRel(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.curveRel(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.curveRel(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineRel(10.0f);
                            pathBuilder.curveRel(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.verticalLineRel(4.0f);
                            pathBuilder.horizontalLineRel(-2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineRel(12.0f);
                            pathBuilder.horizontalLineRel(10.0f);
                            pathBuilder.verticalLineRel(-1.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, pathNode);
                            appCompatIcon = builder.build();
                            IconSupport.appSettingsAlt = appCompatIcon;
                        }
                        // The fifth row uses the cached icon and ContextAction code 20.
                        SettingsRows.item(appCompatIcon, "App Compatibility", "Manage apps that conflict with Accessibility",
                                new ContextAction(context, 20), composer, 432);
                        // Build the developer icon once and cache it.
                        VectorIcon testIcon = DeveloperIcons.developerMode;
                        // When DeveloperIcons.developerMode is null, the icon is built from four
                        // subpaths and cached there for later passes.
                        if (testIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill pathNode = new SolidFill(ColorValue.black);
                            IconPathBuilder pathBuilder = new IconPathBuilder(4);
                            pathBuilder.moveTo(7.0f, 5.0f);
                            pathBuilder.horizontalLineRel(10.0f);
                            pathBuilder.verticalLineRel(2.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.lineTo(19.0f, 3.0f);
                            pathBuilder.curveRel(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder.lineTo(7.0f, 1.0f);
                            pathBuilder.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineRel(4.0f);
                            pathBuilder.horizontalLineRel(2.0f);
                            pathBuilder.lineTo(7.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.41f, 16.59f);
                            pathBuilder.lineTo(20.0f, 12.0f);
                            pathBuilder.lineRel(-4.59f, -4.59f);
                            pathBuilder.lineTo(14.0f, 8.83f);
                            pathBuilder.lineTo(17.17f, 12.0f);
                            pathBuilder.lineTo(14.0f, 15.17f);
                            pathBuilder.lineRel(1.41f, 1.42f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 15.17f);
                            pathBuilder.lineTo(6.83f, 12.0f);
                            pathBuilder.lineTo(10.0f, 8.83f);
                            pathBuilder.lineTo(8.59f, 7.41f);
                            pathBuilder.lineTo(4.0f, 12.0f);
                            pathBuilder.lineRel(4.59f, 4.59f);
                            pathBuilder.lineTo(10.0f, 15.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 19.0f);
                            pathBuilder.verticalLineRel(-2.0f);
                            pathBuilder.lineTo(5.0f, 17.0f);
                            pathBuilder.verticalLineRel(4.0f);
                            pathBuilder.curveRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineRel(10.0f);
                            pathBuilder.curveRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineRel(-4.0f);
                            pathBuilder.horizontalLineRel(-2.0f);
                            pathBuilder.verticalLineRel(2.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, pathNode);
                            testIcon = builder.build();
                            DeveloperIcons.developerMode = testIcon;
                        }
                        // As in variant 0, a fixed-key group wraps the remember step; here the
                        // StateAction over expandedState uses code 25, and the stored instance is
                        // reused on later passes.
                        composer.startGroup(-634153811);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(expandedState, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgLambda openTesting = (NoArgLambda) remembered;
                        composer.endGroup(false);
                        // The sixth and last row takes the remembered handler and passes 25008
                        // where the other five rows pass 432.
                        SettingsRows.item(testIcon, "Developer Testing", "Debug options and experimental features", openTesting, composer, 25008);
                        // Closes the column, then the box on the next line; the two calls must
                        // stay in this order to match the nesting opened above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects variant 1; the context comes first here, the reverse of the variant-0 constructor.
     */
    public SettingsCardContent(Context context, ObservableState expandedState) {
        variant = 1;
        this.mode = context;
        this.expandedState = expandedState;
    }
}
