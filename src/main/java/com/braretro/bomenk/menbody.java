/*
 * Android entry activity that shows the Cordova app's configured launch page on creation.
 */
package com.braretro.bomenk;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class menbody extends CordovaActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
  }
}
