package app.analytics;

import D8.c_2;

import kotlin.Unit;

import Qb.a_2;

import Rb.l_2;

import android.util.Log;

public final class ConfigLoader extends l_2
        implements a_2{
    public static final ConfigLoader instance;
    public ConfigLoader(int i){
        super(i);
    }
    /**
     * Does nothing unless ConfigStore.enabled; otherwise logs a fixed line, reads the config and
     * then resets the store. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object c(){
        if(ConfigStore.enabled){
            final String tag = "configs";
            Log.d(tag,"Config:" + "");
            c_2 conf = ConfigStore.config;
            ConfigStore.reset();
        }
        return Unit.INSTANCE;
    }
    static{
        // Single shared loader built with argument 0, passed on to l_2.
        instance = new ConfigLoader(0);
    }
}
