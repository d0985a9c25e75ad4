package com.garberel.dianshang;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$apps;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.example.baselibrary.utils.PrefUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefUtils.init(this);
        ARouter.init(this);
        // ARouter's scan of the installed dex files may find no route: the groups are registered
        // by hand, its own (autowired and interceptor services) and the app's.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$apps());
    }
}
