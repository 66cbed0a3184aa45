/*
 * Wraps a local Binder in a subclass of a under Robolectric, then expects the parcel from b(a())
 * to start with the echoed FIRST_CALL_TRANSACTION code.
 */
package com.google.android.a;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aTest {
  @Test
  public void bReturnsReply() throws Exception {
    a proxy = new a(new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws unless the request carries the same "token" descriptor given to the constructor.
        data.enforceInterface("token");
        reply.writeNoException();
        reply.writeInt(code);
        return true;
      }
    }, "token") {};
    assertEquals(Binder.FIRST_CALL_TRANSACTION, proxy.b(proxy.a()).readInt());
  }
}
