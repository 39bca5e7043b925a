/*
 * Robolectric test that runs MainActivity through setup and checks its launcher and theme wiring.
 * The manifest must name it as the package's launch activity with the splash theme, while the
 * created activity must report AppTheme, the app name as title and the app's primary color.
 */
package com.veldetor.ofdownloader;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsInTheSplashThemeAndRunsInAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packageManager = activity.getPackageManager();

        assertEquals(MainActivity.class.getName(), packageManager
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The manifest theme differs from the runtime one because onCreate replaces it.
        assertEquals(R.style.Theme_App_SplashScreen,
                packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Reads colorPrimary as resolved through the current theme, so it checks AppTheme's value.
        TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    }
}
