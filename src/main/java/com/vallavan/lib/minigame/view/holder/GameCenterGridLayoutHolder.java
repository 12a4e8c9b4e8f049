/*
 * Section row whose column count is chosen by the caller. create forwards context, columns and
 * listener; with 2 columns, four games fill two grid rows.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterGridLayoutHolder extends CommonViewHolder {
    GameCenterGridLayoutHolder(Context context, int columns, IGameSwitchListener listener) {
        super(context, columns, listener);
    }

    public static GameCenterGridLayoutHolder create(Context context, ViewGroup parent, int columns, IGameSwitchListener listener) {
        return new GameCenterGridLayoutHolder(context, columns, listener);
    }
}
