/*
 * Draws the content of a summary card: a full-size box with a rounded gradient background and a
 * gradient border, holding a centered column with a circular glowing icon badge, a bold title and
 * a subtitle. The highlighted state raises the border and glow alphas. The scale state drives the
 * badge's layer scale through a remembered ScaleLayerBlock, and theme colors come from the color
 * scheme composition local. Three layout nodes are opened in nesting order (box, column, icon box)
 * and closed in reverse, which keeps the composer's group structure balanced.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableStateHolder;

import material.ColorSchemeLocals;
import material.IconBlock;
import material.TextBlock;
import material.ThemeColors;

import app.graphics.ColorBrush;
import app.graphics.ColorValue;

import com.google.protobuf.h0_2;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import shapes.Shapes;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import u4.ItemContentLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCard implements ItemContentLambda {
    /**
     * Background brush; null selects a primary-to-secondary theme gradient at composition time.
     */
    public final ColorBrush background;
    /**
     * Boolean state; true brightens the border's start color and both glow stops.
     */
    public final MutableState highlighted;
    /**
     * Float state read by the icon badge's layer block for its X and Y scale.
     */
    public final MutableStateHolder scaleState;
    /**
     * Alpha applied to the theme onSurface color for the title text; subtitleAlpha does the same
     * for the subtitle.
     */
    public final float titleAlpha;
    public final String title;
    public final float subtitleAlpha;
    public final String subtitle;
    public final j0.VectorIcon icon;

    public SummaryCard(ColorBrush background, MutableState highlighted, MutableStateHolder scaleState, float titleAlpha, String title, float subtitleAlpha, String subtitle, j0.VectorIcon icon) {
        this.background = background;
        this.highlighted = highlighted;
        this.scaleState = scaleState;
        this.titleAlpha = titleAlpha;
        this.title = title;
        this.subtitleAlpha = subtitleAlpha;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked changed flags equal 16 and the composer reports it may skip, nothing
        // below runs and the previous output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This replace group wraps the null-background branch so its inner group can appear or
            // disappear without disturbing later slots. The two end(false) calls close these
            // groups in reverse order.
            composer.startReplaceGroup(389410308);
            ColorBrush brush = background;
            // without an explicit background, fall back to a gradient from the theme colors
            if (brush == null) {
                composer.startReplaceGroup(-813160855);
                ColorValue[] themeColors = new ColorValue[2];
                CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                // Each consume reads the current color scheme from the composition local, so a
                // theme change reaches this card.
                long primary = ((ThemeColors) composer.consume(colorSchemeLocal)).primary;
                themeColors[0] = new ColorValue(primary);
                long secondary = ((ThemeColors) composer.consume(colorSchemeLocal)).secondary;
                themeColors[1] = new ColorValue(secondary);
                brush = E3.Brushes.gradient(CollectionsKt.listOf(themeColors));
                composer.end(false);
            }
            composer.end(false);
            float corner = 24;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, brush, Shapes.rounded(corner), 4);
            float borderWidth = 1.5F;
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long onSurface = ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface;
            MutableStateHolder highlighted = this.highlighted;
            // The border's start alpha is 0.8 when highlighted and 0.5 otherwise; its end stays at
            // 0.1, so the border fades along the gradient.
            float borderAlpha = ((Boolean) highlighted.getValue()).booleanValue() ? 0.8F : 0.5F;
            ColorValue[] borderColors = new ColorValue[2];
            long borderStart = ColorValue.withAlpha(borderAlpha, onSurface);
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = ColorValue.withAlpha(0.1F, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface);
            borderColors[1] = new ColorValue(borderEnd);
            // The border is given the same rounded shape and corner value as the background, so
            // their outlines match.
            Modifier borderModifier = x4.Borders.border(backgroundModifier, borderWidth, E3.Brushes.linearGradient(CollectionsKt.listOf(borderColors), 0L, 0L, 14), Shapes.rounded(corner));
            Alignment topStart = Alignments.topStart;
            t0.LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, borderModifier);
            v0.UiNode.companion.getClass();
            v0.NodeFactory nodeFactory = v0.NodeOps.nodeFactory;
            // The same emission pattern repeats for each of the three layout nodes: create a node
            // on first composition or reuse the existing one, then set the measure policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.NodeSetter setMeasurePolicy = v0.NodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            v0.NodeSetter setLocals = v0.NodeOps.setLocals;
            ComposeUpdater.set(composer, boxLocals, setLocals);
            v0.NodeSetter setKeyHash = v0.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.NodeSetter setModifier = v0.NodeOps.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);
            // The column's modifier is built from fillMaxSize with the value 16. Its children are
            // arranged by Arrangements.center and aligned by centerHorizontally.
            Modifier columnPadding = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 16);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56);
            composer.startReplaceGroup(1752814941);
            MutableStateHolder scaleState = this.scaleState;
            // The layer block is rebuilt only when scaleState changes or nothing is stored yet
            // (the EMPTY sentinel), so recompositions reuse one instance. Kind 2 makes it set both
            // scale axes from the state.
            boolean scaleChanged = composer.changed(scaleState);
            Object remembered = composer.rememberedValue();
            if (scaleChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScaleLayerBlock(scaleState, 2);
                composer.updateRememberedValue(remembered);
            }
            u4.UnaryFunction layerBlock = (u4.UnaryFunction) remembered;
            composer.end(false);
            Modifier scaledIcon = androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock);
            long white = ColorValue.white;
            // The glow runs from 0.95 to 0.45 white when highlighted and from 0.8 to 0.3
            // otherwise. It is built as a radial gradient and applied with Shapes.circle behind
            // the icon.
            long glowStart = ColorValue.withAlpha(((Boolean) highlighted.getValue()).booleanValue() ? 0.95F : 0.8F, white);
            ColorValue glowStartColor = new ColorValue(glowStart);
            float glowEndAlpha = ((Boolean) highlighted.getValue()).booleanValue() ? 0.45F : 0.3F;
            ColorValue[] glowColors = new ColorValue[2];
            glowColors[0] = glowStartColor;
            long glowEnd = ColorValue.withAlpha(glowEndAlpha, white);
            glowColors[1] = new ColorValue(glowEnd);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(scaledIcon,
                    E3.Brushes.radialGradient(CollectionsKt.listOf(glowColors), 0L, 0.0F, 14), Shapes.circle, 4), 8);
            t0.LayoutPolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, iconBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                h0_2.t(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, iconBoxMaterialized, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40);
            Alignment center = Alignments.center;
            Modifier centeredIcon = androidx.compose.foundation.layout.a_2.a.a(iconModifier, center);
            j0.VectorIcon icon = this.icon;
            String title = this.title;
            // The icon receives the title text and plain white, independent of the theme.
            IconBlock.Icon(icon, title, centeredIcon, white, composer, 3072, 0);
            // Closes the icon box node, so the texts that follow become children of the column,
            // after the badge.
            composer.end(true);
            long titleSize = h0_2.i(modifierCompanion, 12, composer, 16);
            J0.FontWeightValue bold = J0.FontWeightValue.bold;
            long titleBase = ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface;
            // The title color is onSurface given titleAlpha through ColorValue.withAlpha, in bold
            // weight.
            TextBlock.Text(title, null, ColorValue.withAlpha(titleAlpha, titleBase), titleSize, bold, 0L, new P0.TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);
            long subtitleSize = h0_2.i(modifierCompanion, 4, composer, 12);
            long subtitleBase = ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface;
            long subtitleColor = ColorValue.withAlpha(subtitleAlpha, subtitleBase);
            J0.FontWeightValue normal = J0.FontWeightValue.normal;
            P0.TextAlignValue textAlign = new P0.TextAlignValue(3);
            // The subtitle follows the same recipe, with subtitleAlpha and normal weight.
            TextBlock.Text(subtitle, null, subtitleColor, subtitleSize, normal, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            // Closes the column node, then the outer box node, matching the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
