// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated G0.q_2): delegates to the real composer and keeps O (inserting) and P (compoundKeyHash) in step; wrap gives a runtime.ComposerImpl (a runtime.DefaultComposer), so one object passes every name of the composer.
package G0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call made through this wrapper goes to the real composer c and then re-reads inserting and
 * compoundKeyHash into O and P. In the library's ComposerImpl these values are live. Here O and P
 * hold only what was seen after the last call through the wrapper or through q_2.sync, and plain
 * getters such as getInserting leave them untouched.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements l, runtime.Composer {
    public final Composer c;

    /** inserting */
    public boolean O;

    /** compositeKeyHash */
    public int P;

    public q_2(Composer c) {
        this.c = c;
        // Fills O and P at once, so they hold the composer's state at the time of wrapping even
        // before the first delegated call.
        sync();
    }

    public static q_2 wrap(Composer composer) {
        // A composer that is already a q_2 comes back as the same object. Any other composer gets
        // a new runtime.ComposerImpl on each call, and since q_2 does not override equals, two
        // wraps of one library composer are different, unequal objects.
        return composer instanceof q_2 ? (q_2) composer : new runtime.ComposerImpl(composer);
    }

    /** Hands a composable body to the library: a body of the stand-in function type casts its composer to G0.l. */
    public static Object adapt(Object block) {
        return block instanceof e9.e_2 || block instanceof functions.Function2 || block instanceof e9.Function2 ? new Wrapping((Function2) block)
                : block instanceof e9.f_2 ? new Wrapping3((kotlin.jvm.functions.Function3) block) : block;
    }

    /** Brings a stand-in composer's fields in step after a library call. */
    public static void sync(Composer composer) {
        if (composer instanceof q_2) {
            ((q_2) composer).sync();
        }
    }

    public void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** getSkipping */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public final s0_2 m() {
        return new s0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void g0() {
        useNode();
    }

    /** A composable body written against the stand-in: gets the real composer wrapped. */
    public static final class Wrapping implements Function2<Composer, Integer, Object> {
        public final Function2 block;

        Wrapping(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return block.invoke(wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their blocks are, so equality checks on content lambdas
            // see through the wrapper. A wrapper is never equal to its bare block.
            return other instanceof Wrapping && ((Wrapping) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        c.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        c.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        androidx.compose.runtime.Composer result = c.startRestartGroup(p0);
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = c.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        c.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        c.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        c.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        c.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        c.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        c.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        c.apply(p0, p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        java.lang.Object result = c.joinKey(p0, p1);
        sync();
        return result;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object result = c.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        c.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(char p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(short p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(int p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(float p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(long p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(double p0) {
        boolean result = c.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        boolean result = c.changedInstance(p0);
        sync();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        c.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        c.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        T result = c.consume(p0);
        sync();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        c.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        c.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = c.buildContext();
        sync();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
        sync();
    }

    /** startRestartGroup */
    public final void U(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: the scope the recompose block is stored on, null when there is none. */
    public final y0_2 r() {
        // Each call builds a new y0_2 around the returned scope, and that y0_2 registers its own
        // updateScope block on the library scope at once.
        return y0_2.of(endRestartGroup());
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** consume(local): a stand-in local (G0.c1_2) hands the value on as its stand-in type. */
    public final Object k(Object local) {
        if (local instanceof c1_2) {
            return ((c1_2) local).consume(this);
        }
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    /** A three-argument body (item scope, composer, changed) of the stand-in function type, handed to the library. */
    public static final class Wrapping3 implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
        public final kotlin.jvm.functions.Function3 block;

        Wrapping3(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return block.invoke(scope, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapping3 && ((Wrapping3) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /**
     * shouldExecute(parametersChanged, flags), which this runtime's Composer has no member for: the body runs when a
     * parameter changed or the composer is not skipping.
     */
    public final boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /**
     * Hands a three-argument composable body to the library (and any other body on to adapt): a body of
     * the stand-in function types gets the real composer wrapped; a held real lambda goes as it is.
     */
    public static Object adapt3(Object block) {
        if (block instanceof O0.f_2) {
            return ((O0.f_2) block).lambda;
        }
        // A library ComposableLambda is also a Function3, so it is excluded here and goes through
        // adapt, which returns it unchanged instead of wrapping it.
        return block instanceof kotlin.jvm.functions.Function3 && !(block instanceof androidx.compose.runtime.internal.ComposableLambda)
                ? new Wrapping3((kotlin.jvm.functions.Function3) block) : adapt(block);
    }

    /** Hands a four-argument composable body (item scope, index, composer, changed) of the stand-in function type to the library. */
    public static Object adapt4(Object block) {
        return block instanceof e9.g_2 ? new Wrapping4((kotlin.jvm.functions.Function4) block) : block;
    }

    /** A four-argument body (item scope, index, composer, changed) of the stand-in function type, handed to the library. */
    public static final class Wrapping4 implements kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object> {
        public final kotlin.jvm.functions.Function4 block;

        Wrapping4(kotlin.jvm.functions.Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Composer composer, Integer changed) {
            return block.invoke(scope, index, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapping4 && ((Wrapping4) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
