// Stand-in for the app store's install service on a phone without AR support (a part of the device
// that the JVM under Robolectric lacks): ARCore binds it to ask whether the device can run AR, and
// every request is answered "not supported".
package store;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.ar.core.dependencies.h;
import com.google.ar.core.dependencies.j;

import java.util.List;

public class UnsupportedDevicePlayStore extends Binder implements h {
    /** The intent that ARCore binds the install service with: this action in the store's package. */
    public static final String ACTION = "com.google.android.play.core.install.BIND_INSTALL_SERVICE";
    public static final String PACKAGE = "com.android.vending";

    public UnsupportedDevicePlayStore() {
        attachInterface(this, "com.google.android.play.core.install.protocol.IInstallService");
    }

    @Override
    public void d(String packageName, List modules, Bundle args, j callback) {
    }

    @Override
    public void e(String packageName, Bundle args, j callback) throws RemoteException {
        Bundle answer = new Bundle();
        answer.putInt("error.code", -5);
        callback.c(answer);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
