/*
 * Runs under Robolectric to check that the package's launcher intent names Main, and that Main can
 * be created, shown with the app-name title and an action bar, then torn down.
 */
package com.RaldaVo.FiveNightsWithThirtyNine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsMainThroughItsLifecycle() {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no activity is declared as the launcher, so the next assertion is
        // what reports that case.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());

        // setup() drives create, start, postCreate, resume and visible, so the title and action
        // bar checks see a fully shown activity.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
        Activity main = controller.get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
        assertNotNull(main.getActionBar());
        // Finishing the lifecycle makes the pause, stop and destroy callbacks run as well.
        controller.pause().stop().destroy();
    }
}
