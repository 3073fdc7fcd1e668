/*
 * Checks under Robolectric that creating MainActivity yields a layout with a WebView and a
 * ProgressBar.
 */
package com.ralnerex.science31374;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails the assertion.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
