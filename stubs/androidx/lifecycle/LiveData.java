/** Stand-in for androidx.lifecycle.LiveData: holds a value and tells its observers each new one on the main thread. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private T value;
    private boolean hasValue;

    public T getValue() {
        return value;
    }

    /**
     * This setValue works on any thread, unlike LiveData's, which throws when called off the main
     * thread.
     */
    protected void setValue(T value) {
        this.value = value;
        hasValue = true;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (hasValue && observers.contains(observer)) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    /** Called when the first observer comes. */
    protected void onActive() {
    }

    /** Called when the last observer leaves. */
    protected void onInactive() {
    }
}
