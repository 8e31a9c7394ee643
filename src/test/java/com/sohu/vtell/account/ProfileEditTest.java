/*
 * Runs the profile editor, PersonInfoSetActivity, under Robolectric against BackendServer: gender,
 * signature, city picker and avatar source. Each test signs in a fresh account first and builds
 * the editor either from the 我 page's intent or on its own. Edits are saved with the action bar's
 * right button; the test waits for the screen to finish, then reads the profile back from
 * BackendServer through VtellAPI. The city picker is a popup window reached through Robolectric's
 * latest-popup lookup, found by polling until it shows.
 */
package com.sohu.vtell.account;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.PersonInfoSetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import static com.sohu.vtell.start.AppStart.await;
import static com.sohu.vtell.account.AccountTestSupport.awaitStarted;
import static com.sohu.vtell.account.AccountTestSupport.click;
import static com.sohu.vtell.account.AccountTestSupport.myPage;
import static com.sohu.vtell.account.AccountTestSupport.setText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Editing the profile from the 我 page: gender, a city from the city picker (its list comes from
 * the backend stand-in) and the signature, saved to the backend and shown on the 我 page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class ProfileEditTest {

    @Before
    public void setUp() throws Exception {
        // Starts the shared backend once; later calls only return.
        AccountTestSupport.startBackend();
    }

    @Test
    public void editGenderCityAndSignature() throws Exception {
        // Opens the editor from the 我 page's edit entry. It saves female gender, a picked city and
        // a signature, then checks them on the backend, the 我 page and a freshly opened editor.
        LoginResp login = AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        MainActivity main = AccountTestSupport.startMain().get();
        click(main, R.id.act_main_tabbar_ll_my);
        click(main, R.id.my_my_tv_edit);
        PersonInfoSetActivity edit = Robolectric.buildActivity(PersonInfoSetActivity.class, awaitStarted(main)).setup().get();
        click(edit, R.id.femaleID);
        assertEquals(View.VISIBLE, edit.findViewById(R.id.femaleChecked).getVisibility());
        setText(edit, R.id.my_signature, "海边的风很大");

        final AtomicReference<PopupWindow> picker = new AtomicReference<>();
        // Clicks the address row again on each poll until a popup is showing, so the test does not
        // rely on the first click opening the picker.
        await(() -> {
            click(edit, R.id.address);
            picker.set(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
            return picker.get() != null && picker.get().isShowing();
        });
        picker.get().getContentView().findViewById(R.id.box_btn_ok).performClick();
        // The expected city is whatever the picker wrote into the address row, not a fixed name.
        String city = ((TextView) edit.findViewById(R.id.address)).getText().toString();

        edit.getCustomActionBar().getRightTextview().performClick();
        await(edit::isFinishing);
        BasicProfile saved = ApiFactory.getVtellApi().getUserInfo(login.getUserProfile().getBasic().getUserId())
                .execute().body().getProfile().getBasic();
        // Picking female must be saved as gender value 1.
        assertEquals(1, saved.getGenderValue());
        assertEquals(city, saved.getCity());
        assertEquals("海边的风很大", saved.getSignature());

        // the 我 page, and the edit screen opened again, show the saved profile
        await(() -> myPage(main).contains("海边的风很大"));
        click(main, R.id.my_my_tv_edit);
        // The second editor is built from the new intent the 我 page starts, so it shows the
        // profile loaded again and not the first editor's fields.
        PersonInfoSetActivity again = Robolectric.buildActivity(PersonInfoSetActivity.class, awaitStarted(main)).setup().get();
        assertEquals("海边的风很大", ((TextView) again.findViewById(R.id.my_signature)).getText().toString());
    }

    /** The picker opens again at the first city, and OK then saves that city's code. */
    @Test
    public void reopenedCityPickerSavesTheCodeOfTheCityItShows() throws Exception {
        // The first pick drags to the last province and takes its first city. Reopening the picker
        // must reset it to the first city, and the saved city code must belong to that shown city,
        // not the earlier pick.
        LoginResp login = AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        PersonInfoSetActivity edit = Robolectric.buildActivity(PersonInfoSetActivity.class).setup().get();
        // dragging the province wheel far up picks its last province, 广东, and its first city
        View picker = openCityPicker(edit);
        long now = SystemClock.uptimeMillis();
        View provinces = picker.findViewById(R.id.provice);
        // Down and up share one timestamp, and the up event lies far above the down point, which
        // flings the province wheel to its end.
        provinces.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
        provinces.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, -100000, 0));
        picker.findViewById(R.id.box_btn_ok).performClick();
        assertEquals("广州市", ((TextView) edit.findViewById(R.id.address)).getText().toString());

        openCityPicker(edit).findViewById(R.id.box_btn_ok).performClick();
        // The reopened picker confirms without any drag, so the row shows the first city again.
        assertEquals("北京市", ((TextView) edit.findViewById(R.id.address)).getText().toString());
        edit.getCustomActionBar().getRightTextview().performClick();
        await(edit::isFinishing);
        BasicProfile saved = ApiFactory.getVtellApi().getUserInfo(login.getUserProfile().getBasic().getUserId())
                .execute().body().getProfile().getBasic();
        assertEquals("北京市", saved.getCity());
        // The saved code is compared with the fixed code expected for the first city.
        assertEquals("86.11.1101", saved.getCityCode());
    }

    /**
     * Opens the city picker with the same retrying click as above and returns the popup's content
     * view.
     */
    private static View openCityPicker(PersonInfoSetActivity edit) throws Exception {
        final AtomicReference<PopupWindow> picker = new AtomicReference<>();
        await(() -> {
            click(edit, R.id.address);
            picker.set(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
            return picker.get() != null && picker.get().isShowing();
        });
        return picker.get().getContentView();
    }

    @Test
    public void pickingAnAvatarFromTheGalleryOpensThePickerOnceStorageIsGranted() throws Exception {
        AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        // Storage is granted before the editor starts, so choosing the gallery goes straight to
        // the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PersonInfoSetActivity edit = Robolectric.buildActivity(PersonInfoSetActivity.class).setup().get();
        click(edit, R.id.photo_info);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.pickPhotoBtn).performClick();

        final AtomicReference<Intent> started = new AtomicReference<>();
        // Started intents are taken one by one, since each lookup removes one, until a pick intent
        // shows up. Any other started intent is skipped.
        await(() -> {
            started.set(shadowOf(edit).getNextStartedActivity());
            return started.get() != null && Intent.ACTION_PICK.equals(started.get().getAction());
        });
        // The pick intent must target external image content.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, started.get().getData());
    }
}
