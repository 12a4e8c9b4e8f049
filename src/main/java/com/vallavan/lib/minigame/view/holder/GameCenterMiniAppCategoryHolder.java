/*
 * Section row whose grid shows games in a single column. create forwards context and listener; the
 * parent group passed to it is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterMiniAppCategoryHolder extends CommonViewHolder {
    GameCenterMiniAppCategoryHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterMiniAppCategoryHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterMiniAppCategoryHolder(context, listener);
    }
}
