/*
 * Hook letting a host supply its own holder for a view type; the tests expect a null return to
 * fall back to built-in holders.
 */
package com.vallavan.lib.minigame.delegate;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavan.lib.minigame.IGameSwitchListener;

public interface IGameCenterHomeDelegate {
    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType, IGameSwitchListener switchListener);
}
