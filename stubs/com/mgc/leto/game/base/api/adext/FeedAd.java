package com.mgc.leto.game.base.api.adext;

import android.view.View;

/**
 * Stand-in for the ad SDK's feed ad (ads are not rebuilt): holds the host's ad view until destroyed.
 */
public class FeedAd {
    private View view;

    public FeedAd(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
