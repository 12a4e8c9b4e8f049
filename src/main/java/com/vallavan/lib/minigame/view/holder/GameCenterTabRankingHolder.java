/*
 * Section row with a one-column game grid. create builds it from context and listener only; the
 * parent argument is not passed to CommonViewHolder.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterTabRankingHolder extends CommonViewHolder {
    GameCenterTabRankingHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterTabRankingHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterTabRankingHolder(context, listener);
    }
}
