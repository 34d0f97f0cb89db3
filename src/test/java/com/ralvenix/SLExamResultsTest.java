/*
 * Starts the SLExamResults activity under Robolectric and checks that its web view loads the
 * bundled start page.
 */
package com.ralvenix;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SLExamResultsTest
{
    @Test
    public void loadsStartPage()
    {
        // The view with id 100 must be a WebView, or this assignment fails.
        WebView view = Robolectric.setupActivity(SLExamResults.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
