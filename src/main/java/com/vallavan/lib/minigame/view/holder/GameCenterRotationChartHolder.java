/*
 * Section row with a single-column grid of games. create passes context and listener through; the
 * parent group given to create is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterRotationChartHolder extends CommonViewHolder {
    GameCenterRotationChartHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterRotationChartHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterRotationChartHolder(context, listener);
    }
}
