/*
 * Section row that lists its games in one column. create forwards context and listener to
 * CommonViewHolder, passing on nothing from parent.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterDayGameHolder extends CommonViewHolder {
    GameCenterDayGameHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterDayGameHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterDayGameHolder(context, listener);
    }
}
