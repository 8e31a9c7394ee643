/*
 * Robolectric tests that put a real RecyclerView in a throwaway activity and give it an adapter.
 * Each test measures and lays the list out at a fixed 480x800 size, then reads back the view
 * holder at each adapter position. The first two tests append a page after the first layout and
 * lay out again, so they check that rows already shown keep their place. The other tests cover the
 * video list's header rows and its load-more callback. Each test builds its own activity and list,
 * so no state is shared between tests.
 */
package com.sohu.vtell.ui.adapter;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.videolist.VideoListRecyclerView;
import com.sohu.vtell.util.VideoItemList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The list adapter that the app's lists build on: a page added at the end shows after the rows
 * already there, and each row shows its own item.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDataAdapterTest {

    /**
     * bindItem casts itemView to TextView, so this holder only works with TextView row views like
     * those TextAdapter creates.
     */
    static class TextHolder extends BaseViewHolder<String> {
        TextHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindItem(String item) {
            ((TextView) itemView).setText(item);
        }
    }

    /**
     * Only view holder creation is supplied here; the item list and addAll come from
     * BaseDataAdapter.
     */
    static class TextAdapter extends BaseDataAdapter<TextHolder, String> {
        @Override
        public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // A fixed 40-pixel row height fits up to 20 rows in the 800-pixel list (800 / 40), so
            // every row in these tests is laid out and has a holder.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            return new TextHolder(view);
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position without a laid-out holder, so a
     * missing row fails here with a NullPointerException rather than an assertion message.
     */
    private static String shown(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /**
     * Measuring with exact specs and calling layout directly positions the children right away,
     * without waiting for a frame; tests call this again after each change so new rows get views.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void aPageAddedAtTheEndShowsAfterTheRowsThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TextAdapter adapter = new TextAdapter();
        adapter.addAll(Arrays.asList("first", "second"));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        layOut(list);

        // The page is added after the first layout, which is the case under test; the second
        // layOut picks up the adapter's change.
        adapter.addAll(Arrays.asList("third"));
        layOut(list);

        // Three children show that the page was added to the rows already there rather than
        // replacing them.
        assertEquals(3, list.getChildCount());
        assertEquals("first", shown(list, 0));
        assertEquals("second", shown(list, 1));
        assertEquals("third", shown(list, 2));
    }

    /** Below a header row, a page added at the end shows after the rows already there. */
    @Test
    public void aPageAddedBelowAHeaderShowsAfterTheRowsThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<String>() {
            @Override
            protected BaseViewHolder<String> createItemViewHolder(ViewGroup parent, int viewType) {
                // Reusing TextAdapter's creation makes item rows 40-pixel TextViews, so shown()
                // can read their text.
                return new TextAdapter().onCreateViewHolder(parent, viewType);
            }
        };
        // The header takes position 0, so every item shifts down one: "first" is at 1 and "third"
        // at 3.
        adapter.addHeader(new TextView(activity));
        adapter.addAll(Arrays.asList("first", "second"));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        layOut(list);

        adapter.addAll(Arrays.asList("third"));
        layOut(list);

        assertEquals("first", shown(list, 1));
        assertEquals("second", shown(list, 2));
        assertEquals("third", shown(list, 3));
    }

    /** The video list shows each of its header views in its own row, in order. */
    @Test
    public void eachHeaderOfTheVideoListShowsInItsOwnRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        VideoListAdapter adapter = new VideoListAdapter();
        TextView first = new TextView(activity);
        TextView second = new TextView(activity);
        adapter.addHeader(first);
        adapter.addHeader(second);
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        layOut(list);

        // assertSame proves the header view itself is used as the row's view.
        assertSame(first, list.findViewHolderForAdapterPosition(0).itemView);
        assertSame(second, list.findViewHolderForAdapterPosition(1).itemView);
    }

    /** The video list, scrolled to its end, asks for the next page. */
    @Test
    public void theVideoListAsksForTheNextPageAtItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoListRecyclerView list = new VideoListRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // A one-element array lets the anonymous listener change a count, since a captured local
        // int must be effectively final.
        final int[] asked = {0};
        list.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                asked[0]++;
            }
        });
        VideoItemList videos = new VideoItemList();
        for (int i = 0; i < 20; i++) {
            videos.add(VideoItem.newBuilder().setItemId(i + 1).setCaption("clip " + i).build());
        }
        list.setData(videos);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        // Idling the main looper for a second runs queued and delayed tasks, so the list is laid
        // out before it is scrolled.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        // Five seconds of looper time lets the smooth scroll run to its end.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Exactly one call shows that reaching the end asks for the next page once, not on every
        // scroll step.
        assertEquals(1, asked[0]);
    }
}
