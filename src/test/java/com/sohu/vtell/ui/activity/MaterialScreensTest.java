package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.fragment.materialinfo.HotestMaAlbumVideoListFragment;
import com.sohu.vtell.ui.fragment.materialinfo.NewestMaAlbumVideoListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The material picker (vtell://video/preparerecord), its category and album lists and the
 * material preview, and an album's page (vtell://album/info), against the backend stand-in's seed:
 * category 场景 with 海边, its album 城市 with 街头.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialScreensTest {

    /**
     * Set once in the class setup; the album test reads the album id from it.
     */
    private static MaterialRelation street;

    /** Another user posts two videos with 街头, and a third praises the older one. */
    @BeforeClass
    public static void videos() throws IOException {
        // Runs first, since the search and posts below need the servers to answer.
        AppStart.startServers();
        street = BackendCalls.search(SearchType.SearchMaterialType, "街头").getMaterialRelation(0);
        LoginResp author = BackendCalls.register();
        // Topic id 0 goes with the material id; the older video gets the only praise, so it leads
        // the hottest list while the newer one leads the newest list.
        VideoItem older = BackendCalls.postVideo(author, "旧而热", 0, street.getMaterialItem().getMaterialID());
        BackendCalls.postVideo(author, "新而冷", 0, street.getMaterialItem().getMaterialID());
        BackendCalls.praise(BackendCalls.register(), older);
    }

    /** The clickable row that holds the text shown. */
    static View row(View root, String text) {
        // Finds the TextView showing the text, then climbs parent views until one is clickable;
        // the assertion message lists everything on screen when the text is missing.
        View found = find(root, text);
        assertNotNull(text + " not in " + AppStart.texts(root), found);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        return found;
    }

    private static View find(View view, String text) {
        // Compares the full text, so a view showing "城市 | city" does not match "城市".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order; the first match wins, so a text that occurs twice resolves
        // to its earlier occurrence.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the screen that the given one started, as the system would. */
    static Activity next(Activity from) throws Exception {
        // Reads the intent the given activity last started, which Robolectric records but does not
        // run, and fails when there is none.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The class named in the intent is built with that same intent, so the new screen receives
        // the extras it was given.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppStart.settle(3000);
        return activity;
    }

    @Test
    public void picksAnAlbumsMaterialAndRecordsWithIt() throws Exception {
        Activity select = AppStart.launch("vtell://video/preparerecord");
        List<String> shown = AppStart.texts(select.getWindow().getDecorView());
        // Category, material and album names all appear on the picker at once.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("场景", "海边", "城市", "街头")));

        row(select.getWindow().getDecorView(), "城市").performClick();
        MaterialListActivity album = (MaterialListActivity) next(select);
        // The album's list holds one material and ends with the no-more marker, checked as the
        // exact sequence of texts.
        assertEquals("[城市, 街头, 城市 | city , 没有更多了]", AppStart.texts(album.getWindow().getDecorView()).toString());

        MaterialItem street = ((MaterialRelation) album.listAdapter.getData().get(0)).getMaterialItem();
        // The material's first download URL is registered as a 10 000 ms clip before the tap, so
        // the preview player can reach STATE_READY.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(street.getDownloadInfo(0).getDownloadUrl()),
                new ShadowMediaPlayer.MediaInfo(10000, 0));
        row(album.getWindow().getDecorView(), "街头").performClick();
        AppStart.settle(2000);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals(Player.STATE_READY, ((SimpleExoPlayerView) preview.findViewById(R.id.frag_videoplay_playview))
                .getPlayer().getPlaybackState());

        // Confirming in the preview starts VideoRecordActivity, and the material travels as bytes
        // in the ARG_VIDEO_MATERIAL_ITEM extra.
        preview.findViewById(R.id.takeAction).performClick();
        Intent record = Shadows.shadowOf(album).getNextStartedActivity();
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());
        // The parsed extra must equal the list's material item.
        assertEquals(street, MaterialItem.parseFrom(record.getByteArrayExtra("ARG_VIDEO_MATERIAL_ITEM")));
    }

    @Test
    public void albumPageShowsItsHottestAndNewestVideos() throws Exception {
        // The album id is the first album the searched material belongs to.
        MaAlbumInfoActivity page = (MaAlbumInfoActivity) AppStart.launch("vtell://album/info?id="
                + street.getBelongMaterialAlbumInfo(0).getMaterialAlbumID());
        assertTrue(AppStart.texts(page.getWindow().getDecorView()).containsAll(Arrays.asList("《城市》", "城市里的片段")));
        // The hottest tab puts the praised older video first.
        assertEquals(Arrays.asList("旧而热", "新而冷"), BackendCalls.captions(page, HotestMaAlbumVideoListFragment.class));

        // Switching to the second tab loads the newest list, which needs a settle before its
        // fragment holds items.
        page.scrollTabPager.setCurrentItem(1);
        AppStart.settle(3000);
        // The newest list reverses the order, putting the later post first.
        assertEquals(Arrays.asList("新而冷", "旧而热"), BackendCalls.captions(page, NewestMaAlbumVideoListFragment.class));
    }

    @Test
    public void tappingThePlayingMaterialAgainClosesItsPreview() throws Exception {
        Activity select = AppStart.launch("vtell://video/preparerecord");
        row(select.getWindow().getDecorView(), "海边").performClick();
        AppStart.settle(1000);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The playing marker shows on the tapped material's row while its preview is open.
        assertEquals(View.VISIBLE, row(select.getWindow().getDecorView(), "海边").findViewById(R.id.item_material_select_item_iv_cover_playing).getVisibility());

        // The row is looked up again and tapped a second time; this closes the preview and hides
        // the marker.
        row(select.getWindow().getDecorView(), "海边").performClick();
        AppStart.settle(1000);
        assertFalse(preview.isShowing());
        assertEquals(View.GONE, row(select.getWindow().getDecorView(), "海边")
                .findViewById(R.id.item_material_select_item_iv_cover_playing).getVisibility());
    }

    @Test
    public void aCategorysListHoldsAllItsMaterials() throws Exception {
        Activity select = AppStart.launch("vtell://video/preparerecord");
        row(select.getWindow().getDecorView(), "场景").performClick();
        Activity category = next(select);
        // The category list holds every material in the category, including 街头 from the album,
        // before the no-more marker.
        assertEquals("[场景, 街头, 城市 | city , 海边, sea , 没有更多了]", AppStart.texts(category.getWindow().getDecorView()).toString());
    }
}
