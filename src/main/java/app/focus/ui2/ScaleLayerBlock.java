/*
 * One class serves three drawing or layer callbacks, chosen by kind, and each reads a float from
 * the shared state holder on every call. Kind 0 draws a field of small translucent white circles
 * on a canvas. Kind 1 and every other kind set both scale axes of a graphics layer to the state's
 * value.
 */
package app.focus.ui2;

import runtime.MutableStateHolder;

import app.graphics.ColorValue;
import app.graphics.LayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements u4.UnaryFunction {
    public final int kind;
    public final MutableStateHolder state;

    public ScaleLayerBlock(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                f0.DrawingScope drawBehind = (f0.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$fallOffset$delegate");
                Intrinsics.checkNotNullParameter(drawBehind, "$this$Canvas");
                int dot = 0;
                // 51 dots drifting down; the offset state wraps them around the canvas height
                while (dot < 51) {
                    int next = dot + 1;
                    long white = ColorValue.white;
                    long color = ColorValue.withAlpha(0.4f, white);
                    // Each dot gets a fixed column from its index and a row shifted by the state
                    // value, both wrapped by the canvas size. For example, dot 5 on a 300 by 200
                    // canvas with offset 40 sits at x = 435 % 300 = 135 and y = (40 + 155) % 200 =
                    // 195, with radius 5 % 3 + 1 = 3, while dot 6 wraps to y = 226 % 200 = 26.
                    float x = (dot * 87) % c0.SizeValue.width(drawBehind.getSize());
                    float y = (((Number) mutableStateHolder.getValue()).floatValue() + (dot * 31)) % c0.SizeValue.height(drawBehind.getSize());
                    f0.DrawingScope.drawCircle(drawBehind, color, (dot % 3) + 1.0f, W4.Offsets.offset(x, y), null, 0, 120);
                    dot = next;
                }
                return Unit.INSTANCE;
            case 1:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$scale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The same value is written to X and Y, so the layer scales uniformly.
                graphicsLayer.setScaleX(((Number) mutableStateHolder.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) mutableStateHolder.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$iconScale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setScaleX(((Number) mutableStateHolder.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) mutableStateHolder.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
