/*
 * Section row with a fixed four-column game grid. create forwards context and listener to
 * CommonViewHolder and passes nothing from the parent argument.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterButtonListHolder extends CommonViewHolder {
    GameCenterButtonListHolder(Context context, IGameSwitchListener listener) {
        super(context, 4, listener);
    }

    public static GameCenterButtonListHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterButtonListHolder(context, listener);
    }
}
