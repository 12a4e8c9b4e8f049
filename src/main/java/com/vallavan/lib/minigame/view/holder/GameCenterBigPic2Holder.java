/*
 * Section row that shows its games in a single column. create ignores parent and forwards only
 * context and listener to CommonViewHolder.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterBigPic2Holder extends CommonViewHolder {
    GameCenterBigPic2Holder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterBigPic2Holder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterBigPic2Holder(context, listener);
    }
}
