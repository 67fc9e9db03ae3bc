/*
 * Checks under Robolectric that the manifest's label, icon and theme reach the application, and
 * that string, integer and styled-attribute resources resolve through their generated R ids; both
 * tests read one Application taken from the runtime.
 */
package com.renvano.fun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Fun", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_IAPTheme, info.theme);
    }

    @Test
    public void resolvesResourcesByRIds() {
        // Only the resolved text is compared, so banner_ad_unit_id may either reference
        // admob_test_banner or repeat its value.
        assertEquals(app.getString(R.string.admob_test_banner), app.getString(R.string.banner_ad_unit_id));
        assertEquals("", app.getString(R.string.s1));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // The attribute holds a reference rather than text, so the styled lookup must follow
        // @string/banner_ad_unit_id to its final string.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "@string/banner_ad_unit_id").build(), R.styleable.AdsAttrs);
        assertEquals("ca-app-pub-3940256099942544/6300978111", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
