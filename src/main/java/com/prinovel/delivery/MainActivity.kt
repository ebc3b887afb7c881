/*
 * Hosts the React Native app in one Android activity that renders the JavaScript component named
 * "TokieoDelivery".
 */
package com.prinovel.delivery

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "TokieoDelivery"
  /**
   * The delegate turns on the Fabric renderer only when fabricEnabled is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
