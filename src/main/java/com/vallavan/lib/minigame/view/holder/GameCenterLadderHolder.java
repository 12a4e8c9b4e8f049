/*
 * Section row listing its games in one column. create passes only context and listener to
 * CommonViewHolder; the parent group argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterLadderHolder extends CommonViewHolder {
    GameCenterLadderHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterLadderHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterLadderHolder(context, listener);
    }
}
