// Stand-in: RxJava Schedulers (R8 name de.a_2); b = the IO scheduler of the real RxJava 3.
package de;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    public static final Scheduler b = Schedulers.io();

    private a_2() {
    }
}
