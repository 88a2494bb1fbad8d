// Stand-in for the Realm library (keeps data in memory): where a realm lives, its schema version and migration.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {
    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;
    private RealmProxyMediator schemaMediator;

    private RealmConfiguration(Builder builder) {
        this.path = new File(Realm.applicationContext.getFilesDir(), builder.fileName).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean isReadOnly() {
        // Always false: the builder here has no read-only option, while Realm reports the
        // builder's readOnly setting.
        return false;
    }

    /** The app's generated mediator, which the annotation processor writes for the app's models. */
    public synchronized RealmProxyMediator getSchemaMediator() {
        if (schemaMediator == null) {
            try {
                schemaMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return schemaMediator;
    }

    public static class Builder {
        private String fileName = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String fileName) {
            // Null or empty names are taken as they are; Realm's builder throws
            // IllegalArgumentException for them.
            this.fileName = fileName;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            // A null migration is accepted here; Realm's builder throws IllegalArgumentException
            // for it.
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
