/*
 * Section row laying its games out in one column. The static create forwards context and listener;
 * the parent group given to it is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterCategoryRankingHolder extends CommonViewHolder {
    GameCenterCategoryRankingHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterCategoryRankingHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterCategoryRankingHolder(context, listener);
    }
}
