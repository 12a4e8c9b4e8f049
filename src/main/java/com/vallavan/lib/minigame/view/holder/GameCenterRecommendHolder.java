/*
 * Section row showing its games in one column. create forwards context and listener to
 * CommonViewHolder; the parent group argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterRecommendHolder extends CommonViewHolder {
    GameCenterRecommendHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterRecommendHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterRecommendHolder(context, listener);
    }
}
