// Stand-in: FirebaseRemoteConfigInterop; registerRolloutsStateSubscriber is called without its namespace and
// subscriber, which nothing reads.
package com.google.firebase.remoteconfig.interop;

public interface FirebaseRemoteConfigInterop {
    void registerRolloutsStateSubscriber();
}
