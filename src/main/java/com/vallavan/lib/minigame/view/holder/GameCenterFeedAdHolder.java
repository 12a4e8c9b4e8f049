/*
 * Ad row reusing the header holder's FrameLayout. bind(FeedAd) shows the ad's view, or clears the
 * frame when the ad or its view is null. A view still attached elsewhere is moved here.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.mgc.leto.game.base.api.adext.FeedAd;

public class GameCenterFeedAdHolder extends GameCenterHeaderHolder {
    public GameCenterFeedAdHolder(Context context) {
        super(context);
    }

    public static GameCenterFeedAdHolder create(Context context, ViewGroup parent) {
        return new GameCenterFeedAdHolder(context);
    }

    public void bind(FeedAd ad, int position) {
        bind(null == ad ? null : ad.getView(), position);
    }
}
