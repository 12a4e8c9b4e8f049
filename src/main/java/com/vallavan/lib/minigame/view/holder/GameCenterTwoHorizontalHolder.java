/*
 * Section row with a fixed two-column game grid, so five games fill three grid rows. create
 * forwards context and listener; parent is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterTwoHorizontalHolder extends CommonViewHolder {
    GameCenterTwoHorizontalHolder(Context context, IGameSwitchListener listener) {
        super(context, 2, listener);
    }

    public static GameCenterTwoHorizontalHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterTwoHorizontalHolder(context, listener);
    }
}
