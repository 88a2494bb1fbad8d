/*
 * Provides a read-only view of a Realm's schema. The constructor hands the realm and column
 * indices to RealmSchema. Object schemas are looked up on demand from the shared realm's tables,
 * so nothing is cached here. Creating a class always throws.
 */
package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

class ImmutableRealmSchema extends RealmSchema {
  /**
   * Create a new immutable RealmSchema
   *  @param realm Realm containing the schema.
   * @param columnIndices the column indices of the schema's classes.
   */
  ImmutableRealmSchema(BaseRealm realm, ColumnIndices columnIndices) {
    super(realm, columnIndices);
  }

  @Override
  public RealmObjectSchema create(String className) {
    // Any attempt to add a class is rejected unconditionally, whatever the name.
    throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
  }

  @Override
  public RealmObjectSchema get(String className) {
    // A null or empty name is rejected before any table lookup. A class whose table is absent
    // yields null rather than an exception.
    checkNotEmpty(className, "Null or empty class names are not allowed");
    String internalTableName = Table.getTableNameForClass(className);
    if (!realm.getSharedRealm().hasTable(internalTableName)) {
      return null;
    }
    Table table = realm.getSharedRealm().getTable(internalTableName);
    return new ImmutableRealmObjectSchema(realm, this, table, getColumnInfo(className));
  }

  @Override
  public Set getAll() {
    RealmProxyMediator mediator = this.realm.getConfiguration().getSchemaMediator();
    Set<Class<? extends RealmModel>> clazzes = mediator.getModelClasses();
    // The LinkedHashSet keeps the iteration order of the mediator's model classes. A class without
    // a table adds null, and the set holds at most one null, so two missing classes still give a
    // single null entry.
    Set<RealmObjectSchema> realmObjectSchemas = new LinkedHashSet(clazzes.size());

    for (Class<? extends RealmModel> clazz : clazzes) {
      realmObjectSchemas.add(get(mediator.getSimpleClassName(clazz)));
    }

    return realmObjectSchemas;
  }
}
