/*
 * Section row with a one-column game grid. create forwards context and listener to
 * CommonViewHolder; the parent argument is not passed on to it.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterHighCoinListHolder extends CommonViewHolder {
    GameCenterHighCoinListHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterHighCoinListHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterHighCoinListHolder(context, listener);
    }
}
