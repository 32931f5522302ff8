/*
 * Draws a rounded card that lists the state of three permissions under a header, with an optional
 * arrow that reflects whether the list is shown. invoke builds a node tree by hand: a box holding
 * a column, which holds a header row and, when expandedState is true, an inner column of three
 * PermissionRow entries. All eight values come from the constructor; the states are only read
 * here, and each dialog state reaches a row only through a remembered PermissionActionLambda.
 * Every node and replace group opened must be closed in reverse order, so the end calls at the
 * bottom mirror the starts above.
 */
package app.focus.ui2;

import o3.MainComposables;
import app.graphics.BrushValue;
import app.graphics.ColorValue;
import app.graphics.SolidFill;

import borders.Borders;

import brushes.GradientBrushes;

import com.google.protobuf.h0_2;

import common.ArrowUpIconCache;
import common.Offsets;

import functions.ClickAction;
import functions.TriCallback;

import icons.ArrowDownIconCache;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconBlock;
import material.TextBlock;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ReadableState;

import shapes.RoundedShapes;

import text.TextWeight;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeLineToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content listing the permission states, optionally collapsible.
 */
public final class PermissionStatusCard implements TriCallback {

    /**
     * Read twice per composition: once to pick the up or down arrow and its description, and once
     * to decide whether the permission list is emitted.
     */
    public final MutableState expandedState;
    /**
     * Controls only the arrow icon; the list still appears whenever expandedState is true, even
     * with this false.
     */
    public final boolean expandable;
    /**
     * Unboxed into a boolean before use, so a null value here throws a NullPointerException during
     * composition; the same holds for the other two enabled states.
     */
    public final MutableState overlayEnabled;
    /**
     * Never read in this class; it is only passed into the remembered click action for the overlay
     * row, as are the other two dialog states for their rows.
     */
    public final MutableState overlayDialog;
    public final MutableState notificationEnabled;
    public final MutableState notificationDialog;
    public final MutableState accessibilityEnabled;
    public final MutableState accessibilityDialog;

    /**
     * The constructor arguments are stored as given; each enabled-state is paired with the flag of
     * its permission's dialog after it.
     */
    public PermissionStatusCard(MutableState expandedState, boolean expandable, MutableState overlayEnabled, MutableState overlayDialog, MutableState notificationEnabled, MutableState notificationDialog, MutableState accessibilityEnabled, MutableState accessibilityDialog) {
        this.expandedState = expandedState;
        this.expandable = expandable;
        this.overlayEnabled = overlayEnabled;
        this.overlayDialog = overlayDialog;
        this.notificationEnabled = notificationEnabled;
        this.notificationDialog = notificationDialog;
        this.accessibilityEnabled = accessibilityEnabled;
        this.accessibilityDialog = accessibilityDialog;
    }

