/*
 * Section row showing its games in one column. The factory create forwards context and listener to
 * CommonViewHolder and leaves the parent argument aside.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterCloseServerNoticeHolder extends CommonViewHolder {
    GameCenterCloseServerNoticeHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterCloseServerNoticeHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterCloseServerNoticeHolder(context, listener);
    }
}
