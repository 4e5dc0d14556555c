/*
 * Supplies an object for the activity on demand, chosen by Category. Category 0 comes from a
 * lookup on the activity. Categories 1 and 2 come from a view model provider given the activity's
 * ViewModelStore, its default creation extras and the same lookup.
 */
package app.flow.tracking;

import app.ads.NativeAdManager;
import app.startup.SplashViewModel;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.Navigator;
import com.tech.qr.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the activity's navigator and view models.
 */
public final class ViewModelLocator implements Function0 {
    /**
     * Category 0 resolves Navigator. Category 1 resolves SplashViewModel. Any other value
     * resolves NativeAdManager.
     */
    public final int Category;
    public final MainActivity activity;

    public ViewModelLocator(MainActivity activity, int Category) {
        this.Category = Category;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.Category) {
            case 0:
                // The Navigator is looked up by its Kotlin class with a null second argument.
                return o0_2.k(this.activity).a(Reflection.getOrCreateKotlinClass(Navigator.class), null);
            case 1:
                MainActivity mainActivity = this.activity;
                // The activity's own ViewModelStore and default creation extras are passed, so the
                // view model is scoped to this activity.
                return P3.g_2.s(Reflection.getOrCreateKotlinClass(SplashViewModel.class), this.activity.getViewModelStore(), this.activity.getDefaultViewModelCreationExtras(), o0_2.k(mainActivity));
            default:
                MainActivity mainActivity2 = this.activity;
                // The same scoping as category 1 is used for NativeAdManager.
                return P3.g_2.s(Reflection.getOrCreateKotlinClass(NativeAdManager.class), this.activity.getViewModelStore(), this.activity.getDefaultViewModelCreationExtras(), o0_2.k(mainActivity2));
        }
    }
}
