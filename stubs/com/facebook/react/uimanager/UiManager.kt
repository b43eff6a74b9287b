// Stand-in for React Native's view manager types (react-android): types only, as this app exposes no views.
package com.facebook.react.uimanager

import android.view.View

interface ReactShadowNode<T : ReactShadowNode<T>>

abstract class ViewManager<T : View, C : ReactShadowNode<*>>
