// Stand-in for React Native's device event module (react-android): only the JavaScript emitter that
// this app calls. The JavaScript side (the example or a test) implements it.
package com.facebook.react.modules.core

class DeviceEventManagerModule {
    /** Delivers an event to JavaScript's DeviceEventEmitter. */
    interface RCTDeviceEventEmitter {
        fun emit(eventName: String, data: Any?)
    }
}
