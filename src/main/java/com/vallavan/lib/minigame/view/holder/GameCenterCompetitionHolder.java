/*
 * Section row with a one-column game grid. create builds it from the context and listener only;
 * the parent group is not passed to CommonViewHolder.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterCompetitionHolder extends CommonViewHolder {
    GameCenterCompetitionHolder(Context context, IGameSwitchListener listener) {
        super(context, 1, listener);
    }

    public static GameCenterCompetitionHolder create(Context context, ViewGroup parent, IGameSwitchListener listener) {
        return new GameCenterCompetitionHolder(context, listener);
    }
}
