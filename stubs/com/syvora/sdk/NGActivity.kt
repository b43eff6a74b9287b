// Stand-in for the Syvora SDK's screen: a blank activity. The vendor's widgets and games are web pages
// from its game server, which are not rebuilt; the widget or game it shows is in its extras.
package com.syvora.sdk

import android.app.Activity

class NGActivity : Activity()
