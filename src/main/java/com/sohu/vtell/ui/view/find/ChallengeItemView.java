/*
 * Row view for one challenge that inflates item_challenge and binds a name, a count and a
 * horizontal image list. The list is fed through a ChallengeItemImageListAdapter created once in
 * init. The setters return the view, so a caller can chain name, count and videos. setVideos
 * replaces the adapter's items and triggers a full redraw.
 */
package com.sohu.vtell.ui.view.find;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.adapter.find.ChallengeItemImageListAdapter;
import com.sohu.vtell.ui.view.LinearDividerDecoration;
import com.sohu.vtell.util.DeviceUtil;

import java.util.List;

public class ChallengeItemView extends FrameLayout {

    @BindView(R.id.item_challenge_name)
    protected TextView mTvChallengeName;
    @BindView(R.id.item_challenge_count)
    protected TextView mTvCount;
    @BindView(R.id.item_challenge_imagelist)
    protected RecyclerView mRvImageList;

    private Context context;

    private LinearLayoutManager layoutManager;
    private ChallengeItemImageListAdapter adapter;

    public ChallengeItemView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(@NonNull Context context) {
        this.context = context;
        inflate(context, R.layout.item_challenge, this);
        // Binding must follow the inflate, because the bound views exist only once the layout has
        // been added to this frame.
        ButterKnife.bind(this);

        layoutManager = new LinearLayoutManager(this.context);
        // Horizontal orientation makes the video thumbnails scroll sideways in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvImageList.setLayoutManager(layoutManager);
        initItemDecoration();

        adapter = new ChallengeItemImageListAdapter(this.context);
        mRvImageList.setAdapter(adapter);
    }

    private void initItemDecoration() {
        // The spacing is 5dp converted to device pixels and drawn in a transparent color, so the
        // decoration adds a gap without a visible line.
        LinearDividerDecoration decoration = new LinearDividerDecoration(DeviceUtil.dpToPx(context, 5.0F),
                1, getResources().getColor(R.color.transparent));
        mRvImageList.addItemDecoration(decoration);
    }

    public ChallengeItemView setChallengeName(String challengeName) {
        mTvChallengeName.setText(challengeName);
        return this;
    }

    public ChallengeItemView setCount(int count) {
        // The count is shown as a plain decimal string; for example, 1200 is shown as "1200" with
        // no grouping.
        mTvCount.setText(String.valueOf(count));
        return this;
    }

    public ChallengeItemView setVideos(List<VideoItem> videos) {
        adapter.setItems(videos);
        // notifyDataSetChanged rebinds every thumbnail, not only the changed ones.
        adapter.notifyDataSetChanged();
        return this;
    }

    public void setOnItemClickListener(ChallengeItemImageListAdapter.ImageActionListener listener) {
        // The listener is passed on to the adapter, which reports actions on individual images.
        if (adapter != null) {
            adapter.setImageActionListener(listener);
        }
    }
}
