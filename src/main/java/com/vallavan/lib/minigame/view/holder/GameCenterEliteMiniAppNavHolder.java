/*
 * Section row with a single-column grid of games. create passes only context and listener to
 * CommonViewHolder; the parent argument is not passed on to it.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterEliteMiniAppNavHolder extends CommonViewHolder {
    GameCenterEliteMiniAppNavHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterEliteMiniAppNavHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterEliteMiniAppNavHolder(context, listener);
    }
}
