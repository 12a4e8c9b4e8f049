/*
 * One-column section row built with a null switch listener, so its game cells ignore clicks;
 * create takes no listener at all.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

public class GameCenterProfileLottteryHolder extends CommonViewHolder {
    GameCenterProfileLottteryHolder(Context context) {
        super(context, 1, null);
    }

    public static GameCenterProfileLottteryHolder create(Context context, ViewGroup parent) {
        return new GameCenterProfileLottteryHolder(context);
    }
}
