/*
 * Top-level result wrapping the section list, which stays null until set; the tests fill it
 * through the getter's list.
 */
package com.vallavan.lib.minigame.bean;

import java.util.List;

public class GameCenterResultBean {
    private List<GameCenterData> gameCenterData;

    public List<GameCenterData> getGameCenterData() {
        return gameCenterData;
    }

    public void setGameCenterData(List<GameCenterData> gameCenterData) {
        this.gameCenterData = gameCenterData;
    }
}
