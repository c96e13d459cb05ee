/*
 * Checks that the running app's package is the build's application ID and that every R field ID
 * resolves to a resource entry of the same name.
 */
package com.veldetia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The running app is this package and holds every resource under R's ids. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        String name = app.getResources().getResourceEntryName(f.getInt(null));
        // R turns dots in resource names into underscores, so a style named Theme.App must match
        // the field Theme_App.
        assertEquals(f.getName(), name.replace('.', '_'));
      }
    }
  }
}
