// Stand-in for Compose's ComposerImpl under its R8 name I.p_2: wraps the real Composer and is one itself (every
// Composer call is handed to the wrapped one), so it can go wherever a real Composer goes. The R8-named members
// call the same real API; the fields O (inserting) and P (compound key hash) are refreshed after each call that
// can change them. The app's decompiled lambdas cast their Composer argument to this type: wrap() turns a real
// Composer into runtime.Composer, which extends this class, so one object serves both names.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class p_2 implements Composer {
    public final Composer real;
    /**
     * O and P are copies taken in the constructor and by refresh(), not live reads as on the real
     * composer; calls that skip refresh(), such as startMovableGroup, startNode or
     * skipCurrentGroup, leave them as they were until the next refreshing call.
     */
    public boolean O;
    public int P;
    /** The parent composition context; the code reads its effect coroutine context as b.h(). */
    public final ParentContext b = new ParentContext();

    public p_2(Composer real) {
        this.real = real;
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public final class ParentContext {
        public Z1.i_2 h() {
            return Z1.i_2.Companion.of(real.getApplyCoroutineContext());
        }
    }

    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** A real Composer argument wrapped; a CoroutineScope or Continuation into z2.c_2 / Z1.d_2; others unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof p_2) return value;
        if (value instanceof Composer) return new runtime.Composer((Composer) value);
        if (value instanceof kotlinx.coroutines.CoroutineScope) return z2.c_2.Companion.of((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof kotlin.coroutines.Continuation) return Z1.d_2.Companion.of((kotlin.coroutines.Continuation<?>) value);
        return value;
    }

    /** The real object behind a stand-in, for handing to real code. */
    public static Object unwrap(Object value) {
        if (value instanceof p_2) return ((p_2) value).real;
        if (value instanceof Wraps) return ((Wraps) value).wrapped();
        return value;
    }

    /** The real Composer behind a composer argument. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** getInserting() */
    public boolean A() {
        return real.getInserting();
    }

    /** getSkipping() */
    public boolean B() {
        return real.getSkipping();
    }

    /** rememberedValue() */
    public Object K() {
        return rememberedValue();
    }

    /** Composer.Empty comes back as the sentinel that the code compares with (I.l_2.a). */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // The real Composer returns Composer.Empty when no value is remembered yet; this stub
        // returns I.l_2.a in its place, so a caller that compares this result with Composer.Empty
        // never matches.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** skipToGroupEnd() */
    public void P() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    /** startReplaceGroup(key) */
    public void U(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    /** startRestartGroup(key): this wrapper goes on. */
    public p_2 W(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** Kotlin composables given this wrapper go on with the real composer (they compare with Composer.Empty). */
    @Override
    public Composer startRestartGroup(int key) {
        W(key);
        // The real ComposerImpl returns itself from startRestartGroup; this stub returns the
        // wrapped real composer instead, so the caller goes on without the wrapper and its O and P
        // fields.
        return real;
    }

    /** startReusableNode() */
    public void Y() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** updateRememberedValue(value) */
    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance(value) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** useNode() */
    public void h0() {
        real.useNode();
        refresh();
    }

    @Override
    public void useNode() {
        h0();
    }

    /** consume(local) */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return real.consume((CompositionLocal<Object>) unwrap(local));
    }

    /** createNode(factory) */
    public void l(Function0<?> factory) {
        real.createNode((Function0<?>) unwrap(factory));
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    /** getCurrentCompositionLocalMap() */
    public o0_2 m() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    public o0_2 x() {
        return m();
    }

    /** end(isNode): endNode() when true, endReplaceGroup() when false. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    /** endNode() */
    public void r() {
        p(true);
    }

    @Override
    public void endNode() {
        p(true);
    }

    /** endReplaceGroup() */
    public void s() {
        p(false);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    /** endRestartGroup(): null when nothing can restart; else the scope whose d the code fills. */
    public t0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new t0_2(scope);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }


    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
