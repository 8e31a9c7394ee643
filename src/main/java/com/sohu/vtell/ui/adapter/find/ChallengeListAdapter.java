/*
 * Lays out a list of challenges with an optional header view and footer view supplied by the
 * caller. Rows run header, then challenges, then footer; view type 1 is the header, 2 the footer
 * and 0 a challenge. Each challenge row is a ChallengeItemView whose inner image list clicks are
 * turned into challenge-level callbacks on one ChallengeActionListener. setChallenges must be
 * called before the list asks for its size, since getItemCount reads the list.
 */
package com.sohu.vtell.ui.adapter.find;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.rpc.ChallengeWholeInfo;
import com.sohu.vtell.ui.view.find.ChallengeItemView;

import java.util.List;

public class ChallengeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = ChallengeListAdapter.class.getSimpleName();

    private Context context;
    private List<ChallengeWholeInfo> challenges;

    private ChallengeActionListener actionListener;

    private View headerView;
    private View footerView;

    public ChallengeListAdapter(Context context) {
        this.context = context;
     }

    public void setChallenges(List<ChallengeWholeInfo> challenges) {
        this.challenges = challenges;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        // Header and footer holders wrap the very views passed to the setters, so each must be set
        // before its type is created; challenge rows get a new ChallengeItemView.
        return viewType == 2 ? new ChallengeItemHolder(footerView)
                : (viewType == 1 ? new ChallengeItemHolder(headerView)
                : new ChallengeItemHolder(new ChallengeItemView(context)));
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, final int position) {

        // Header and footer rows are shown as given; only challenge rows are bound.
        if (getItemViewType(position) == 0) {
            ChallengeItemHolder holder = (ChallengeItemHolder) viewHolder;
            ChallengeItemView itemView = (ChallengeItemView) (holder.itemView);
            // Adapter position minus the header offset: with a header, position 1 is challenge 0.
            final int challengeIndex = position - getHeaderCount();
            final ChallengeWholeInfo challenge = challenges.get(challengeIndex);
            itemView
                    .setChallengeName(challenge.getChallengeDetail().getChallengeTitle())
                    .setCount(challenge.getTotalVideoCount())
                    .setVideos(challenge.getIncludeVideoListList());

            // Bridges the inner image list: an image tap becomes onImageClick with both indices,
            // and its footer tap becomes onMoreClick for this challenge.
            itemView.setOnItemClickListener(new ChallengeItemImageListAdapter.ImageActionListener() {
                @Override
                public void onImageClick(int imagePosition) {
                    if (actionListener != null) {
                        actionListener.onImageClick(challengeIndex, imagePosition);
                    }
                }
                @Override
                public void onFooterClick() {
                    if (actionListener != null) {
                        actionListener.onMoreClick(challengeIndex);
                    }
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSEventTraceEngine.onClickEventEnter(view, this);
                    if (actionListener != null) {
                        actionListener.onChallengeClick(challengeIndex);
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first; with neither header nor footer set, every position is type
        // 0.
        return isHeaderPosition(position) ? 1 : (isFooterPosition(position) ? 2 : 0);
    }

    @Override
    public int getItemCount() {
        // For example 5 challenges with a header and a footer give 7 rows.
        return challenges.size() + getHeaderCount() + getFooterCount();
    }

    private boolean isHeaderPosition(int position) {
        return getHeaderCount() > 0 && position == 0;
    }

    private boolean isFooterPosition(int position) {
        // The footer follows the last challenge: with 5 challenges and a header it is at position
        // 6.
        return getFooterCount() > 0 && position == (challenges.size() + getHeaderCount());
    }

    public int getHeaderCount() {
        // Header and footer each count as at most one row.
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setActionListener(ChallengeActionListener listener) {
        this.actionListener = listener;
    }

    public interface ChallengeActionListener {
        void onImageClick(int challengeIndex, int imagePosition);
        void onChallengeClick(int challengeIndex);
        void onMoreClick(int challengeIndex);
    }

    static class ChallengeItemHolder extends RecyclerView.ViewHolder{
        ChallengeItemHolder(View itemView) {
            super(itemView);
        }
    }
}
