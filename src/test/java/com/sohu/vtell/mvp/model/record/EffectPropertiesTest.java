/*
 * Checks EffectProperties.Companion.fromJson on an effects properties string. A max version of -1
 * reads as Integer.MAX_VALUE, and a missing min version reads as MIN_SUPPORT_VERSION. Only object
 * entries of level_list become levels, carrying their show_seekbar and progress.
 */
package com.sohu.vtell.mvp.model.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectPropertiesTest {
    @Test
    public void readsVersionsAndLevelsFromTheEffectsPropertiesFile() {
        EffectProperties properties = EffectProperties.Companion.fromJson(
                "{\"max_sp_ver_android\":-1,\"level_list\":[{\"show_seekbar\":true,\"progress\":0.5},3]}");

        assertEquals(EffectProperties.MIN_SUPPORT_VERSION, properties.getMinSupportVersion());
        assertEquals(Integer.MAX_VALUE, properties.getMaxSupportVersion());
        // The bare number 3 in level_list is dropped, leaving one level.
        assertEquals(1, properties.getLevelList().size());
        assertTrue(properties.getLevelList().get(0).isShowSeekBar());
        assertEquals(0.5f, properties.getLevelList().get(0).getProgress(), 0f);
    }
}