    /**
     * The first argument must be a CardScope and is checked for null, the second a Composer and
     * the third a Number of change flags; Unit is returned on both the skipped and the emitting
     * path.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CardScope cardScope = (CardScope)object;
        Composer composer = (Composer)object2;
        int intValue = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when nothing changed and the composer may skip this group
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            // Masking with 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 permits
            // skipping: flags 16 or 18 give 16, while 17 gives 17 and 80 gives 80, so those always
            // emit.
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Start of the card's modifier chain; each later step wraps the previous result, so
            // background, border and the final call with 20 apply in that order.
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            ColorValue[] borderColors = new ColorValue[2];
            ColorValue[] backgroundColors = new ColorValue[2];
            long white = ColorValue.WHITE;
            long backgroundStart = ColorValue.withAlpha(0.15F, white);
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundEnd = ColorValue.withAlpha(0.05F, white);
            backgroundColors[1] = new ColorValue(backgroundEnd);
            // The fill runs from white at 0.15 alpha to white at 0.05 alpha, starting at offset
            // (0, 0) with positive infinity on both axes as the end point.
            BrushValue backgroundBrush = GradientBrushes.linearGradient(CollectionsKt.listOf(backgroundColors), Offsets.of(0.0F, 0.0F),
                    Offsets.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
            // One radius serves the background shape, the border shape and the arrow icon's
            // modifier, so the background and border outlines coincide.
            float cornerRadius = 24;
            UiModifier background = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush, RoundedShapes.rounded(cornerRadius), 4);
            long borderStart = ColorValue.withAlpha(0.3F, white);
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = ColorValue.withAlpha(0.1F, white);
            borderColors[1] = new ColorValue(borderEnd);
            // The border, 1 wide with a gradient from 0.3 to 0.1 white alpha, wraps the background
            // modifier, and its result is then passed on with 20.
            UiModifier padding = androidx.compose.foundation.layout.b_2.f(Borders.border(background, 1, GradientBrushes.linearGradient(CollectionsKt.listOf(borderColors), 0L, 0L, 14),
                    RoundedShapes.rounded(cornerRadius)), 20);

            // Box node
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Key hash, locals and materialized modifier are read before the node starts; each of
            // the four nodes below repeats this same sequence.
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, padding);
            NodeFactory nodeFactory = NodeOperations.constructor;
            // A node opened with startReusableNode stays open until its end(true): the row closes
            // at 359, the list at 414, the outer column at 417 and this box at 418.
            composer.startReusableNode();
            if (composer.inserting) {
                // On first composition a new node comes from the shared factory; on recomposition
                // the existing node at this position is reused instead.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOperations.setLocalMap;
            ComposeUpdater.set(composer, boxLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key-hash call runs only when inserting or when the remembered value differs from
            // the current key, so an unchanged key triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                h0_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);

            // Outer column node
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                h0_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);

            // Header row node
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically, so the 16sp title and the 24-unit icon
            // share a centre line.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                h0_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            long titleSize = TextUnits.sp(16);
            // The header title is white at 0.9 alpha, 16sp, with emphasis weight.
            TextBlock.text("Permissions Status", null, ColorValue.withAlpha(0.9F, white), titleSize, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // The spacer sits between the title and the optional arrow, so the arrow, when
            // present, is the row's last child.
            Spacers.spacer(composer, ButtonScope.fillRemaining());
            // Wrapping the conditional icon in its own replace group gives the slot table the same
            // shape whether the icon is emitted or not; end(false) at 358 closes it.
            composer.startReplaceGroup(-2681568);
            MutableState expanded = this.expandedState;
            if (expandable) {
                VectorImage arrowIcon;
                if ((Boolean) expanded.getValue()) {
                    // The icon is built on the first use and stored in a static field, so every
                    // later composition and every instance shares that one image.
                    arrowIcon = ArrowUpIconCache.icon;
                    if (arrowIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Traced from (7.41, 15.41): to (12, 10.83), by (4.59, 4.58) to (16.59,
                        // 15.41), to (18, 14), by (-6, -6) to (12, 8), by (-6, 6) to (6, 14), then
                        // closed, giving a chevron that points up.
                        list.add(new MoveToNode(7.41F, 15.41F));
                        list.add(new LineToNode(12.0F, 10.83F));
                        list.add(new RelativeLineToNode(4.59F, 4.58F));
                        list.add(new LineToNode(18.0F, 14.0F));
                        list.add(new RelativeLineToNode(-6.0F, -6.0F));
                        list.add(new RelativeLineToNode(-6.0F, 6.0F));
                        list.add(CloseNode.INSTANCE);
                        VectorImageBuilder.addPath(builder, list, fill);
                        arrowIcon = builder.build();
                        ArrowUpIconCache.icon = arrowIcon;
                    }
                } else {
                    arrowIcon = ArrowDownIconCache.icon;
                    if (arrowIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Traced from (7.41, 8.59): to (12, 13.17), by (4.59, -4.58) to (16.59,
                        // 8.59), to (18, 10), by (-6, 6) to (12, 16), by (-6, -6) to (6, 10), by
                        // (1.41, -1.41) back to (7.41, 8.59), then closed, giving a chevron that
                        // points down.
                        list.add(new MoveToNode(7.41F, 8.59F));
                        list.add(new LineToNode(12.0F, 13.17F));
                        list.add(new RelativeLineToNode(4.59F, -4.58F));
                        list.add(new LineToNode(18.0F, 10.0F));
                        list.add(new RelativeLineToNode(-6.0F, 6.0F));
                        list.add(new RelativeLineToNode(-6.0F, -6.0F));
                        list.add(new RelativeLineToNode(1.41F, -1.41F));
                        list.add(CloseNode.INSTANCE);
                        VectorImageBuilder.addPath(builder, list, fill);
                        arrowIcon = builder.build();
                        ArrowDownIconCache.icon = arrowIcon;
                    }
                }
                // The description follows the same state as the icon: "Collapse" with the up arrow
                // when expanded, "Expand" with the down arrow otherwise.
                String description = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
                long tint = ColorValue.withAlpha(0.7F, white);
                IconBlock.icon(arrowIcon, description, androidx.compose.foundation.layout.c_2.j(baseModifier, cornerRadius), tint, composer, 3456, 0);
            }
            // Closes the icon's replace group first and then the header row node; reversing these
            // two calls would close the row while the group is still open.
            composer.end(false);
            composer.end(true);
            // This second replace group wraps the whole list, so toggling expandedState adds or
            // removes the list as one unit and the header's slots stay in place.
            composer.startReplaceGroup(1215283349);
            // With expandable false and the state true, the list shows and there is no arrow; with
            // both false, only the header is drawn.
            if ((Boolean) expanded.getValue()) {
                // Expanded permission list
                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int listKey = composer.compoundKeyHash;
                LocalValueMap listLocals = composer.currentLocalMap();
                UiModifier listModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, listPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, listLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                    h0_2.t(listKey, composer, listKey, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, listModifier, setModifier);
                // The gap is 16 above the first row and 12 between rows.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                boolean overlayGranted = (Boolean) this.overlayEnabled.getValue();
                composer.startReplaceGroup(-2658712);
                // On the first composition this slot holds EMPTY, so the click action is created
                // and stored; on later compositions the same instance is returned, and each of the
                // three rows keeps one action object.
                Object overlayAction = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (overlayAction == empty) {
                    // The action is built from the overlay dialog state and the integer 6; the
                    // other two rows use their own dialog state with 7 and 8.
                    overlayAction = new PermissionActionLambda(overlayDialog, 6);
                    composer.updateRememberedValue(overlayAction);
                }
                ClickAction onOverlayClick = (ClickAction) overlayAction;
                // Each remembered action sits in its own replace group with a fixed key, so the
                // three cached values keep separate slots.
                composer.end(false);
                MainComposables.PermissionRow("Overlay", overlayGranted, onOverlayClick, composer, 390);
                float rowSpacing = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, rowSpacing));
                boolean notificationGranted = (Boolean) notificationEnabled.getValue();
                composer.startReplaceGroup(-2651571);
                Object notificationAction = composer.rememberedValue();
                if (notificationAction == empty) {
                    notificationAction = new PermissionActionLambda(notificationDialog, 7);
                    composer.updateRememberedValue(notificationAction);
                }
                ClickAction onNotificationClick = (ClickAction) notificationAction;
                composer.end(false);
                MainComposables.PermissionRow("Notification Access", notificationGranted, onNotificationClick, composer, 390);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, rowSpacing));
                boolean accessibilityGranted = (Boolean) accessibilityEnabled.getValue();
                composer.startReplaceGroup(-2644946);
                Object accessibilityAction = composer.rememberedValue();
                if (accessibilityAction == empty) {
                    accessibilityAction = new PermissionActionLambda(accessibilityDialog, 8);
                    composer.updateRememberedValue(accessibilityAction);
                }
                ClickAction onAccessibilityClick = (ClickAction) accessibilityAction;
                composer.end(false);
                MainComposables.PermissionRow("Accessibility Service", accessibilityGranted, onAccessibilityClick, composer, 390);
                // Closes the list column node inside its replace group; the group itself closes at
                // 416.
                composer.end(true);
            }
            composer.end(false);
            // These two calls close the outer column and then the box, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
