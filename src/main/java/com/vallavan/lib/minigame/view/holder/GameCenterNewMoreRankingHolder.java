/*
 * Section row laying its games out in one column. The factory create forwards context and listener
 * to CommonViewHolder; the parent group is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterNewMoreRankingHolder extends CommonViewHolder {
    GameCenterNewMoreRankingHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterNewMoreRankingHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterNewMoreRankingHolder(context, listener);
    }
}
