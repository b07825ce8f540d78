/*
 * Launches menbody under Robolectric and checks that its WebView shows the bundled www/index.html
 * asset.
 */
package com.braretro.bomenk;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class menbodyTest
{
  @Test
  public void loadsLaunchUrl()
  {
    // If no view has id 100, getUrl throws and the test errors.
    WebView view = Robolectric.setupActivity(menbody.class).findViewById(100);
    Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
  }
}
