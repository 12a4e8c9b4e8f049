/*
 * Section row whose game grid has one column. The static create forwards context and listener to
 * CommonViewHolder; the parent group argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterSingleRotationChartHolder extends CommonViewHolder {
    GameCenterSingleRotationChartHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterSingleRotationChartHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterSingleRotationChartHolder(context, listener);
    }
}
