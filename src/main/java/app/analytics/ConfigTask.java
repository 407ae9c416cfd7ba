/*
 * Runnable that forwards to ConfigLoader.c(), which logs, reads and resets ConfigStore only when
 * ConfigStore.enabled is set, and otherwise does nothing.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigTask implements Runnable{
    public final int id;
    public final ConfigLoader target;
    public ConfigTask(ConfigLoader target,int id){
        this.id = id;
        this.target = target;
    }
    @Override
    public final void run(){
        // Both branches make the same call, so any id, known or not, ends in target.c(); a null
        // target throws in the check before c() runs.
        switch(this.id){
            case 0: {
                ConfigLoader loader = this.target;
                Intrinsics.checkNotNullParameter(loader, "$tmp0");
                loader.c();
                return;
            }
            default: {
                ConfigLoader loader = this.target;
                Intrinsics.checkNotNullParameter(loader, "$tmp0");
                loader.c();
                return;
            }
        }
    }
}
