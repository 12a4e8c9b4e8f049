/*
 * Robolectric tests of GameCenterHomeAdapter. The adapter helper builds one-game sections from
 * compact numbers, and row mimics RecyclerView by creating a holder for a position's type and
 * binding it. Together they check the row-type list, the holder chosen per type, and what section,
 * footer, header and ad rows show. They also check that a cell click reaches the switch listener
 * with the adapter's game-center info.
 */
package com.vallavan.lib.minigame;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mgc.leto.game.base.api.adext.FeedAd;
import com.mgc.leto.game.base.mgc.model.MGCSharedModel;
import com.vallavan.lib.minigame.bean.*;
import com.vallavan.lib.minigame.view.holder.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class GameCenterHomeAdapterTest {
    /**
     * Serves both as the parent passed to createViewHolder and as the source of the context.
     */
    ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * Collects game, gc_id and gc_source from every jump in call order, so one click adds exactly
     * three entries.
     */
    List<Object> jumps = new ArrayList<>();

    // A negative compact marks a high-coin section.
    GameCenterHomeAdapter adapter(boolean header, int... compacts) {
        GameCenterResultBean bean = new GameCenterResultBean();
        bean.setGameCenterData(new ArrayList<>());
        for (int compact : compacts) {
            GameCenterData section = new GameCenterData();
            section.setCompact(compact);
            section.setHighCoin(compact < 0);
            section.setName("section " + compact);
            // A one-game list gives every section row exactly one clickable cell at grid index 0.
            section.setGameList(Arrays.asList(new GameModel()));
            bean.getGameCenterData().add(section);
        }
        return new GameCenterHomeAdapter(parent.getContext(), bean, header, true,
                (game, info) -> jumps.addAll(Arrays.asList(game, info.getGc_id(), info.getGc_source())));
    }

    View row(GameCenterHomeAdapter adapter, int position) {
        // Each call builds a fresh holder, so calling row twice for one position yields two
        // separate itemViews.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static View child(View row, int index) {
        return ((ViewGroup) row).getChildAt(index);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void rowsFollowSections() {
        GameCenterHomeAdapter adapter = adapter(true, 1, -1, 10);
        // With header set and compacts 1, -1, 10, the header type -16 comes first and the footer
        // type -13 last. The high-coin section with compact -1 maps to -5, and the others keep
        // their compact.
        assertEquals(Arrays.asList(-16, 1, -5, 10, -13), adapter.itemTypes);
        // The second adapter only supplies a bean. The header row survives because the header flag
        // belongs to the adapter receiving the update, giving -16, 7, -13.
        adapter.updateResultBean(adapter(false, 7).resultBean);
        assertEquals(Arrays.asList(-16, 7, -13), adapter.itemTypes);
        // The test only requires that a null bean does not throw; the empty bean that follows is
        // then expected to yield three rows.
        adapter.updateResultBean(null);
        adapter.updateResultBean(adapter(false).resultBean);
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void holdersFollowTypesAndDelegate() {
        GameCenterHomeAdapter adapter = adapter(false);
        RecyclerView.ViewHolder own = new RecyclerView.ViewHolder(parent) {};
        // The delegate is asked first and wins for type 1; its null answers for the other types
        // fall back to built-in holders.
        adapter.setDelegate((group, type, listener) -> type == 1 ? own : null);
        assertSame(own, adapter.createViewHolder(parent, 1));
        assertTrue(adapter.createViewHolder(parent, 6) instanceof GameCenterGalleryHolder);
        // Types 6 and 40 both get GameCenterGalleryHolder, -5 gets the high-coin list, and 99 gets
        // the three-column list.
        assertTrue(adapter.createViewHolder(parent, 40) instanceof GameCenterGalleryHolder);
        assertTrue(adapter.createViewHolder(parent, -5) instanceof GameCenterHighCoinListHolder);
        assertTrue(adapter.createViewHolder(parent, 99) instanceof GameCenterTripleRowListHolder);
    }

    @Test
    public void sectionRowShowsGamesAndJumps() {
        GameCenterHomeAdapter adapter = adapter(true, 3, 10);
        adapter.setGameCenterInfo(7, "home");
        // Position 0 is the header, so position 1 is the compact-3 section, whose grid is expected
        // to have 4 columns.
        View row = row(adapter, 1);
        assertEquals("section 3", text(child(row, 0)));
        GridLayout grid = (GridLayout) child(row, 1);
        assertEquals(4, grid.getColumnCount());
        grid.getChildAt(0).performClick();
        // The expected list shows that setGameCenterInfo's 7 and "home" reach the GameExtendInfo
        // handed to onJump.
        assertEquals(Arrays.asList(adapter.resultBean.getGameCenterData().get(0).getGameList().get(0), 7, "home"), jumps);
    }

    @Test
    public void footerShowsLoadingSloganAndWechat() {
        GameCenterHomeAdapter adapter = adapter(false, 1);
        // The footer is row 1 because the one section occupies row 0.
        adapter.setLoading(true);
        assertEquals("Loading…", text(row(adapter, 1)));
        adapter.setLoading(false);
        String slogan = "More games are on the way";
        assertEquals(slogan, text(row(adapter, 1)));
        MGCSharedModel.customerServiceWechat = "gc01";
        String footer = text(row(adapter, 1));
        // The static is reset before asserting, so a failure cannot leak the WeChat id into other
        // tests.
        MGCSharedModel.customerServiceWechat = null;
        assertEquals(slogan + "\nCustomer service WeChat: gc01", footer);
    }

    @Test
    public void headerRowHoldsHeaderView() {
        GameCenterHomeAdapter adapter = adapter(true, 1);
        View header = new View(parent.getContext());
        adapter.setHeaderView(header);
        // The first call attaches the header view to one holder. The second can only succeed
        // because GameCenterHeaderHolder.bind detaches it from that earlier frame.
        row(adapter, 0);
        assertSame(header, child(row(adapter, 0), 0));
    }

    @Test
    public void feedAdRowShowsAdAndReplacesIt() {
        GameCenterHomeAdapter adapter = adapter(false, 1, 26);
        FeedAd first = new FeedAd(new View(parent.getContext())), second = new FeedAd(null);
        // Position 1 is the compact-26 row, which shows the ad put there.
        adapter.putFeedAd(first, 1);
        assertSame(first.getView(), child(row(adapter, 1), 0));
        adapter.putFeedAd(second, 1);
        // Replacing the ad at position 1 destroys the previous one, which in the stub clears its
        // view.
        assertNull(first.getView());
        assertSame(second, adapter.getFeedAd(1));
        assertEquals(Arrays.asList(1, 26, -13), adapter.itemTypes);
        // Ads are not row types: itemTypes stays 1, 26, -13, and only the current ad is listed.
        assertEquals(Arrays.asList(second), adapter.getFeedAds());
    }
}
