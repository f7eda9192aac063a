/*
 * Runs under Robolectric and starts whatever activity the package manager reports as this
 * package's launcher. It then checks that the first content view shows the view model's initial
 * text and that the action bar title is the app name.
 */
package com.lms.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lms.app.ui.main.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainTextUnderAppName() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lms.app");
        // Taking the class from the launch intent ties the test to the manifest's launcher entry,
        // not to MainActivity directly.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(new MainViewModel().getText().getValue(), text.getText().toString());
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
    }
}
