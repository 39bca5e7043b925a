/*
 * Robolectric test that walks every nested class of the generated R by reflection. It checks that
 * each field's id resolves back to a resource of that type and name in the app package. It then
 * pins three configured values: the app name and the React Native dev server host and port.
 */
package com.veldetor.ofdownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesTheAppsResourceOfThatTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style names contain dots that R fields turn into underscores, so
                // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                assertEquals("com.veldetor.ofdownloader:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("ofdownloader", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
