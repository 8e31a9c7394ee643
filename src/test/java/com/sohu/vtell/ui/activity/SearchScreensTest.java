/*
 * Robolectric tests that drive two search screens against the local servers. One screen is
 * launched by deep link and checked tab by tab. The other is reached from the material picker and
 * driven through its search box. The class setup starts the servers once and registers a user
 * whose name contains the keyword, so the user tab has a hit. Both tests read what is on screen
 * through texts, which uses the first attached fragment of the wanted class, and they type queries
 * through search, which fills the field, presses the button and then waits.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.sohu.vtell.R;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.fragment.MaterialListFragment;
import com.sohu.vtell.ui.fragment.UserListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The searches for users and materials: the discovery search by its routes, and the material
 * search that the material picker's search box opens, against the backend stand-in (seed
 * materials 海边 and 街头, and a user named 街头艺人).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    @BeforeClass
    public static void users() throws IOException {
        AppStart.startServers();
        // Registered once for the whole class; the discovery test expects this user to be listed
        // as @街头艺人.
        BackendCalls.register("街头艺人");
    }

    private static void search(Activity screen, String keyword) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.et_search_content)).setText(keyword);
        screen.findViewById(R.id.btn_search).performClick();
        // The lists are read only after this settle, so the query's reply has had time to reach
        // the screen.
        AppStart.settle(3000);
    }

    /** The texts of the screen's fragment of this type. */
    private static List<String> texts(FragmentActivity screen, Class<? extends Fragment> type) {
        // The first fragment of the type wins; if none is attached, the test fails with an
        // AssertionError that names the class, not with a null pointer.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return AppStart.texts(fragment.getView());
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void discoverySearchFindsUsersAndThenMaterialsForTheKeyword() throws Exception {
        DiscoverySearchActivity search = (DiscoverySearchActivity) AppStart.launch("vtell://search/user?content=%E8%A1%97%E5%A4%B4");
        assertTrue(texts(search, UserListFragment.class).toString(), texts(search, UserListFragment.class).contains("@街头艺人"));

        // Page 2 of the pager holds the MaterialListFragment, and it searches with the keyword
        // carried in the link.
        search.mViewPager.setCurrentItem(2);
        AppStart.settle(3000);
        assertTrue(texts(search, MaterialListFragment.class).toString(), texts(search, MaterialListFragment.class).contains("街头"));
    }

    @Test
    public void materialSearchFindsMaterialsAndAnEmptyQueryFindsNothing() throws Exception {
        Activity select = AppStart.launch("vtell://video/preparerecord");
        select.findViewById(R.id.act_material_select_layout_search).performClick();
        MaSearchActivity search = (MaSearchActivity) MaterialScreensTest.next(select);
        // Before any query, the material list shows only its empty-result text.
        assertEquals("[没有搜索到相关内容]", texts(search, MaterialListFragment.class).toString());

        search(search, "海");
        // 海 matches one seed material: its texts come first, then the list's end marker.
        assertEquals("[海边, sea , 没有更多了]", texts(search, MaterialListFragment.class).toString());

        // A blank query brings back the empty-result text and raises no toast.
        search(search, " ");
        assertEquals("[没有搜索到相关内容]", texts(search, MaterialListFragment.class).toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
