/*
 * Turns a game center result into RecyclerView rows, one row per data entry, with an optional
 * header row in front and an optional footer row at the end. The constructor and updateResultBean
 * build itemTypes, a list of view-type codes that getItemCount and getItemViewType read.
 * onCreateViewHolder turns each code into a holder, and an optional delegate gets the first chance
 * to supply it. onBindViewHolder maps a position back to its data entry. Fragment, parent group,
 * extend info and page info are held here and handed to every data holder at bind time, so set
 * them before the list is shown.
 */
package com.vallavan.lib.minigame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavan.lib.minigame.bean.GameCenterData;
import com.vallavan.lib.minigame.bean.GameCenterResultBean;
import com.vallavan.lib.minigame.delegate.IGameCenterHomeDelegate;
import com.vallavan.lib.minigame.view.holder.CommonViewHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterBigPic2Holder;
import com.vallavan.lib.minigame.view.holder.GameCenterBigPicHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterButtonListHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterCategoryRankingHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterChallengeGamesHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterChessBoardHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterCloseServerNoticeHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterCompetitionHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterDayGameHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterEliteMiniAppHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterEliteMiniAppNavHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterFeedAdHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterFooterHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterGalleryHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterGridLayoutHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterGridListHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterHeaderHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterHighCoinListHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterLadderHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterMiniAppCategoryHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterMiniAppNavHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterNavGridLayoutHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterNewMoreRankingHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterOneRankingHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterProfileLottteryHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterRecommendHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterRotationChartHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterSigninHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterSingleRotationChartHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterTabRankingHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterTripleRowListHolder;
import com.vallavan.lib.minigame.view.holder.GameCenterTwoHorizontalHolder;
import com.mgc.leto.game.base.api.adext.FeedAd;
import com.mgc.leto.game.base.bean.GameExtendInfo;
import com.mgc.leto.game.base.mgc.model.MGCSharedModel;
import com.mgc.leto.game.base.utils.MResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GameCenterHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * One view-type code per row, in row order; its size is the row count.
     */
    public List<Integer> itemTypes;
    public GameCenterResultBean resultBean;
    public IGameSwitchListener switchListener;
    /**
     * Read only when the footer row is bound, so a change appears after that row is rebound.
     */
    public boolean loading = false;
    public String loadingText;
    public String sloganText;
    public String customerServiceText;
    public Fragment fragment;
    /**
     * Feed ads keyed by adapter position, counting the header row when one is shown, and read by
     * rows whose type is 26.
     */
    public HashMap<Integer, FeedAd> feedAds = new HashMap<Integer, FeedAd>();
    /**
     * Created in the constructor and passed to each data holder on bind; setGameCenterInfo writes
     * its ids.
     */
    public GameExtendInfo extendInfo;
    public boolean showFooter = true;
    public boolean showHeader = false;
    public ViewGroup parentGroup;
    //上报用
    public String pageTag;
    public String pageSource;
    public String pageExtra;
    //上报用
    public String gameCenterSource;
    public int gameCenterId;
    //自定义header
    public View headerView;
    public IGameCenterHomeDelegate delegate;

    /**
     * Row layout example: with the header on, three data entries and the footer on, itemTypes is
     * [-16, t0, t1, t2, -13], which gives five rows.
     */
    public GameCenterHomeAdapter(Context context, GameCenterResultBean resultBean, boolean showHeader, boolean showFooter, IGameSwitchListener switchListener) {
        this.context = context;
        this.resultBean = resultBean;
        this.switchListener = switchListener;
        this.showFooter = showFooter;
        this.showHeader = showHeader;
        itemTypes = new ArrayList<>();
        if (this.showHeader) {
            itemTypes.add(-16);
        }
        // Each entry adds exactly one code, so data index i sits at row i, or at row i+1 when the
        // header is shown.
        for (GameCenterData centerData : resultBean.getGameCenterData()) {
            //高价值列表使用单独的类型
            if (centerData.isHighCoin()) {
                this.itemTypes.add(-5);
            } else
                this.itemTypes.add(centerData.getCompact());
        }
        if (showFooter)
            this.itemTypes.add(-13);
        // The footer strings are resolved by name through MResource and are read once here, not on
        // each bind.
        loadingText = context.getString(MResource.getIdByName(context, "R.string.leto_footer_loading"));
        sloganText = context.getString(MResource.getIdByName(context, "R.string.leto_footer_slogan"));
        customerServiceText = context.getString(MResource.getIdByName(context, "R.string.leto_customer_service_wechat"));
        extendInfo = new GameExtendInfo();

    }
    /**
     * Stores the flag only and does not notify; the caller must refresh the footer row to swap its
     * text.
     */
    public void setLoading(boolean isLoading){
        this.loading = isLoading;
    }
    public GameExtendInfo getExtendInfo() {
        return extendInfo;
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = itemTypes.get(position);
        switch (viewType) {
            case -13:
                // This cast runs outside the try below, so a holder made for -13 must be a
                // GameCenterFooterHolder.
                GameCenterFooterHolder footerHolder = (GameCenterFooterHolder) holder;
                if (loading) {
                    footerHolder.bind(loadingText, position);
                } else {
                    // With no customer-service id, only the slogan is shown; otherwise a second
                    // line of "label: id" is added under it.
                    if (TextUtils.isEmpty(MGCSharedModel.customerServiceWechat))
                        footerHolder.bind(sloganText, position);
                    else
                        footerHolder.bind(String.format("%s\n%s: %s", sloganText, customerServiceText, MGCSharedModel.customerServiceWechat), position);
                }
                break;
            case 26:
                ((GameCenterFeedAdHolder) holder).bind(feedAds.get(position), position);
                break;
            case -16:
                ((GameCenterHeaderHolder) holder).bind(headerView, position);
                break;
            default:
                // Any failure here, including a ClassCastException when a delegate-made holder is
                // not a CommonViewHolder, is caught and leaves the row unbound.
                try {
                    if (showHeader) {
                        // The header takes row 0, so row p shows entry p-1. With three entries,
                        // rows 1 to 3 pass this test and bind entries 0 to 2.
                        if (position < resultBean.getGameCenterData().size() + 1) {
                            ((CommonViewHolder) holder).setParentGroup(parentGroup);
                            ((CommonViewHolder) holder).setFragment(fragment);
                            ((CommonViewHolder) holder).setExtendInfo(extendInfo);
                            ((CommonViewHolder) holder).bind(resultBean.getGameCenterData().get(position - 1), position);
                            ((CommonViewHolder) holder).setPageInfo(pageTag, pageSource, pageExtra);
                        }
                    } else if (position < resultBean.getGameCenterData().size()) {
                        ((CommonViewHolder) holder).setParentGroup(parentGroup);
                        ((CommonViewHolder) holder).setFragment(fragment);
                        ((CommonViewHolder) holder).setExtendInfo(extendInfo);
                        ((CommonViewHolder) holder).bind(resultBean.getGameCenterData().get(position), position);
                        ((CommonViewHolder) holder).setPageInfo(pageTag, pageSource, pageExtra);
                    }
                } catch (Throwable t) {

                }
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A delegate may replace any type, header and footer included, and a null result falls
        // back to the built-in switch.
        if (null != delegate) {
            RecyclerView.ViewHolder holder = delegate.onCreateViewHolder(parent, viewType, switchListener);
            if (null != holder) {
                return holder;
            }
        }
        switch (viewType) {
            case -16:
                return GameCenterHeaderHolder.create(context, parent, switchListener);
            case -13:
                return GameCenterFooterHolder.create(context, parent);
            case 26:
                return GameCenterFeedAdHolder.create(context, parent);
            case -5:
                return GameCenterHighCoinListHolder.create(context, parent, switchListener);
            case 1:
                return GameCenterRotationChartHolder.create(context, parent, switchListener);
            case 4:
                return GameCenterButtonListHolder.create(context, parent, switchListener);
            case 6:
            // Codes 6 and 40 share one holder class, and so do -3, 3 and 5 below.
            case 40:
                return GameCenterGalleryHolder.create(context, parent, switchListener);
            case -3:
            case 3:
            case 5:
                return GameCenterGridListHolder.create(context, parent, switchListener);
            case 36:
                return GameCenterRecommendHolder.create(context, parent, switchListener);
            case 37:
                // The number passed here differs per code: 37 gives 1 and 18 gives 3 for this
                // holder, while 30 and 32 give 4 and 5 to the nav grid holder.
                return GameCenterGridLayoutHolder.create(context, parent, 1, switchListener);
            case 7:
                return GameCenterTabRankingHolder.create(context, parent, switchListener);
            case 8:
                return GameCenterCategoryRankingHolder.create(context, parent, switchListener);
            case 9:
                return GameCenterOneRankingHolder.create(context, parent, switchListener);
            case 14:
                return GameCenterNewMoreRankingHolder.create(context, parent, switchListener);
            case 10:
                return GameCenterBigPicHolder.create(context, parent, switchListener);
            case 33:
                return GameCenterBigPic2Holder.create(context, parent, switchListener);
            case 13:
                return GameCenterTwoHorizontalHolder.create(context, parent, switchListener);
            case 19:
                return GameCenterChallengeGamesHolder.create(context, parent, 2, switchListener);
            case 11:
                return GameCenterDayGameHolder.create(context, parent, switchListener);
            case 12:
                return GameCenterChessBoardHolder.create(context, parent, switchListener);
            case 20:
                return GameCenterSigninHolder.create(context, parent, switchListener);
            case 21:
                return GameCenterLadderHolder.create(context, parent, switchListener);
            case 22:
                return GameCenterCompetitionHolder.create(context, parent, switchListener);
            case 23:
                return GameCenterSingleRotationChartHolder.create(context, parent, switchListener);
            case 24:
                return GameCenterProfileLottteryHolder.create(context, parent);
            case 25:
                // This holder is built without the switch listener.
                return GameCenterCloseServerNoticeHolder.create(context, parent, null);
            case 27:
                return GameCenterEliteMiniAppHolder.create(context, parent, switchListener);
            case 28:
                return GameCenterMiniAppNavHolder.create(context, parent, switchListener);
            case 29:
                return GameCenterEliteMiniAppNavHolder.create(context, parent, switchListener);
            case 30:
                return GameCenterNavGridLayoutHolder.create(context, parent, 4, switchListener);
            case 31:
                return GameCenterMiniAppCategoryHolder.create(context, parent, switchListener);
            case 32:
                return GameCenterNavGridLayoutHolder.create(context, parent, 5, switchListener);
            case 18:
                return GameCenterGridLayoutHolder.create(context, parent, 3, switchListener);
            default:
                // Any code not listed, including ones the data sends that have no case here, falls
                // back to the triple-row list holder.
                return GameCenterTripleRowListHolder.create(context, parent, switchListener);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so a row's id changes when rows are added or removed before
        // it.
        return position;
    }

    /**
     * Stored here and pushed into each data holder after its bind call.
     */
    public void setPageInfo(String pageTag, String pageSource, String pageExtra) {
        this.pageTag = pageTag;
        this.pageSource = pageSource;
        this.pageExtra = pageExtra;
    }

    //上报用
    public void setGameCenterInfo(int gcId, String gcSource) {
        // The ids are kept on the adapter and also copied into extendInfo, which holders receive
        // on bind.
        this.gameCenterId = gcId;
        this.gameCenterSource = gcSource;
        extendInfo.setGc_id(gcId);
        extendInfo.setGc_source(gcSource);
    }

    public void updateResultBean(GameCenterResultBean resultBean) {
        // Null or empty data is ignored, so the previous rows stay in place.
        if (null == resultBean || null == resultBean.getGameCenterData() || resultBean.getGameCenterData().isEmpty())
            return;
        this.resultBean = resultBean;
        // Rebuilds itemTypes with the same rules as the constructor, keeping the header and footer
        // flags fixed at construction. It does not notify the RecyclerView, and feedAds keeps its
        // old position keys.
        itemTypes.clear();
        if (showHeader) {
            itemTypes.add(-16);
        }
        for (GameCenterData centerData : this.resultBean.getGameCenterData()) {
            //高价值列表使用单独的类型
            if (centerData.isHighCoin()) {
                this.itemTypes.add(-5);
            } else
                this.itemTypes.add(centerData.getCompact());
        }
        if (showFooter)
            this.itemTypes.add(-13);
    }

    public void setParentGroup(ViewGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void putFeedAd(FeedAd feedAd, int index) {
        if (null != itemTypes) {
            if (null == feedAds)
                feedAds = new HashMap<>();
            // An ad already stored at this index is destroyed before the new one replaces it, so
            // one position never holds two live ads.
            if (feedAds.containsKey(index)) {
                feedAds.get(index).destroy();
                feedAds.remove(index);
            }
            feedAds.put(index, feedAd);
        }
    }

    public FeedAd getFeedAd(int index) {
        if (null != feedAds)
            return feedAds.get(index);
        return null;
    }

    /**
     * Returns a new list in HashMap iteration order, which is not row order, holding the stored
     * ads themselves.
     */
    public List<FeedAd> getFeedAds() {
        List<FeedAd> feedAdList = new ArrayList<>();
        if (null != feedAds) {
            Iterator key = feedAds.keySet().iterator();
            while (key.hasNext()) {
                feedAdList.add(feedAds.get(key.next()));
            }
        }
        return feedAdList;
    }

    public void setHeaderView(View headerView) {
        // Bound into the header row on each bind, and may be null.
        this.headerView = headerView;
    }

    /**
     * Consulted on every onCreateViewHolder call, so set it before the first rows are created.
     */
    public void setDelegate(IGameCenterHomeDelegate delegate) {
        this.delegate = delegate;
    }
}
