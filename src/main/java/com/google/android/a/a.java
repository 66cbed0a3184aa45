package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for a binder proxy: callers build a request with a(), fill it, and send it through b(),
 * which always recycles the request parcel.
 */
public class a implements IInterface {
  private final String b;
  private final IBinder a;

  protected a(IBinder binder, String descriptor) {
    this.a = binder;
    this.b = descriptor;
  }

  protected final Parcel a() {
    Parcel p = Parcel.obtain();
    p.writeInterfaceToken(this.b);
    return p;
  }

  @Override
  public final IBinder asBinder() {
    return this.a;
  }

  /**
   * The caller owns the returned reply and must recycle it; on a failure it is recycled
   * here before rethrowing.
   */
  protected final Parcel b(Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      this.a.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException | RemoteException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }
}
