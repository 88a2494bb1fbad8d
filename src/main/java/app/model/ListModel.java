package app.model;

import io.realm.RealmObject;
import io.realm.X_2;
import io.realm.x0_2;

public abstract class ListModel extends RealmObject implements x0_2 {

    public ListModel() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).tb();
        }
        // All eleven list setters get a fresh X_2 each, so no two fields or instances share one. A
        // new list setter needs its own call here to start with its own list.
        v7(new X_2());
        S7(new X_2());
        Bd(new X_2());
        Mi(new X_2());
        Bg(new X_2());
        eb(new X_2());
        u7(new X_2());
        ej(new X_2());
        wh(new X_2());
        o7(new X_2());
        We(new X_2());
    }


    @Override
    public abstract void Bd(X_2 realmList);
    @Override
    public abstract void Mi(X_2 realmList);
    @Override
    public abstract void S7(X_2 realmList);
    @Override
    public abstract void eb(X_2 realmList);
    @Override
    public abstract void u7(X_2 realmList);
    @Override
    public abstract void wh(X_2 realmList);
    @Override
    public abstract void v7(X_2 realmList);
    @Override
    public abstract void We(X_2 realmList);
    @Override
    public abstract void ej(X_2 realmList);
    @Override
    public abstract void Bg(X_2 realmList);
    @Override
    public abstract void o7(X_2 realmList);

}
