/*
 * Runs RecordEffectFragment in a bare FragmentActivity against the local backend, driving it with
 * taps, cache edits and a backend restart. Before each test the listener is registered and any
 * cached category and effect lists are overwritten with empty responses. After each test, every
 * host built through host() is torn down. Tests that edit the cache first call cacheOnce so the
 * backend's lists are stored, change one field of the cached protobuf, then open a new panel to
 * see which version it shows. selected is set only by onSelected, so it stays null when no
 * selection is posted.
 */
package com.sohu.vtell.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.sohu.vtell.R;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.event.record.EffectSelectedEvent;
import com.sohu.vtell.rpc.EffectCategoryInfo;
import com.sohu.vtell.rpc.EffectElementInfo;
import com.sohu.vtell.rpc.GetEffectCategoryListResp;
import com.sohu.vtell.rpc.GetEffectElementListResp;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.fragment.videorecord.RecordEffectFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;

import server.BackendServer;

/**
 * The record screen's effect panel, hosted as a fragment (nothing in the record screen adds it):
 * categories and their effects come from the backend and are cached, and a tapped effect is
 * downloaded, checked, unpacked and announced as selected; a failed load is retried from the
 * error view.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordEffectTest {
    /**
     * Static because the static helpers record every host they build here; emptied in
     * stopListening and in cacheOnce.
     */
    private static final List<ActivityController<FragmentActivity>> hosts = new java.util.ArrayList<>();
    /**
     * JUnit makes a new instance for each test, so this starts null in every test.
     */
    private EffectSelectedEvent selected;

    @BeforeClass
    public static void servers() throws IOException {
        AppStart.startServers();
    }

    /** Listens for the selection and empties the panel's cache, which the app's database keeps. */
    @Before
    public void listen() throws Exception {
        EventBus.getDefault().register(this);
        // Blocks until the cache answers; null means nothing has been cached yet, and then nothing
        // is overwritten.
        CacheEntry categories = CacheManager.getInstance().getEntryAsync("record_effect_categories").toBlocking().first();
        if (categories != null) {
            // Each category's effect list is cached under record_effect_items_ plus the category
            // id, so the cached categories give every key to empty.
            for (EffectCategoryInfo category : GetEffectCategoryListResp.parseFrom(categories.getValue()).getCategoryListList()) {
                cache("record_effect_items_" + category.getCategoryID(), GetEffectElementListResp.getDefaultInstance());
            }
            cache("record_effect_categories", GetEffectCategoryListResp.getDefaultInstance());
        }
    }

    /** Closes the panels, so that none of them answers the next test's events. */
    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
        for (ActivityController<FragmentActivity> host : hosts) {
            host.pause().stop().destroy();
        }
        hosts.clear();
    }

    @Subscribe
    public void onSelected(EffectSelectedEvent event) {
        selected = event;
    }

    /**
     * commitNow adds the fragment synchronously, so its views exist before settle lets the backend
     * calls finish; the host is kept for teardown.
     */
    private static ActivityController<FragmentActivity> host() throws InterruptedException {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RecordEffectFragment()).commitNow();
        AppStart.settle(3000);
        hosts.add(host);
        return host;
    }

    private static View panel() throws InterruptedException {
        return host().get().getWindow().getDecorView();
    }

    /** Shows the panel once, so that the backend's lists are cached, and closes it. */
    private static void cacheOnce() throws InterruptedException {
        // Destroyed at once and the list cleared, so stopListening does not destroy this host a
        // second time.
        host().pause().stop().destroy();
        hosts.clear();
    }

    /**
     * Parses the raw bytes stored under the key; a missing key gives a null entry, and getValue
     * then throws.
     */
    private static <T> T cached(String key, Parser<T> parser) throws Exception {
        return parser.parseFrom(CacheManager.getInstance().getEntryAsync(key).toBlocking().first().getValue());
    }

    private static void cache(String key, Message value) {
        // Storing a default instance writes its empty encoding, which is how listen clears the
        // lists.
        CacheManager.getInstance().saveEntry(new CacheEntry(null, key, value.toByteArray()));
    }

    /**
     * Clicks the caption's parent, the item view, rather than the caption itself. The longer 3000
     * ms settle after confirming, against 1000 ms after the tap, gives the download time to
     * finish.
     */
    private static void tap(View panel, String effect) throws InterruptedException {
        ((View) withText(panel, effect).getParent()).performClick();
        AppStart.settle(1000);
        // Robolectric's network is mobile, so the panel asks before downloading.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), panel.getContext().getString(R.string.continue_download)).performClick();
        AppStart.settle(3000);
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given text exactly, or null; callers that click the result throw when the text is absent.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappedEffectIsDownloadedAndSelected() throws Exception {
        View panel = panel();
        List<String> texts = AppStart.texts(panel);
        // The message holds every text found, so a failure lists what the panel did show.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("美颜", "趣味", "柔光", "亮白")));

        tap(panel, "柔光");
        assertNotNull(selected);
        assertEquals("柔光", selected.getWrapper().getInfo().getCaption());
        // The file must exist in the unzip path, which shows the downloaded archive was unpacked.
        assertTrue(new File(selected.getUnzipPath(), "app_properties.json").exists());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.frag_record_effect_layout_level).getVisibility());
    }

    @Test
    public void answerOfTheCachedVersionLeavesTheCacheShown() throws Exception {
        cacheOnce();
        GetEffectCategoryListResp categories = cached("record_effect_categories", GetEffectCategoryListResp.parser());
        // Only the first category's caption is changed in the cache. If the panel then shows that
        // caption and not the backend's, it kept the cache instead of replacing it.
        cache("record_effect_categories", categories.toBuilder()
                .setCategoryList(0, categories.getCategoryList(0).toBuilder().setCaption("缓存")).build());

        List<String> texts = AppStart.texts(panel());
        assertTrue(texts.toString(), texts.contains("缓存") && !texts.contains("美颜"));
    }

    @Test
    public void downloadWhoseSignDiffersFails() throws Exception {
        cacheOnce();
        long categoryId = cached("record_effect_categories", GetEffectCategoryListResp.parser()).getCategoryList(0).getCategoryID();
        String key = "record_effect_items_" + categoryId;
        GetEffectElementListResp effects = cached(key, GetEffectElementListResp.parser());
        EffectElementInfo first = effects.getElementList(0);
        // Only the first download's file sign is replaced, so the file the backend serves no
        // longer matches it.
        cache(key, effects.toBuilder().setElementList(0, first.toBuilder()
                .setDownloadInfo(0, first.getDownloadInfo(0).toBuilder().setFileSign("0000"))).build());

        View panel = panel();
        tap(panel, first.getCaption());
        // No selection event, plus the failed-state label in the panel, shows the mismatch stopped
        // the selection.
        assertNull(selected);
        assertTrue(AppStart.texts(panel).contains(panel.getContext().getString(R.string.record_effect_state_failed)));
    }

    @Test
    public void recreatedPanelShowsThePageOfTheChosenCategory() throws Exception {
        ActivityController<FragmentActivity> host = host();
        ((View) withText(host.get().getWindow().getDecorView(), "趣味").getParent()).performClick();
        // The second category, index 1, has been tapped, which the assert after the rebuild
        // expects as the pager's page.
        AppStart.settle(1000);

        // recreate rebuilds the activity and its fragment, so the assert passes only if the chosen
        // page survives the rebuild.
        host.recreate();
        AppStart.settle(3000);
        assertEquals(1, ((ViewPager) host.get().findViewById(R.id.frag_record_effect_scroll_vp)).getCurrentItem());
    }

    @Test
    public void retryAfterAFailedLoadShowsTheCategories() throws Exception {
        // The port is read from the vtell.server property before stopping, so the backend can be
        // restarted on the same address.
        int port = java.net.URI.create(System.getProperty("vtell.server")).getPort();
        BackendServer.stop();
        View panel = panel();
        View failed = panel.findViewById(R.id.frag_loading_layout_loaded_fail);
        assertEquals(View.VISIBLE, failed.getVisibility());

        // The backend is back before the error view is clicked, so the retry can load the
        // categories.
        BackendServer.start(port);
        failed.performClick();
        AppStart.settle(3000);
        assertTrue(AppStart.texts(panel).contains("美颜"));
    }
}
