/*
 * Section row with a single-column game grid. create passes context and listener through to
 * CommonViewHolder; the parent argument is not passed on.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterChessBoardHolder extends CommonViewHolder {
    GameCenterChessBoardHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterChessBoardHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterChessBoardHolder(context, listener);
    }
}
