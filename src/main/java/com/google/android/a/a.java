/*
 * Base for a Binder client proxy: a() gives a request parcel headed by the interface descriptor,
 * the subclass writes its arguments, then b() sends it as the first call code and always recycles
 * the request.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a implements IInterface {
  private final String descriptor;
  private final IBinder binder;

  protected a(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  protected final Parcel a() {
    Parcel p = Parcel.obtain();
    p.writeInterfaceToken(this.descriptor);
    return p;
  }

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }

  /**
   * The caller owns the returned reply and must recycle it; on a failure it is recycled
   * here before rethrowing.
   */
  protected final Parcel b(Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      this.binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      // Turns an exception written by the remote side into a thrown one before the reply is used.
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
