/*
 * Shared section row: a vertical LinearLayout with a title TextView as child 0 and a GridLayout as
 * child 1, which the tests read by index. bind fills the grid with one clickable TextView per
 * game. Each click sends that game and the current extend info to the switch listener. Subclasses
 * only choose the column count.
 */
package com.vallavan.lib.minigame.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mgc.leto.game.base.bean.GameExtendInfo;
import com.vallavan.lib.minigame.IGameSwitchListener;
import com.vallavan.lib.minigame.bean.GameCenterData;
import com.vallavan.lib.minigame.bean.GameModel;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    IGameSwitchListener switchListener;
    ViewGroup parentGroup;
    Fragment fragment;
    GameExtendInfo extendInfo;
    String pageTag;
    String pageSource;
    String pageExtra;
    TextView titleView;
    GridLayout gridLayout;

    /**
     * The root LinearLayout is handed to super, so itemView is that layout and the cast below
     * always holds. Children are added title first, grid second; reordering them breaks
     * child-index lookups.
     */
    public CommonViewHolder(Context context, int columns, IGameSwitchListener switchListener) {
        super(new LinearLayout(context));
        this.switchListener = switchListener;
        LinearLayout layout = (LinearLayout) itemView;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView = new TextView(context));
        layout.addView(gridLayout = new GridLayout(context));
        gridLayout.setColumnCount(columns);
    }

    public void setParentGroup(ViewGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The click lambdas read this field when the click happens, so info set after bind still
     * reaches onJump; if it is never set, onJump gets null.
     */
    public void setExtendInfo(GameExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public void setPageInfo(String pageTag, String pageSource, String pageExtra) {
        this.pageTag = pageTag;
        this.pageSource = pageSource;
        this.pageExtra = pageExtra;
    }

    /**
     * data must be non-null. The grid is cleared first so a recycled holder does not keep the
     * previous section's cells. A null or empty list leaves the title shown and the grid empty.
     * With a one-game list and 4 columns, one cell sits in the first column.
     */
    public void bind(GameCenterData data, int position) {
        titleView.setText(data.getName());
        gridLayout.removeAllViews();
        if (null == data.getGameList())
            return;
        for (final GameModel game : data.getGameList()) {
            TextView gameView = new TextView(itemView.getContext());
            gameView.setText(game.getName());
            // A null listener, as GameCenterProfileLottteryHolder passes, makes clicks do nothing.
            gameView.setOnClickListener(v -> {
                if (null != switchListener)
                    switchListener.onJump(game, extendInfo);
            });
            gridLayout.addView(gameView);
        }
    }
}
