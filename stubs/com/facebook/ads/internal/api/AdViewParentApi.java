// Stands in for Meta Audience Network's AdViewParentApi: the configuration-change hook that a merged library class implements.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration newConfig);
}
