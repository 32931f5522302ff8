/*
 * Renders one of two Compose card bodies, chosen by the kind field: a profile card built from an
 * AuthUser with current and longest streak chips, or a month calendar of active days under a
 * weekday header. Each constructor fixes kind and stores the matching payload in data, and invoke
 * casts data back according to kind, so that pairing must hold. Every layout node is emitted by
 * hand through the Composer in the same order: open a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit the children, then close it with end(true).
 * The calendar keeps its week grid per month, and the active flag per date, in remembered composer
 * slots so they are not rebuilt on every recomposition.
 */
package app.focus.ui3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.LinearGradient;
import app.graphics.RadialGradient;
import app.graphics.Shadow;
import brushes.Gradients;
import collections.ListOps;
import app.data.AuthMode;
import app.data.AuthUser;
import stats.FocusStatsHolder;
import decor.Decorations;
import fonts.TextWeight;
import functions.ItemContentLambda;
import helpers.UiHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import shapes.RoundedShape;
import shapes.Shapes;
import strokes.Stroke;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vectors.Vectors;
import widgets.CardBlock;
import widgets.IconBlock;
import widgets.TextBlock;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements ItemContentLambda so an instance can be passed wherever a three-argument content
 * lambda is expected; all state is final and set once by one of the two constructors.
 */
public final class StreakCardLambda implements ItemContentLambda {
    // 0: profile card content (data is an AuthUser), 1: streak calendar content (data is a LocalDate)
    public final int kind;
    /**
     * Number shown as the current streak: inside the top-start chip in the profile layout, and as
     * "Current: Nd" in the calendar header.
     */
    public final int currentStreak;
    /**
     * Number shown as the longest streak: inside the top-end chip in the profile layout, and as
     * "Longest: Nd" in the calendar header.
     */
    public final int longestStreak;
    /**
     * Payload whose type follows kind. invoke casts it without a check, so an AuthUser under kind
     * 1 or a LocalDate under kind 0 would throw ClassCastException; each constructor sets the
     * matching pair.
     */
    public final Object data;

    /**
     * Builds the profile-card variant (kind 0). The user's photoUrl, mode, displayName and email
     * are read from it during each invoke, not stored in other fields.
     */
    public StreakCardLambda(int currentStreak, int longestStreak, AuthUser user) {
        kind = 0;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        data = user;
    }

