/*
 * Base for client-side Binder proxies. A caller gets a request from newRequestParcel, which stamps
 * the descriptor as interface token, writes its arguments, and passes it with a code to one of the
 * transact methods, which send it through the remote IBinder. Every transact method recycles the
 * request in a finally block, so the caller must not touch it afterwards. Variants that return a
 * reply hand it to the caller to recycle, while the void and one-way variants manage it
 * themselves.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    /**
     * kind only selects switch arms with identical bodies, so it alters neither the binder
     * returned nor the parcels built.
     */
    public final int kind;
    public final String descriptor;
    public final IBinder remote;

    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 2:
                return remote;

            case 1:
                return remote;

            default:
                return remote;
        }
    }

    public RemoteInterfaceProxy(IBinder binder, String descriptor, int kind) {
        super();
        this.kind = kind;

        this.remote= binder;
        this.descriptor = descriptor;
    }

    public Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public Parcel newRequestParcelForMode() {
        switch (kind) {
            case 1:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;

            default:
                parcel= Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
        }
    }

    /**
     * A RuntimeException, including one that readException raises from the reply, recycles the
     * reply before propagating. On success the reply is positioned past its exception header,
     * ready for results. Other throwables are rethrown unchecked.
     */
    public Parcel transactForReply(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.remote.transact(code, request, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }

            return reply;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same steps as transactForReply, but a RemoteException from transact is declared instead of
     * passed through rethrow.
     */
    public Parcel transactForReplyChecked(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }

        return reply;
    }

    public Parcel transactForReplyCopy(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.remote.transact(code, request, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }

            return reply;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void transactVoid(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.remote.transact(code, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void transactVoidAlt(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {

                this.remote.transact(code, request, reply, 0);
                reply.readException();

            } finally {
                request.recycle();
                reply.recycle();
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes flag 1 and a null reply parcel, so no reply or remote exception is read back.
     */
    public void transactOneWay(Parcel request, int code) {
        try {
            try {
                this.remote.transact(code, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so t is thrown as is; callers write throw rethrow(t) only so
        // the compiler treats that path as ending.
        throw (T) t;
    }
}
