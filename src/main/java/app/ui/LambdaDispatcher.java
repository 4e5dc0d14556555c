/*
 * Routes a two-argument call to one of sixteen branches chosen by kind, casting the untyped first
 * and second slots to the types each branch needs. Most kinds take a G0.l composer from the first
 * argument, throw away the int of the second, and call a screen or detail function with first,
 * second, the composer and G0.y_2.z(1). Kind 10 is different: it takes a P8.C_2 and a U8.g_2 and
 * stores the element in the U8.i_2 array held in first, at the index read from the counter in
 * second. A kind that does not match the slot types fails with ClassCastException at the cast.
 */
package app.ui;

import app.ads.AppAdManager;
import app.qr.CreateFormComposables;
import app.result.ui.ResultContentKt;
import app.settings.ui.SettingsScreensKt;
import app.settings.ui.SettingsViewModel;
import app.startup.SplashViewModel;

import com.tech.core.model.ParsedContact;
import com.tech.core.model.ParsedEmail;
import com.tech.core.model.ParsedEvent;
import com.tech.core.model.ParsedLocation;
import com.tech.core.model.ParsedSMS;
import com.tech.core.model.ParsedWifi;

import history.HistoryListKt;

import app.history.HistoryViewModel;

import app.flow.IntroComposablesKt;

import com.tech.core.model.ParsedProduct;
import com.tech.core.model.ParsedIsbn;

import app.splash.SplashScreenContentKt;

import theme.AppTheme;

public final class LambdaDispatcher implements e9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the theme in second, the same slot the other constructor uses, since most branches
     * cast second to AppTheme.
     */
    public LambdaDispatcher(AppTheme theme, Object first, int extra, int kind) {
        this.kind = kind;
        this.second = theme;
        this.first = first;
    }

    /**
     * Fixes kind 10. The array and the counter are shared with the caller, and the array must have
     * room for every element delivered, or a store past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public LambdaDispatcher(U8.i_2[] segments, f9.v_2 counter) {
        this.kind = 10;
        this.first = segments;
        this.second = counter;
    }

    @Override
    public final Object j(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                // Each branch passes the constant 1 here, not a stored flags value.
                int changed = G0.y_2.z(1);
                ComposeScreens.scannerScreen(
                        (ScannerViewModel) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 1: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.ContactDetails(
                        (ParsedContact) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 2: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.EmailDetails(
                        (ParsedEmail) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 3: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.BarcodeResultContent(
                        (ParsedProduct) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 4: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.WifiDetails(
                        (ParsedWifi) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 5: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.SmsDetails(
                        (ParsedSMS) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 6: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.LocationDetails(
                        (ParsedLocation) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 7: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.EventDetails(
                        (ParsedEvent) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 8: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                ResultContentKt.TextResultContent(
                        (ParsedIsbn) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 9: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                // This branch passes second before first, the reverse of the other detail
                // branches.
                SettingsScreensKt.SettingsRoute(
                        (AppTheme) second,
                        (SettingsViewModel) first,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 10: {
                P8.C_2 unit = (P8.C_2) value1;
                U8.g_2 element = (U8.g_2) value2;
                f9.k.f(
                        unit,
                        "<unused var>"
                );
                f9.k.f(
                        element,
                        "element"
                );
                // The post-increment reads the current index and then advances the counter. For
                // example, with a at 0, this call writes slot 0 and leaves a at 1, so successive
                // calls fill the array in order.
                int index = ((f9.v_2) second).a++;
                ((U8.i_2[]) first)[index] = element;
                return P8.C_2.a;
            }
            case 11: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                // first must be an s5.a_2 and second an androidx.lifecycle.p_2 for this branch.
                com.facebook.appevents.k.c(
                        (s5.a_2) first,
                        (androidx.lifecycle.p_2) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 12: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                CreateFormComposables.ActionButton(
                        (AppTheme) second,
                        (e9.a_2) first,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 13: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                // The page index comes from the r0.d_2 in first each time the branch runs, with
                // T0.m_2.b as the first argument.
                IntroComposablesKt.PageIndicator(
                        T0.m_2.b, ((r0.d_2) first).getCurrentPage(),
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 14: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                // Only second is used here; the two leading nulls and the trailing 3 are fixed.
                SplashScreenContentKt.Content(
                        null, null,
                        (SplashViewModel) second,
                        composer,
                        changed, 3
                );
                return P8.C_2.a;
            }
            // Kind 15 and above, and negative kinds, come here.
            default: {
                G0.l composer = (G0.l) value1;

                ((Number) value2).intValue();
                int changed = G0.y_2.z(1);
                HistoryListKt.HistoryList(
                        (HistoryViewModel) first,
                        (AppTheme) second,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
        }
    }
}
