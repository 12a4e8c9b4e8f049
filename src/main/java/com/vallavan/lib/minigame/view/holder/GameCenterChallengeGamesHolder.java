/*
 * Section row whose column count comes from the caller. create forwards context, columns and
 * listener unchanged; a count of 3 puts the games three per grid row.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterChallengeGamesHolder extends CommonViewHolder {
    GameCenterChallengeGamesHolder(Context context, int columns, IGameSwitchListener listener) {
        super(context, columns, listener);
    }

    public static GameCenterChallengeGamesHolder create(Context context, ViewGroup parent, int columns, IGameSwitchListener listener) {
        return new GameCenterChallengeGamesHolder(context, columns, listener);
    }
}
