/*
 * Holds every argument for NativeAdKt.AdScreen and, when invoked with a Composer and an int, calls
 * AdScreen again with those captured values, that Composer, and flags built from the captured
 * $$changed and $$default. The int argument is unboxed but not used. Each switch branch makes the
 * identical call, so the value of $switchingX does not change the result.
 */
package app.ads;

import G0.Composer;
import e9.Function0;
import e9.Function1;
import e9.Function2;
import P8.Unit;

import java.util.List;

public final class AdContentLambda implements Function2 {
    /**
     * The flags value from the call that built this lambda. Invoke sets its lowest bit before
     * handing it on, while $$default is passed through unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0 $middleProvider;
    public final NativeAdManager $nativeAdManager;
    public final List $items;
    public final Function1 $onItem;
    public final Function0 $trailingProvider;
    public final Function0 $leadingProvider;
    public final Function0 $mainProvider;
    public final int $switchingX;

    /**
     * The arguments arrive in AdScreen's own order, followed by three ints: the changed flags, the
     * defaults, and then the branch selector.
     */
    public AdContentLambda(Function0 mainProvider, NativeAdManager nativeAdManager, Function0 leadingProvider, Function0 middleProvider, Function0 trailingProvider, List items, Function1 onItem, int changed, int defaults, int switchingX) {
        this.$switchingX = switchingX;
        this.$mainProvider = mainProvider;
        this.$nativeAdManager = nativeAdManager;
        this.$leadingProvider = leadingProvider;
        this.$middleProvider = middleProvider;
        this.$trailingProvider = trailingProvider;
        this.$items = items;
        this.$onItem = onItem;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchingX) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only bit 0 is forced on. A captured $$changed of 6 becomes 6 | 1 = 7, and a 7
                // stays 7, before the value goes through G0.y_2.z.
                int updateChangedFlags = G0.y_2.z(this.$$changed | 1);
                Function1 onItem = this.$onItem;
                // Each e9 function is cast to the matching kotlin.jvm.functions type that AdScreen
                // takes. A captured object that does not implement that type would throw
                // ClassCastException here.
                NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) this.$mainProvider, this.$nativeAdManager, (kotlin.jvm.functions.Function0) this.$leadingProvider, (kotlin.jvm.functions.Function0) this.$middleProvider, (kotlin.jvm.functions.Function0) this.$trailingProvider, this.$items, (kotlin.jvm.functions.Function1) onItem, composer, updateChangedFlags, this.$$default);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.y_2.z(this.$$changed | 1);
                Function1 onItem = this.$onItem;
                NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) this.$mainProvider, this.$nativeAdManager, (kotlin.jvm.functions.Function0) this.$leadingProvider, (kotlin.jvm.functions.Function0) this.$middleProvider, (kotlin.jvm.functions.Function0) this.$trailingProvider, this.$items, (kotlin.jvm.functions.Function1) onItem, composer, updateChangedFlags, this.$$default);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.y_2.z(this.$$changed | 1);
                Function1 onItem = this.$onItem;
                NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) this.$mainProvider, this.$nativeAdManager, (kotlin.jvm.functions.Function0) this.$leadingProvider, (kotlin.jvm.functions.Function0) this.$middleProvider, (kotlin.jvm.functions.Function0) this.$trailingProvider, this.$items, (kotlin.jvm.functions.Function1) onItem, composer, updateChangedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
