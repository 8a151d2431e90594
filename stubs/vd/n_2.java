// Stand-in: RxJava SingleFromCallable (R8 name vd.n_2), a Single over the real RxJava 3; o = subscribeOn.
package vd;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import java.util.concurrent.Callable;

public final class n_2<T> extends Single<T> {
    private final Callable<? extends T> callable;

    public n_2(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }

    public Single<T> o(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }
}
