/*
 * Abstract base that passes the IObjectWrapper interface name to its superclass constructor and
 * leaves the interface methods to subclasses.
 */
package loader.wrapper;

import com.google.vr.dynamite.client.IObjectWrapper;

public abstract class ObjectWrapperStub extends com.google.ar.core.dependencies.d implements IObjectWrapper {

    public ObjectWrapperStub() {
        super("com.google.vr.dynamite.client.IObjectWrapper");
    }
}
