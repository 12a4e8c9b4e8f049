package com.mgc.leto.game.base.bean;

/**
 * Stand-in for the base SDK's reporting info: the game center's id and source.
 */
public class GameExtendInfo {
    private int gc_id;
    private String gc_source;

    public int getGc_id() {
        return gc_id;
    }

    public void setGc_id(int gc_id) {
        this.gc_id = gc_id;
    }

    public String getGc_source() {
        return gc_source;
    }

    public void setGc_source(String gc_source) {
        this.gc_source = gc_source;
    }
}
