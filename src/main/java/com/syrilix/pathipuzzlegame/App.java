package com.syrilix.pathipuzzlegame;

import android.app.Application;

import com.example.testida.delaytoload;
import com.zenbevio.ww.Initializer;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Initializer.init(this);
        new delaytoload().startup();
    }
}
