/*
 * Runnable that performs one of six jobs chosen by kind, sharing an AtomicReference with a waiting
 * caller. Kinds 1 to 4, and every kind outside 0 to 4, read a typed config value for the host's
 * app id. The value is stored in the reference and notify is called under its monitor, so a thread
 * waiting on it wakes. Kind 0 instead submits a service call carrying the saved bundle and the
 * same reference.
 */
package app.media;

import android.os.Bundle;

import core.Component;
import support.StringFormat;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    public final int kind;
    public ClientComponent owner;
    /**
     * Both the result slot and the monitor the caller waits on; every read case synchronizes on it
     * before notify.
     */
    public AtomicReference result;

    /**
     * Leaves owner and result null, so they must be assigned before run; kind is fixed at 0.
     */
    public TaskRunner() {
        kind = 0;
    }

    public TaskRunner(ClientComponent component, AtomicReference  atomicReference, int kind) {
        this.kind = kind;
        result = atomicReference;
        owner = component;

    }
    // Stores the value and wakes the thread waiting on the result.
    private final void storeResult(){
        synchronized (result) {
            try {
                AtomicReference atomicReference = result;

                ServiceHost host = (ServiceHost) owner.host;
                atomicReference.set(host.config.readBoolean(host.appInfo().getAppId(), Flags.booleanFlag));
            } finally {
                result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch(kind){
            case 0:
                Component component = owner;
                Bundle bundle = component.settings().savedBundle.get();
                // The client builds the request and submits a ServiceCall that receives the result
                // reference; nothing is set or notified here.
                ServiceClient client = StringFormat.clientFor((ServiceHost) component.host);
                AppRequest request = client.buildRequest(false);
                client.submit(new ServiceCall(client, result, request, bundle, 3));
                break;
            case 1:
                synchronized (result) {
                    try {
                        AtomicReference atomicReference = result;
                        ServiceHost host = (ServiceHost) owner.host;

                        ConfigReader config = host.config;
                        String appId = host.appInfo().getAppId();
                        atomicReference.set(config.readLong(appId, Flags.longFlag));
                    } finally {
                        result.notify();
                    }
                }
                break;
            case 2:
                synchronized (result) {
                    try {
                        AtomicReference atomicReference = result;
                        ServiceHost host = (ServiceHost) owner.host;

                        ConfigReader config = host.config;
                        String appId = host.appInfo().getAppId();

                        atomicReference.set(config.readDouble(appId, Flags.doubleFlag));
                    } finally {
                        result.notify();
                    }
                }
                break;
            case 3:
                synchronized (result) {
                    try {
                        AtomicReference atomicReference = result;

                        ServiceHost host = (ServiceHost) owner.host;
                        atomicReference.set(host.config.readInt(host.appInfo().getAppId(), Flags.intFlag));
                    } finally {
                        result.notify();
                    }
                }
                break;
            case 4:
                storeResult();
                break;
            // Catches every kind outside 0 to 4, e.g. kind 7 or -1 both read the string flag.
            default:
                synchronized (result) {
                    try {
                        AtomicReference atomicReference = result;
                        ServiceHost host = (ServiceHost) owner.host;

                        atomicReference.set(host.config.readString(host.appInfo().getAppId(), Flags.stringFlag));
                    } finally {
                        result.notify();
                    }
                }
                break;
        }
    }
}
