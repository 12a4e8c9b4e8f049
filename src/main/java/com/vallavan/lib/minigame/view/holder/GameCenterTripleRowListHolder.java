/*
 * Section row with a fixed three-column game grid, so seven games fill three grid rows. create
 * forwards context and listener; parent is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterTripleRowListHolder extends CommonViewHolder {
    GameCenterTripleRowListHolder(Context context, IGameSwitchListener listener) {
        super(context, 3, listener);
    }

    public static GameCenterTripleRowListHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterTripleRowListHolder(context, listener);
    }
}
