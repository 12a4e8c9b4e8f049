/*
 * Section row whose column count is given by the caller. create passes context, columns and
 * listener through unchanged; with 5 columns, six games fill two grid rows.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterNavGridLayoutHolder extends CommonViewHolder {
    GameCenterNavGridLayoutHolder(Context context, int columns, IGameSwitchListener listener) {
        super(context, columns, listener);
    }

    public static GameCenterNavGridLayoutHolder create(Context context, ViewGroup parent, int columns, IGameSwitchListener listener) {
        return new GameCenterNavGridLayoutHolder(context, columns, listener);
    }
}
