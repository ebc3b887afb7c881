package com.prinovel.delivery

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Gives the activities of this app the React Native host that runs its JavaScript. */
class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }
}
