package com.example.baselibrary;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class MyUtils {

    /** Hands the view to the consumer on each click. */
    public static void viewClicks(View view, Consumer<Object> consumer) {
        Observable.create(emitter -> view.setOnClickListener(emitter::onNext)).subscribe(consumer);
    }
}
