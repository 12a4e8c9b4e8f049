/*
 * Section row whose game grid has one column. The static create forwards context and listener; the
 * parent group argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterEliteMiniAppHolder extends CommonViewHolder {
    GameCenterEliteMiniAppHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterEliteMiniAppHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterEliteMiniAppHolder(context, listener);
    }
}
