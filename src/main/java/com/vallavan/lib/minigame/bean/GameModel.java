/*
 * A game reduced to its name, which CommonViewHolder shows per cell.
 */
package com.vallavan.lib.minigame.bean;

public class GameModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
