/*
 * One game-center section held as a plain bean: a compact number, a high-coin flag, a title that
 * CommonViewHolder.bind shows above its grid, and the games whose names fill that grid. A null
 * game list leaves the grid empty.
 */
package com.vallavan.lib.minigame.bean;

import java.util.List;

public class GameCenterData {
    private int compact;
    private boolean highCoin;
    private String name;
    private List<GameModel> gameList;

    public int getCompact() {
        return compact;
    }

    public void setCompact(int compact) {
        this.compact = compact;
    }

    public boolean isHighCoin() {
        return highCoin;
    }

    public void setHighCoin(boolean highCoin) {
        this.highCoin = highCoin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GameModel> getGameList() {
        return gameList;
    }

    public void setGameList(List<GameModel> gameList) {
        this.gameList = gameList;
    }
}
