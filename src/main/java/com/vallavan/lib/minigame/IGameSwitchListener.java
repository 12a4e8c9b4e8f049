/*
 * Callback run when a game cell is clicked, receiving that game and the holder's extend info.
 */
package com.vallavan.lib.minigame;

import com.mgc.leto.game.base.bean.GameExtendInfo;
import com.vallavan.lib.minigame.bean.GameModel;

public interface IGameSwitchListener {
    void onJump(GameModel game, GameExtendInfo extendInfo);
}
