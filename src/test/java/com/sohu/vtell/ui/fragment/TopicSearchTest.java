/*
 * Opens the search screen by its topic route, searches for a query, then checks that the window's
 * texts include the matching topic; the servers start once per class, before any launch.
 */
package com.sohu.vtell.ui.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.sohu.vtell.R;
import com.sohu.vtell.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/** The discovery search, opened by its route, finds the topics the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class TopicSearchTest {
    @BeforeClass
    public static void servers() throws IOException {
        AppStart.startServers();
    }

    @Test
    public void searchingTopicsShowsTheMatchingTopic() throws Exception {
        Activity search = AppStart.launch("vtell://search/topic");
        ((EditText) search.findViewById(R.id.et_search_content)).setText("城市");
        search.findViewById(R.id.btn_search).performClick();
        AppStart.settle(3000);

        List<String> texts = AppStart.texts(search.getWindow().getDecorView());
        // The full text list is the failure message, so a miss shows what was on screen; the
        // joined string also matches a title inside longer text.
        assertTrue(texts.toString(), texts.toString().contains("我的城市"));
    }
}
