/*
 * Wraps a real Composer and forwards every Composer call to it, then refreshes O and P from it;
 * the short-named methods go through those same overrides, so they refresh the fields as well.
 */
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer under its short name. The composer the app's code
 * sees: it wraps the real composer, hands every call on to it and returns itself where the real
 * call returns the composer, so the app's casts to this name hold all the way down.
 */
public class p_2 implements Composer {
    public final Composer real;
    /** inserting, as of the last call */
    public boolean O;
    /** compoundKeyHash, as of the last call */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the public fields from the real composer; runs after each call. */
    protected void sync() {
        // O and P are copies taken at the last call through this object, so they go stale if the
        // real composer is driven directly.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** The app's composer for a real one: the same object when it is ours already. */
    public static p_2 of(Composer composer) {
        // A composer of this type is returned as it is, so wrappers are never nested.
        return composer instanceof p_2 ? (p_2) composer : new compose.ComposeBuilder(composer);
    }

    // The short names the app's code calls.

    /** getSkipping */
    public final boolean z() { return getSkipping(); }

    /** skipToGroupEnd */
    public final void N() { skipToGroupEnd(); }

    /** startReplaceGroup */
    public final void S(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup */
    public final void T(int key) { startReplaceableGroup(key); }

    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }

    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }

    /** changed(int) */
    public final boolean d(int value) { return changed(value); }

    /** changed(long) */
    public final boolean e(long value) { return changed(value); }

    /** changedInstance(Object) */
    public final boolean h(Object value) { return changedInstance(value); }

    /** changed(float) */
    public final boolean c(float value) { return changed(value); }

    /** rememberedValue */
    public final Object I() { return rememberedValue(); }

    /** updateRememberedValue */
    public final void c0(Object value) { updateRememberedValue(value); }

    /** q(false) ends a replace group, q(true) ends a node. */
    public final void q(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** startReusableNode */
    public final void W() { startReusableNode(); }

    /** createNode */
    public final void l(Function0<?> factory) { createNode(factory); }

    /** useNode */
    public final void f0() { useNode(); }

    /** consume */
    public final Object k(CompositionLocal<?> key) { return consume(key); }

    /** currentCompositionLocalMap, held by its short name */
    public final k0_2 m() { return new k0_2(getCurrentCompositionLocalMap()); }

    // Composer, handed on.

    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /**
     * Unlike the library's composer, each override here calls sync after the real call, getters
     * included, and startRestartGroup returns this wrapper in place of the composer the real call
     * returns.
     */
    @Override public Applier<?> getApplier() { Applier<?> r = real.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    @Override public RecomposeScope getRecomposeScope() { RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { Object r = real.joinKey(left, right); sync(); return r; }
    /**
     * The real remembered value is returned, which K.d_2.O compares against the unwrapped value it
     * stores.
     */
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); sync(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); sync(); }
    /**
     * The real map comes back unwrapped; only m() wraps it in k0_2.
     */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { CompositionData r = real.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    /**
     * Objects the real composer hands back, such as the composition here, come back as they are,
     * not wrapped.
     */
    @Override public ControlledComposition getComposition() { ControlledComposition r = real.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
