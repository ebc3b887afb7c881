/*
 * Starts the main activity under Robolectric and checks which JavaScript module name its React
 * root view was given.
 */
package com.prinovel.delivery

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensTheNamedComponent() {
    // Set before the activity starts so native libraries aren't loaded on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // A null delegate or root view yields null, failing the comparison.
    assertEquals("TokieoDelivery", activity.reactDelegate?.reactRootView?.jsModuleName)
  }
}
