/*
 * Shows an album header from a MaterialAlbumRelation passed in the arguments bundle. The cover
 * image fills both the background and the avatar, the name is shown in title marks, and the
 * description is shown or hidden. loadData calls bindAlbumInfo, which renders only when relation
 * is a different object from the last one bound. infoContent is handed to the scrolling parent as
 * its scroll view.
 */
package com.sohu.vtell.ui.fragment.materialinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.MaterialAlbumInfo;
import com.sohu.vtell.rpc.MaterialAlbumRelation;
import com.sohu.vtell.ui.fragment.InScrollFragment;

public class MaAlbumDetailFragment extends InScrollFragment {

    @BindView(R.id.iv_detail_iv_bg)
    protected SimpleDraweeView ivBg;
    @BindView(R.id.ll_detail_content)
    protected View infoContent;
    @BindView(R.id.iv_detail_avatar)
    protected SimpleDraweeView ivAvatar;
    @BindView(R.id.tv_detail_name)
    protected TextView tvName;
    @BindView(R.id.tv_detail_description)
    protected TextView tvDescription;

    /**
     * relation and boundRelation start as the same default instance. If the arguments carry no
     * relation, nothing is ever rendered.
     */
    private MaterialAlbumRelation relation = MaterialAlbumRelation.getDefaultInstance();
    private MaterialAlbumRelation boundRelation = MaterialAlbumRelation.getDefaultInstance();

    @Override
    protected void loadData() {
        bindAlbumInfo();
    }

    @Override
    protected void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        MaterialAlbumRelation argRelation = (MaterialAlbumRelation) bundle.getSerializable("material_album");
        // A null argument falls back to the shared default instance, which equals the initial
        // boundRelation, so bindAlbumInfo skips it.
        relation = argRelation == null ? MaterialAlbumRelation.getDefaultInstance() : argRelation;
    }

    // Only rebinds when a different album relation has been set
    private void bindAlbumInfo() {
        // The comparison is by reference, so an equal but separate copy is rendered again.
        if (relation != boundRelation) {
            boundRelation = relation;
            MaterialAlbumInfo baseInfo = relation.getMaterialAlbumBaseInfo();
            // Only the first static image URL is used. With none, both images keep whatever they
            // already show.
            if (baseInfo.getMaterialAlbumCoverInfo().getStaticImageUrlCount() > 0) {
                ivBg.setImageURI(baseInfo.getMaterialAlbumCoverInfo().getStaticImageUrl(0));
                ivAvatar.setImageURI(baseInfo.getMaterialAlbumCoverInfo().getStaticImageUrl(0));
            }
            // An empty name leaves tvName as it was rather than clearing it.
            if (!TextUtils.isEmpty(baseInfo.getMaterialAlbumName())) {
                // Wraps the name in title marks: a name "Foo" shows as 《Foo》.
                tvName.setText("《" + baseInfo.getMaterialAlbumName() + "》");
            }
            // The description is hidden when empty and made visible again otherwise, so rebinding
            // restores it.
            if (TextUtils.isEmpty(baseInfo.getMaterialAlbumDescription())) {
                tvDescription.setVisibility(View.GONE);
            } else {
                tvDescription.setVisibility(View.VISIBLE);
                tvDescription.setText(baseInfo.getMaterialAlbumDescription());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_album;
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        super.initViews(view, bundle);

    }

    @OnClick(R.id.iv_detail_avatar)
    public void onAvatarClick() {

    }

    @Override
    protected View getScrollView() {
        return infoContent;
    }
}
