/*
 * Section row with a one-column game grid. create builds it from context and listener alone;
 * parent is not passed on to CommonViewHolder.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterBigPicHolder extends CommonViewHolder {
    GameCenterBigPicHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterBigPicHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterBigPicHolder(context, listener);
    }
}
