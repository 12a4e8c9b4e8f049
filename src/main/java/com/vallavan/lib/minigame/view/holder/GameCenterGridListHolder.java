/*
 * Section row with a fixed four-column grid of games. create passes context and listener to
 * CommonViewHolder; the parent group is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterGridListHolder extends CommonViewHolder {
    GameCenterGridListHolder(Context context, IGameSwitchListener listener) {
        super(context, 4, listener);
    }

    public static GameCenterGridListHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterGridListHolder(context, listener);
    }
}
