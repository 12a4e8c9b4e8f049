/*
 * Footer row whose itemView is a bare TextView. bind replaces its text on every call, so a
 * recycled footer shows only the latest text; create uses context only.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class GameCenterFooterHolder extends RecyclerView.ViewHolder {
    public GameCenterFooterHolder(Context context) {
        super(new TextView(context));
    }

    public static GameCenterFooterHolder create(Context context, ViewGroup parent) {
        return new GameCenterFooterHolder(context);
    }

    public void bind(String text, int position) {
        ((TextView) itemView).setText(text);
    }
}
