/*
 * Row hosting one externally owned view inside a FrameLayout. create builds it from context alone.
 * bind empties the frame, then adopts the given view, so the row holds at most one child.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavan.lib.minigame.IGameSwitchListener;

public class GameCenterHeaderHolder extends RecyclerView.ViewHolder {
    public GameCenterHeaderHolder(Context context) {
        super(new FrameLayout(context));
    }

    public static GameCenterHeaderHolder create(Context context, ViewGroup parent, IGameSwitchListener switchListener) {
        return new GameCenterHeaderHolder(context);
    }

    /**
     * removeAllViews runs before the null check, so binding null leaves an empty row. A view can
     * have only one parent, and addView throws if it still has one. Detaching it first lets the
     * same header move between holders.
     */
    public void bind(View headerView, int position) {
        ((ViewGroup) itemView).removeAllViews();
        if (null == headerView)
            return;
        if (headerView.getParent() instanceof ViewGroup)
            ((ViewGroup) headerView.getParent()).removeView(headerView);
        ((ViewGroup) itemView).addView(headerView);
    }
}
