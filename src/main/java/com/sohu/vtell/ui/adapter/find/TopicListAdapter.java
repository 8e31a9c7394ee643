/*
 * Supplies the item rows for a HeaderFooterAdapter of ChallengeWholeInfo entries. Each row shows
 * the challenge cover, its title and its total video count.
 */
package com.sohu.vtell.ui.adapter.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.ChallengeWholeInfo;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;

import java.util.Locale;

public class TopicListAdapter extends HeaderFooterAdapter<ChallengeWholeInfo> {


    @Override
    protected BaseViewHolder<ChallengeWholeInfo> createItemViewHolder(
            final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_topic_search_result,
                parent, false);
        return new TopicItemHolder(itemView);
    }

    /**
     * Extends the raw BaseViewHolder, so bindItem receives Object and casts it to
     * ChallengeWholeInfo.
     */
    protected static class TopicItemHolder extends BaseViewHolder {
        @BindView(R.id.item_topic_cover)
        protected SimpleDraweeView ivTopicCover;

        @BindView(R.id.item_topic_title)
        protected TextView tvTopicTitle;

        @BindView(R.id.item_topic_count)
        protected TextView tvTopicCount;

        public TopicItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindItem(Object item) {
            bindChallenge((ChallengeWholeInfo) item);
        }

        public void bindChallenge(ChallengeWholeInfo challengeInfo) {
            // The first static image URL is used only when at least one exists; otherwise the
            // cover view is left untouched.
            if (challengeInfo.getChallengeDetail().getChallengeCoverInfo().getStaticImageUrlCount() > 0) {
                ivTopicCover.setImageURI(challengeInfo.getChallengeDetail().getChallengeCoverInfo().getStaticImageUrl(0));
            }
            tvTopicTitle.setText(challengeInfo.getChallengeDetail().getChallengeTitle());
            // Formats the total with the default locale; a total of 12 gives "12人参加".
            String countText = String.format(Locale.getDefault(), "%d人参加", challengeInfo.getTotalVideoCount());
            tvTopicCount.setText(countText);
        }
    }
}
