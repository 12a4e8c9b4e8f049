/*
 * Section row with a one-column game grid. create builds it from context and listener; the parent
 * group argument is not passed to CommonViewHolder.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterOneRankingHolder extends CommonViewHolder {
    GameCenterOneRankingHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterOneRankingHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterOneRankingHolder(context, listener);
    }
}
