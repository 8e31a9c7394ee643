/*
 * Checks which push provider PushManager.initPush picks for a device, judged by which
 * registration-id keys end up in the "push" shared preferences. Each test sets the brand and EMUI
 * version string through Robolectric shadows before init. It then idles the main looper so that
 * the provider callbacks that save ids have run.
 */
package com.sohu.vtell.push;

import android.app.Application;
import android.content.Context;

import com.sohu.vtell.VTellApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;

/**
 * The provider PushManager picks for the device, seen by the registration id that comes back from it and is saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class PushManagerTest {

    @Before
    public void newProcess() {
        // Each test stands for one process, which initializes push once.
        ReflectionHelpers.setField(PushManager.INSTANCE, "pushClients", new ArrayList<PushProvider>());
    }

    private Set<String> savedIdsOn(String brand, String emui) {
        ShadowBuild.setBrand(brand);
        ShadowSystemProperties.override("ro.build.version.emui", emui);
        Application app = RuntimeEnvironment.getApplication();
        PushManager.INSTANCE.initPush(app);
        ShadowLooper.idleMainLooper();
        // Only the key names are returned, so the tests compare which providers saved an id, not
        // the id values.
        return app.getSharedPreferences("push", Context.MODE_PRIVATE).getAll().keySet();
    }

    private static Set<String> ids(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }

    @Test
    public void meizuUsesMeizuPush() {
        assertEquals(ids("mei_zu_push_id"), savedIdsOn("Meizu", ""));
    }

    @Test
    public void xiaomiUsesMiPush() {
        assertEquals(ids("mipush_regid"), savedIdsOn("Xiaomi", ""));
    }

    @Test
    public void huaweiUsesHuaweiPushFromEmui41() {
        // With EmotionUI_4.1 the HUAWEI provider is chosen alone; with the EmotionUI_4.0 of the
        // next test it is not.
        assertEquals(ids("hua_wei_push_token"), savedIdsOn("HUAWEI", "EmotionUI_4.1"));
    }

    @Test
    public void olderEmuiAndOtherPhonesUseMiPushAndUmeng() {
        // Below that version, a HUAWEI device saves two ids, under the mipush_regid and
        // umeng_push_device_token keys.
        assertEquals(ids("mipush_regid", "umeng_push_device_token"), savedIdsOn("HUAWEI", "EmotionUI_4.0"));
    }
}