    /**
     * Called by the composition runtime. scope is never read, arg2 must be the Composer and arg3 a
     * Number carrying the changed flags. Any kind other than 0 falls to the calendar branch, and
     * both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // When the flags masked with 0x51 equal 16 and the composer reports it may
                    // skip, the body is not run again and skipToGroupEnd keeps the nodes emitted
                    // last time; every other case rebuilds the whole tree below.
                    if ((flags & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier fullWidth = c_2.c(base, 1.0F);
                        // Three-stop vertical background; each stop takes an ARGB constant,
                        // applies its own alpha with withAlpha, and wraps the result in ColorValue
                        // before it goes into the list.
                        ColorValue[] backgroundColors = new ColorValue[3];
                        backgroundColors[0] = new ColorValue(ColorValue.withAlpha(0.95F, Colors.fromArgb(4279900718L)));
                        backgroundColors[1] = new ColorValue(ColorValue.withAlpha(0.85F, Colors.fromArgb(4279640382L)));
                        backgroundColors[2] = new ColorValue(ColorValue.withAlpha(0.9F, Colors.fromArgb(4279176995L)));
                        LinearGradient backgroundBrush = Gradients.vertical(CollectionsKt.listOf(backgroundColors));
                        float outer = 24;
                        UiModifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush,
                                Shapes.rounded(outer), 4);
                        float borderWidth = 1;
                        ColorValue[] borderColors = new ColorValue[3];
                        borderColors[0] = new ColorValue(ColorValue.withAlpha(0.3F, Colors.fromArgb(4294956800L)));
                        borderColors[1] = new ColorValue(ColorValue.withAlpha(0.2F, Colors.fromArgb(4285293567L)));
                        borderColors[2] = new ColorValue(ColorValue.withAlpha(0.1F, Colors.fromArgb(4294956800L)));
                        // cardModifier wraps in this order: c_2.c result, gradient background on
                        // the 24-radius rounded shape, a 1-wide gradient border on that same
                        // shape, then b_2.f with outer (24). Each call wraps the previous
                        // modifier, so reordering changes what is drawn over what.
                        UiModifier cardModifier = b_2.f(Decorations.borderBrush(withBackground, borderWidth,
                                Gradients.linear(CollectionsKt.listOf(borderColors), 0L, 0L, 14), Shapes.rounded(outer)), outer);
                        // The cast relies on the kind 0 constructor; photoUrl and mode are read
                        // once here and used further down for the avatar and the badge.
                        AuthUser user = (AuthUser) data;
                        String photoUrl = user.photoUrl;
                        AuthMode mode = user.mode;
                        BoxAlignment topStart = Alignments.TOP_START;
                        // Outer container is a top-start box. All nodes until the two end(true)
                        // calls at the bottom of this branch are its descendants.
                        LayoutPolicy outerPolicy = BoxPolicies.box(topStart, false);
                        int outerKey = composer.compoundKeyHash;
                        ComposeScope outerLocals = composer.currentLocals();
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // startReusableNode opens the node slot; createNode builds a new node only
                        // while inserting, and useNode reuses the existing one on recomposition.
                        // The setters below must run after this and before any children are
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeUpdater.set(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key-hash step runs on first insertion, or when the remembered value
                        // no longer equals compoundKeyHash, so an unchanged node skips it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            com.google.protobuf.h0_2.t(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeUpdater.set(composer, outerModifier, setModifier);
                        // Inner box holding the two streak chips. It is closed by the third
                        // end(true) after the longest chip, so the profile column emitted later is
                        // its sibling inside the outer box, not its child.
                        UiModifier innerFill = c_2.c(base, 1.0F);
                        LayoutPolicy innerPolicy = BoxPolicies.box(topStart, false);
                        int innerKey = composer.compoundKeyHash;
                        ComposeScope innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, innerFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, innerPolicy, setPolicy);
                        ComposeUpdater.set(composer, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            com.google.protobuf.h0_2.t(innerKey, composer, innerKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, innerModifier, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The current chip is anchored top-start inside the inner box, while the
                        // longest chip is anchored top-end, so the two sit in opposite corners.
                        UiModifier currentAligned = boxScope.a(base, topStart);
                        ColorValue[] currentGlow = new ColorValue[2];
                        currentGlow[0] = new ColorValue(ColorValue.withAlpha(0.3F, Colors.fromArgb(4285293567L)));
                        long transparent = ColorValue.TRANSPARENT;
                        currentGlow[1] = new ColorValue(transparent);
                        // Radial glow going from a translucent color to transparent, drawn inside
                        // the 12-radius rounded shape.
                        RadialGradient currentBrush = Gradients.radial(CollectionsKt.listOf(currentGlow), 0L, 0.0F, 14);
                        float chipRadius = 12;
                        UiModifier currentBackground = androidx.compose.foundation.a_2.a(currentAligned, currentBrush,
                                Shapes.rounded(chipRadius), 4);
                        float chipVertical = 8;
                        // chipRadius (12) is also the first argument to b_2.g here and for the
                        // longest chip, so changing it changes both the corner radius and that
                        // argument.
                        UiModifier currentChip = b_2.g(currentBackground, chipRadius, chipVertical);
                        LayoutPolicy currentBoxPolicy = BoxPolicies.box(topStart, false);
                        int currentBoxKey = composer.compoundKeyHash;
                        ComposeScope currentBoxLocals = composer.currentLocals();
                        UiModifier currentBoxModifier = ModifierMaterializer.materialize(composer, currentChip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, currentBoxPolicy, setPolicy);
                        ComposeUpdater.set(composer, currentBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentBoxKey)) {
                            com.google.protobuf.h0_2.t(currentBoxKey, composer, currentBoxKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, currentBoxModifier, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = Arrangements.TOP;
                        // Column that stacks the count above its label and centers both
                        // horizontally.
                        ColumnPolicy currentColumnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int currentColumnKey = composer.compoundKeyHash;
                        ComposeScope currentColumnLocals = composer.currentLocals();
                        UiModifier currentColumnModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, currentColumnPolicy, setPolicy);
                        ComposeUpdater.set(composer, currentColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentColumnKey)) {
                            com.google.protobuf.h0_2.t(currentColumnKey, composer, currentColumnKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, currentColumnModifier, setModifier);
                        // The streak is printed with String.valueOf as-is; zero or negative values
                        // show literally.
                        String currentText = String.valueOf(currentStreak);
                        long valueSize = UiHelpers.sp(18);
                        TextWeight bold = TextWeight.BOLD;
                        long gold = Colors.fromArgb(4294956800L);
                        TextBlock.text(currentText, null, gold, valueSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        long labelSize = UiHelpers.sp(10);
                        long white = ColorValue.WHITE;
                        TextBlock.text("Current", null, ColorValue.withAlpha(0.7F, white), labelSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the current column and then the current chip box, returning to
                        // the inner box so the longest chip becomes its next child.
                        composer.end(true);
                        composer.end(true);
                        // Longest chip repeats the current chip's structure with a top-end anchor
                        // and a differently colored glow; only the glow and text color differ.
                        UiModifier longestAligned = boxScope.a(base, Alignments.TOP_END);
                        ColorValue[] longestGlow = new ColorValue[2];
                        longestGlow[0] = new ColorValue(ColorValue.withAlpha(0.3F, Colors.fromArgb(4294956800L)));
                        longestGlow[1] = new ColorValue(transparent);
                        UiModifier longestChip = b_2.g(androidx.compose.foundation.a_2.a(longestAligned,
                                Gradients.radial(CollectionsKt.listOf(longestGlow), 0L, 0.0F, 14), Shapes.rounded(chipRadius),
                                4), chipRadius, chipVertical);
                        LayoutPolicy longestBoxPolicy = BoxPolicies.box(topStart, false);
                        int longestBoxKey = composer.compoundKeyHash;
                        ComposeScope longestBoxLocals = composer.currentLocals();
                        UiModifier longestBoxModifier = ModifierMaterializer.materialize(composer, longestChip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, longestBoxPolicy, setPolicy);
                        ComposeUpdater.set(composer, longestBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), longestBoxKey)) {
                            com.google.protobuf.h0_2.t(longestBoxKey, composer, longestBoxKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, longestBoxModifier, setModifier);
                        ColumnPolicy longestColumnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int longestColumnKey = composer.compoundKeyHash;
                        ComposeScope longestColumnLocals = composer.currentLocals();
                        UiModifier longestColumnModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, longestColumnPolicy, setPolicy);
                        ComposeUpdater.set(composer, longestColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), longestColumnKey)) {
                            com.google.protobuf.h0_2.t(longestColumnKey, composer, longestColumnKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, longestColumnModifier, setModifier);
                        // this.longestStreak is read the same way as currentStreak above; no
                        // comparison between the two is made.
                        String longestText = String.valueOf(this.longestStreak);
                        long longestSize = UiHelpers.sp(18);
                        TextBlock.text(longestText, null, Colors.fromArgb(4285293567L), longestSize, bold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200064, 0, 131026);
                        long longestLabelSize = UiHelpers.sp(10);
                        TextBlock.text("Longest", null, ColorValue.withAlpha(0.7F, white), longestLabelSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Three closes: the longest column, the longest chip box, and the inner
                        // box holding both chips.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // Full-width profile column, centered horizontally. It holds, in order, a
                        // spacer from c_2.d(base, 40), the avatar, name, email, badge and stats
                        // card.
                        UiModifier profileFill = c_2.c(base, 1.0F);
                        ColumnPolicy profileColumnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int profileKey = composer.compoundKeyHash;
                        ComposeScope profileLocals = composer.currentLocals();
                        UiModifier profileModifier = ModifierMaterializer.materialize(composer, profileFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, profileColumnPolicy, setPolicy);
                        ComposeUpdater.set(composer, profileLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKey)) {
                            com.google.protobuf.h0_2.t(profileKey, composer, profileKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, profileModifier, setModifier);
                        Spacers.spacer(composer, c_2.d(base, 40));
                        UiModifier avatarSize = c_2.j(base, 90);
                        ColorValue[] avatarGlow = new ColorValue[3];
                        avatarGlow[0] = new ColorValue(ColorValue.withAlpha(0.8F, Colors.fromArgb(4294956800L)));
                        avatarGlow[1] = new ColorValue(ColorValue.withAlpha(0.6F, Colors.fromArgb(4290283334L)));
                        avatarGlow[2] = new ColorValue(ColorValue.withAlpha(0.4F, Colors.fromArgb(4285293567L)));
                        // Three-stop radial brush with a 120 radius argument, drawn behind the
                        // avatar.
                        RadialGradient avatarBrush = Gradients.radial(CollectionsKt.listOf(avatarGlow), 0L, 120.0F, 10);
                        RoundedShape circle = Shapes.CIRCLE;
                        // The background is drawn first and then clipped to CIRCLE; the gradient
                        // border of width 2 is added afterwards on the same circle.
                        UiModifier avatarClipped = UiHelpers.clip(androidx.compose.foundation.a_2.a(avatarSize,
                                avatarBrush, circle, 4), circle);
                        ColorValue[] avatarBorder = new ColorValue[2];
                        avatarBorder[0] = new ColorValue(ColorValue.withAlpha(0.6F, Colors.fromArgb(4294956800L)));
                        avatarBorder[1] = new ColorValue(ColorValue.withAlpha(0.4F, Colors.fromArgb(4285293567L)));
                        UiModifier avatarModifier = Decorations.borderBrush(avatarClipped, 2,
                                Gradients.linear(CollectionsKt.listOf(avatarBorder), 0L, 0L, 14), circle);
                        // Avatar box centers its one child, which is either the remote photo or
                        // the fallback icon.
                        LayoutPolicy avatarPolicy = BoxPolicies.box(Alignments.CENTER, false);
                        int avatarKey = composer.compoundKeyHash;
                        ComposeScope avatarLocals = composer.currentLocals();
                        UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, avatarPolicy, setPolicy);
                        ComposeUpdater.set(composer, avatarLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                            com.google.protobuf.h0_2.t(avatarKey, composer, avatarKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, avatarMaterialized, setModifier);
                        // A null photoUrl, or one that is empty or only whitespace, falls to the
                        // icon. Each branch has its own group with a distinct fixed key, so
                        // switching between photo and icon replaces that group's content instead
                        // of reusing it.
                        if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                            composer.startGroup(-502316781);
                            // The photo gets c_2.j with 82 inside a box built with 90, and is
                            // clipped to the same circle as its container.
                            Decorations.remoteImage(photoUrl, UiHelpers.clip(c_2.j(base, 82), circle), composer, 1572912);
                            composer.end(false);
                        } else {
                            composer.startGroup(-501901164);
                            IconBlock.icon(Vectors.personIcon(), "Profile Picture", c_2.j(base, 45), white, composer,
                                    3504, 0);
                            composer.end(false);
                        }
                        // Closes the avatar box so the spacer and texts below belong to the
                        // profile column.
                        composer.end(true);
                        float gap = 16;
                        Spacers.spacer(composer, c_2.d(base, gap));
                        // displayName is passed straight to the text call. Its style adds a shadow
                        // with offset (0, 2) and blur argument 4.
                        TextBlock.text(user.displayName, null, white, UiHelpers.sp(26), TextWeight.EXTRA_BOLD, 0L, null,
                                0L, 0, false, 0, 0,
                                new TextStyleSpec(0L, 0L, null, 0L,
                                        new Shadow(ColorValue.withAlpha(0.3F, Colors.fromArgb(4294956800L)),
                                                Vectors.offset(0.0F, 2.0F), 4.0F), 0,
                                        0L, 16769023), composer, 200064, 1572864, 65490);
                        Spacers.spacer(composer, c_2.d(base, 4));
                        String email = user.email;
                        long emailSize = UiHelpers.sp(14);
                        TextBlock.text(email, null, ColorValue.withAlpha(0.8F, white), emailSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        Spacers.spacer(composer, c_2.d(base, gap));
                        // The badge look depends only on whether mode is PREMIUM; every other
                        // AuthMode value gets the second gradient and the second border color.
                        AuthMode premium = AuthMode.PREMIUM;
                        LinearGradient badgeBrush;
                        if (mode == premium) {
                            ColorValue[] badgeColors = new ColorValue[2];
                            badgeColors[0] = new ColorValue(Colors.fromArgb(4294956800L));
                            badgeColors[1] = new ColorValue(Colors.fromArgb(4290283334L));
                            badgeBrush = Gradients.linear(CollectionsKt.listOf(badgeColors), 0L, 0L, 14);
                        } else {
                            ColorValue[] badgeColors = new ColorValue[2];
                            badgeColors[0] = new ColorValue(Colors.fromArgb(4285293567L));
                            badgeColors[1] = new ColorValue(Colors.fromArgb(4284110041L));
                            badgeBrush = Gradients.linear(CollectionsKt.listOf(badgeColors), 0L, 0L, 14);
                        }
                        // Badge modifier: gradient background on a rounded shape of radius gap
                        // (16), then a solid border of width borderWidth in a half-alpha color
                        // picked by mode, then b_2.g with gap and 6.
                        UiModifier badgeModifier = b_2.g(Decorations.borderColor(androidx.compose.foundation.a_2.a(base,
                                badgeBrush, Shapes.rounded(gap), 4), borderWidth,
                                mode == premium ? ColorValue.withAlpha(0.5F, Colors.fromArgb(4294956800L))
                                        : ColorValue.withAlpha(0.5F, Colors.fromArgb(4285293567L)),
                                Shapes.rounded(gap)), gap, 6);
                        LayoutPolicy badgePolicy = BoxPolicies.box(topStart, false);
                        int badgeKey = composer.compoundKeyHash;
                        ComposeScope badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, badgePolicy, setPolicy);
                        ComposeUpdater.set(composer, badgeLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            com.google.protobuf.h0_2.t(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, badgeMaterialized, setModifier);
                        // mode.name() returns the enum constant's declared name, so the badge
                        // shows it in that exact casing. For PREMIUM the text comes from h0_2.n
                        // with a prefix string and that name.
                        String modeName = mode.name();
                        String badgeText = mode == premium ? com.google.protobuf.h0_2.n("\u2728 ", modeName) : modeName;
                        long badgeSize = UiHelpers.sp(13);
                        // Text is black on the premium badge and white on all others.
                        TextBlock.text(badgeText, null, mode == premium ? ColorValue.BLACK : white, badgeSize, bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.end(true);
                        // The spacer reuses outer (24) to separate the badge from the stats card.
                        Spacers.spacer(composer, c_2.d(base, outer));
                        // Stats card with transparent colors, rounded radius 20 and a c_2.c
                        // modifier with 0.8. Its body is a StatsCardBodies built from user and 2,
                        // held by ComposableLambdas.remember under a fixed key so the same slot is
                        // found again on recomposition.
                        CardBlock.card(c_2.c(base, 0.8F), Shapes.rounded(20), CardBlock.colors(transparent, composer, 6),
                                null, null, ComposableLambdas.remember(-315348560, new StatsCardBodies(user, 2), composer),
                                composer, 196614, 24);
                        // The last two closes end the profile column and then the outer box,
                        // balancing the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // These alignments are read before the skip check and are used further down by
                    // the letter boxes, week rows and day cells.
                    BoxAlignment center = Alignments.CENTER;
                    VerticalAlignment rowTop = Alignments.TOP;
                    HorizontalAlignment start = Alignments.START;
                    if ((flags & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 20;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Outer column with a b_2.f modifier of 20. It stacks the header, the
                        // weekday row and the week grid top to bottom, aligned to start.
                        UiModifier padded = b_2.f(base, padding);
                        LocalDate month = (LocalDate) data;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeScope columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeUpdater.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            com.google.protobuf.h0_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        UiModifier headerFill = c_2.c(base, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row places the title and the counts row at opposite ends with
                        // SPACE_BETWEEN, both centered vertically.
                        RowPolicy headerPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        ComposeScope headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, headerPolicy, setPolicy);
                        ComposeUpdater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            com.google.protobuf.h0_2.t(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, headerModifier, setModifier);
                        long white = ColorValue.WHITE;
                        TextBlock.text("Streak", null, white, UiHelpers.sp(18), TextWeight.BOLD, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        RowPolicy countsPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
                        int countsKey = composer.compoundKeyHash;
                        ComposeScope countsLocals = composer.currentLocals();
                        UiModifier countsModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, countsPolicy, setPolicy);
                        ComposeUpdater.set(composer, countsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countsKey)) {
                            com.google.protobuf.h0_2.t(countsKey, composer, countsKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, countsModifier, setModifier);
                        // Concatenation builds, for example, "Current: 5d" when currentStreak is
                        // 5; a spacer from c_2.m(12) separates it from the longest count.
                        TextBlock.text("Current: " + currentStreak + "d", null, ColorValue.withAlpha(0.9F, white),
                                UiHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        Spacers.spacer(composer, c_2.m(12));
                        TextBlock.text("Longest: " + this.longestStreak + "d", null, ColorValue.withAlpha(0.9F, white),
                                UiHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the counts row and then the header row, back to the outer column.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, c_2.d(base, 16));
                        UiModifier weekdayFill = c_2.c(base, 1.0F);
                        RowPolicy weekdayPolicy = RowPolicies.row(Arrangements.SPACE_EVENLY, rowTop, composer, 6);
                        int weekdayKey = composer.compoundKeyHash;
                        ComposeScope weekdayLocals = composer.currentLocals();
                        UiModifier weekdayModifier = ModifierMaterializer.materialize(composer, weekdayFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, weekdayPolicy, setPolicy);
                        ComposeUpdater.set(composer, weekdayLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekdayKey)) {
                            com.google.protobuf.h0_2.t(weekdayKey, composer, weekdayKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, weekdayModifier, setModifier);
                        // The letter loop runs inside a group with a fixed key. The list always
                        // has seven entries, so the group always holds seven boxes in the same
                        // order.
                        composer.startGroup(-1312681359);
                        // Letters begin with Sunday, which matches the leading-blank count below
                        // where Sunday maps to column 0.
                        for (String dayLetter : (List<String>) CollectionsKt.listOf(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                            UiModifier letterSize = c_2.j(base, 32);
                            LayoutPolicy letterPolicy = BoxPolicies.box(center, false);
                            int letterKey = composer.compoundKeyHash;
                            ComposeScope letterLocals = composer.currentLocals();
                            UiModifier letterModifier = ModifierMaterializer.materialize(composer, letterSize);
                            NodeFactory letterFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(letterFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, letterPolicy, NodeOps.SET_MEASURE_POLICY);
                            ComposeUpdater.set(composer, letterLocals, NodeOps.SET_LOCALS);
                            NodeSetter letterKeySetter = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), letterKey)) {
                                com.google.protobuf.h0_2.t(letterKey, composer, letterKey, letterKeySetter);
                            }
                            ComposeUpdater.set(composer, letterModifier, NodeOps.SET_MODIFIER);
                            TextBlock.text(dayLetter, null, ColorValue.withAlpha(0.8F, ColorValue.WHITE), UiHelpers.sp(12),
                                    TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.end(true);
                        }
                        // end(false) closes the loop group and end(true) closes the weekday row.
                        composer.end(false);
                        composer.end(true);
                        float rowGap = 8;
                        Spacers.spacer(composer, c_2.d(base, rowGap));
                        // Group around the remembered week grid, so the slot holding cachedWeeks
                        // keeps a fixed position in the slot table.
                        composer.startGroup(-521509010);
                        // The grid is rebuilt only when month differs from the value seen on the
                        // previous composition, or when the slot still holds the ComposerEmpty
                        // sentinel; otherwise the stored list is reused as-is.
                        boolean monthChanged = composer.changed(month);
                        Object cachedWeeks = composer.rememberedValue();
                        Object empty = ComposerEmpty.INSTANCE;
                        if (monthChanged || cachedWeeks == empty) {
                            // Days of the month split into weeks of seven, padded with nulls
                            // so that the first row starts on Sunday and the last row is full.
                            YearMonth yearMonth = YearMonth.from(month);
                            LocalDate firstDay = yearMonth.atDay(1);
                            int lengthOfMonth = yearMonth.lengthOfMonth();
                            // The loop below turns each step n of this span into firstDay plus n -
                            // 1 days, so step 1 gives the first of the month.
                            IntSteps dayNumbers = new IntSpan(1, lengthOfMonth, 1);
                            // collectionSizeOrDefault uses the span's size when it is a Collection
                            // and 10 otherwise, only as the list's starting capacity.
                            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayNumbers, 10));
                            Iterator dayIterator = dayNumbers.iterator();
                            while (true) {
                                IntStepIterator steps = (IntStepIterator) dayIterator;
                                // Ends when the iterator's hasMore field is false; that field is
                                // read directly instead of calling hasNext.
                                if (!steps.hasMore) {
                                    break;
                                }
                                days.add(firstDay.plusDays(steps.nextInt() - 1));
                            }
                            // getValue runs from Monday as 1 to Sunday as 7, so % 7 maps Sunday to
                            // 0 and Monday to 1. A month starting on a Wednesday gets 3 leading
                            // nulls; one starting on a Sunday gets none.
                            int leading = firstDay.getDayOfWeek().getValue() % 7;
                            ArrayList leadingBlanks = new ArrayList<>(leading);
                            for (int index = 0; index < leading; index++) {
                                leadingBlanks.add(null);
                            }
                            ArrayList padded2 = ListOps.plus(leadingBlanks, days);
                            // Fills the last row. A 31-day month with 3 leading blanks has 34
                            // entries, 34 % 7 = 6, so (7 - 6) % 7 = 1 trailing null, giving 35
                            // entries. The outer % 7 turns a full last row into 0 instead of 7: 28
                            // entries give (7 - 0) % 7 = 0.
                            int trailing = (7 - padded2.size() % 7) % 7;
                            ArrayList trailingBlanks = new ArrayList<>(trailing);
                            for (int index = 0; index < trailing; index++) {
                                trailingBlanks.add(null);
                            }
                            // The padded length is now a multiple of seven, so windowing with size
                            // 7 and step 7 splits it evenly; the result is stored in the slot for
                            // later compositions.
                            cachedWeeks = ListOps.windowed(ListOps.plus(padded2, trailingBlanks), 7, 7);
                            composer.updateRememberedValue(cachedWeeks);
                        }
                        // Whichever path ran, weeks is the list now held in the slot, cast back
                        // from Object.
                        Iterable weeks = (List) cachedWeeks;
                        composer.end(false);
                        // The week column spaces its rows by rowGap (8), the same value as the
                        // spacer just above it.
                        ColumnPolicy weeksPolicy = ColumnPolicies.column(Arrangements.spacedBy(rowGap), start, composer, 6);
                        int weeksKey = composer.compoundKeyHash;
                        ComposeScope weeksLocals = composer.currentLocals();
                        UiModifier weeksModifier = ModifierMaterializer.materialize(composer, base);
                        NodeFactory weeksFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(weeksFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, weeksPolicy, NodeOps.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer, weeksLocals, NodeOps.SET_LOCALS);
                        NodeSetter weeksKeySetter = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weeksKey)) {
                            com.google.protobuf.h0_2.t(weeksKey, composer, weeksKey, weeksKeySetter);
                        }
                        ComposeUpdater.set(composer, weeksModifier, NodeOps.SET_MODIFIER);
                        // Rows are emitted by position in this group, so a month with a different
                        // number of weeks changes how many row nodes the group holds.
                        composer.startGroup(-1312637067);
                        Iterator weekIterator = weeks.iterator();
                        while (weekIterator.hasNext()) {
                            Iterable week = (List) weekIterator.next();
                            UiModifier weekFill = c_2.c(base, 1.0F);
                            RowPolicy weekPolicy = RowPolicies.row(Arrangements.SPACE_EVENLY, rowTop, composer, 6);
                            int weekKey = composer.compoundKeyHash;
                            ComposeScope weekLocals = composer.currentLocals();
                            UiModifier weekModifier = ModifierMaterializer.materialize(composer, weekFill);
                            NodeFactory weekFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(weekFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, weekPolicy, NodeOps.SET_MEASURE_POLICY);
                            ComposeUpdater.set(composer, weekLocals, NodeOps.SET_LOCALS);
                            NodeSetter weekKeySetter = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKey)) {
                                com.google.protobuf.h0_2.t(weekKey, composer, weekKey, weekKeySetter);
                            }
                            ComposeUpdater.set(composer, weekModifier, NodeOps.SET_MODIFIER);
                            composer.startGroup(353387811);
                            for (LocalDate date : (Iterable<LocalDate>) week) {
                                // A null entry is padding and emits only a spacer built with the
                                // same c_2.j(base, 32) call as the day cells and letter boxes, so
                                // all seven slots of a row are built alike. Blank and dated slots
                                // use different group keys, so they never share slot contents.
                                if (date == null) {
                                    composer.startGroup(-799718086);
                                    Spacers.spacer(composer, c_2.j(base, 32));
                                    composer.end(false);
                                } else {
                                    composer.startGroup(-799549849);
                                    // This inner group holds the remembered active flag for the
                                    // date. isActiveDay is called again only when the date in this
                                    // position changes or the slot is empty, so while the same
                                    // date stays here, a later change in its result is not read by
                                    // recomposition alone.
                                    composer.startGroup(1775322961);
                                    boolean dateChanged = composer.changed(date);
                                    Object activeValue = composer.rememberedValue();
                                    if (dateChanged || activeValue == empty) {
                                        activeValue = FocusStatsHolder.isActiveDay(date);
                                        composer.updateRememberedValue(activeValue);
                                    }
                                    // Unboxing cast; the stored value is whatever isActiveDay
                                    // returned, taken as a Boolean.
                                    boolean active = (Boolean) activeValue;
                                    composer.end(false);
                                    UiModifier cellDecoration;
                                    // Active days get a translucent two-color gradient fill and a
                                    // 0.3-alpha white border; inactive days get a flat 0.05-alpha
                                    // white fill and a 0.1-alpha border. Both use CIRCLE and a
                                    // width-1 stroke, whose width and brush are passed to
                                    // borderBrush.
                                    if (active) {
                                        ColorValue[] activeColors = new ColorValue[2];
                                        activeColors[0] = new ColorValue(ColorValue.withAlpha(0.35F, Colors.fromArgb(4278249078L)));
                                        activeColors[1] = new ColorValue(ColorValue.withAlpha(0.35F, Colors.fromArgb(4278241363L)));
                                        List gradientColors = CollectionsKt.listOf(activeColors);
                                        // This brush comes from the LinearGradient constructor
                                        // with explicit second and third arguments, unlike the
                                        // Gradients helpers used for every other brush in this
                                        // class.
                                        LinearGradient activeBrush = new LinearGradient(gradientColors, 0L, 9187343241974906880L);
                                        RoundedShape circle = Shapes.CIRCLE;
                                        UiModifier filled = androidx.compose.foundation.a_2.a(base, activeBrush, circle, 4);
                                        Stroke stroke = UiHelpers.stroke(1, ColorValue.withAlpha(0.3F, ColorValue.WHITE));
                                        cellDecoration = Decorations.borderBrush(filled, stroke.width, stroke.brush, circle);
                                    } else {
                                        long cellWhite = ColorValue.WHITE;
                                        long faint = ColorValue.withAlpha(0.05F, cellWhite);
                                        RoundedShape circle = Shapes.CIRCLE;
                                        UiModifier filled = androidx.compose.foundation.a_2.b(base, faint, circle);
                                        Stroke stroke = UiHelpers.stroke(1, ColorValue.withAlpha(0.1F, cellWhite));
                                        cellDecoration = Decorations.borderBrush(filled, stroke.width, stroke.brush, circle);
                                    }
                                    // c_2.j(base, 32) comes first and the decoration is appended
                                    // with then, so the background and border wrap that modifier.
                                    androidx.compose.ui.Modifier cellModifier = c_2.j(base, 32).then(cellDecoration);
                                    LayoutPolicy cellPolicy = BoxPolicies.box(center, false);
                                    int cellKey = composer.compoundKeyHash;
                                    ComposeScope cellLocals = composer.currentLocals();
                                    UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                                    NodeFactory cellFactory = NodeOps.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(composer, cellPolicy, NodeOps.SET_MEASURE_POLICY);
                                    ComposeUpdater.set(composer, cellLocals, NodeOps.SET_LOCALS);
                                    NodeSetter cellKeySetter = NodeOps.SET_KEY_HASH;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                                        com.google.protobuf.h0_2.t(cellKey, composer, cellKey, cellKeySetter);
                                    }
                                    ComposeUpdater.set(composer, cellMaterialized, NodeOps.SET_MODIFIER);
                                    // The day-of-month number is shown in full white when active
                                    // and in 0.7-alpha white otherwise.
                                    TextBlock.text(String.valueOf(date.getDayOfMonth()), null,
                                            active ? ColorValue.WHITE : ColorValue.withAlpha(0.7F, ColorValue.WHITE),
                                            UiHelpers.sp(12), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 199680, 0, 131026);
                                    // end(true) closes the cell box, and end(false) closes the
                                    // dated-cell group.
                                    composer.end(true);
                                    composer.end(false);
                                }
                            }
                            // Closes the group of cells for this week and then the week row.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the row-loop group, the week column, and last the padded outer
                        // column, so every node opened in this branch is closed.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the calendar variant (kind 1). Any date in the target month works, because only its
     * year and month are used, through YearMonth.from and atDay(1).
     */
    public StreakCardLambda(LocalDate month, int currentStreak, int longestStreak) {
        kind = 1;
        data = month;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
    }
}
