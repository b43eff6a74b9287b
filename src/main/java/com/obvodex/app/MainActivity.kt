/*
 * Hosts the JavaScript app; the SDK's back navigation reorders it forward.
 */
package com.obvodex.app

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity()
