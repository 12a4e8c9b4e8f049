/*
 * Section row with a single-column game grid. The static create forwards context and listener to
 * CommonViewHolder; the parent argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterMiniAppNavHolder extends CommonViewHolder {
    GameCenterMiniAppNavHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterMiniAppNavHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterMiniAppNavHolder(context, listener);
    }
}
