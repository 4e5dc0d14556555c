// Stands in for Meta Audience Network's banner AdView: only the accessor that a merged library class calls; nothing creates one here, so it does nothing.
package com.facebook.ads;

import android.content.res.Configuration;

public class AdView {
    public static void access$001(AdView adView, Configuration newConfig) {
    }
}
