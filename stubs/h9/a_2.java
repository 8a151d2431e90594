// Stand-in: FirebaseRemoteConfigInterop (R8 name h9.a_2); a = registerRolloutsStateSubscriber with its arguments removed by R8.
package h9;

public interface a_2 {
    void a();
}
