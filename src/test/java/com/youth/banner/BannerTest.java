package com.youth.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void turnsPagesWhileAutoPlayingAndReportsAClickedPagesPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner banner = new Banner(activity);
        activity.setContentView(banner, new ViewGroup.LayoutParams(400, 200));
        final List<Integer> clicked = new ArrayList<>();
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setContentDescription((String) path);
            }
        });
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                clicked.add(position);
            }
        });
        banner.update(Arrays.asList("old-a", "old-b"));
        banner.update(Arrays.asList("a", "b", "c"));
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        banner.startAutoPlay();
        ShadowLooper.idleMainLooper(Banner.DELAY_TIME, TimeUnit.MILLISECONDS);
        banner.stopAutoPlay();
        ShadowLooper.idleMainLooper(Banner.DELAY_TIME * 5, TimeUnit.MILLISECONDS);
        assertEquals(1, pager.getCurrentItem());

        page(pager, "c").performClick();
        page(pager, "a").performClick();
        assertEquals("[2, 0]", clicked.toString());
    }

    private View page(ViewPager pager, String url) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (url.equals(pager.getChildAt(i).getContentDescription())) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page for " + url);
    }
}
