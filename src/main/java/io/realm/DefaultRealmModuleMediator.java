/*
 * Maps each app model class to static methods that reflection finds on its generated proxy class,
 * and forwards the mediator base's schema, copy, insert, JSON and construction calls to them. The
 * constructor scans every class in PROXY_CLASSES once and keys it by the proxy's direct
 * superclass, so each proxy must extend its model directly. Each forwarded call first resolves the
 * model through proxy(), which rejects classes outside the list, and then calls the method through
 * invoke(), which rethrows runtime failures unwrapped. newInstance also fills the object context
 * from BaseRealm.p that a proxy constructor reads, and clears it afterwards.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The module mediator generated for the app's models: each model class and the proxy class that
 * implements it. A proxy's static methods are found by their parameter types; where two share
 * them (copy and copyOrUpdate, insert and insertOrUpdate), the second in name order is the
 * "OrUpdate" one, under its readable name or its short one.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This order becomes the iteration order of proxies, and so of getExpectedObjectSchemaInfoMap
     * and getModelClasses. Two entries with the same superclass would leave only the later one in
     * the map.
     */
    private static final Class<?>[] PROXY_CLASSES = {
            ArLocationDataRealmProxy.class,
            ArLocationSpotDataRealmProxy.class,
            RmMessageStringDataRealmProxy.class,
            RmSpecialZoneDataProxy.class,
            BeaconGroupCntntListProxy.class,
            RecommendCategoryDetailDataProxy.class,
            ExhbtFileListRealmProxy.class,
            RmSpecialImageDataProxy.class,
            CntntFileListRealmProxy.class,
            NtcFileListRealmProxy.class,
            RmRecommendCategoryDataRealmProxy.class,
            RmRelicMovieDataRealmProxy.class,
            RmTopSearchDataRealmProxy.class,
            BeaconGroupExhbtListRealmProxy.class,
            RmZoneDataRealmProxy.class,
            RmContentDataRealmProxy.class,
            RmRelicDataRealmProxy.class,
            RmIctDataProxy.class,
            RmSpecialRelicDataRealmProxy.class,
            RmExhibitDataRealmProxy.class,
            RmMainContentDataRealmProxy.class,
            RmSpecialDataRealmProxy.class,
            CntntListRealmProxy.class,
            RmUnFlagDataRealmProxy.class,
            RmRecommendImageDataProxy.class,
            RmRelicImageDataRealmProxy.class,
            BeaconListProxy.class,
            RmBeaconDataRealmProxy.class,
            CtgryFileListProxy.class,
            RmRoomDataRealmProxy.class,
            RmMuseumDataRealmProxy.class,
            CtgryListRealmProxy.class,
            RmFloorDataRealmProxy.class,
            RmMapDataRealmProxy.class,
            RmMuseumInfoRealmProxy.class,
            RmARStampDataRealmProxy.class,
            RmLikeDataProxy.class,
            MuseumDataLocalRealmProxy.class,
            RmNContentDataRealmProxy.class,
            RmRecommendCategoryDetailDataLocalRealmProxy.class,
            MobileMenuListRealmProxy.class,
            SearchTopExhbtListRealmProxy.class,
            RmRecommendDataRealmProxy.class,
            CntntExhbtListProxy.class,
            SldrPrevwListRealmProxy.class,
            SldrPrevwProblmFileListRealmProxy.class,
            SldrPrevwProblmListProxy.class,
            SoldierLocalDataRealmProxy.class,
            RmRelicZoneDataRealmProxy.class,
            RmRecommendCategoryFilterDataRealmProxy.class,
            QrEventListRealmProxy.class,
            BeaconGroupListRealmProxy.class,
            RmFacilityDataRealmProxy.class,
            EventBannerListRealmProxy.class,
            RmRecommendRelicDataRealmProxy.class,
            NtcListRealmProxy.class,
            ExhbtListRealmProxy.class,
            BeaconGroupSldrPrevwListRealmProxy.class,
            RmDeviceBeaconSenseDataRealmProxy.class,
            RmNoticeDataRealmProxy.class,
            ArLocationImageDataRealmProxy.class,
            SoldierLocalDateDataRealmProxy.class,
            QrListRealmProxy.class,
    };

    /**
     * Keyed by model class, not by proxy class; filled once in the constructor and only read
     * afterwards.
     */
    private final Map<Class<? extends RealmModel>, ProxyClass> proxies = new LinkedHashMap<>();

    public DefaultRealmModuleMediator() {
        // A proxy that fails the reflective scan throws IllegalStateException from here, so the
        // mediator cannot be built while any entry is unusable.
        for (Class<?> proxyClass : PROXY_CLASSES) {
            ProxyClass proxy = new ProxyClass(proxyClass);
            proxies.put(proxy.model, proxy);
        }
    }

    /** The static methods of one generated proxy class. */
    private static final class ProxyClass {
        /**
         * The proxy's direct superclass; for EventBannerListRealmProxy that is TitledRecord, and
         * copy and insert methods are matched against this exact type.
         */
        final Class<? extends RealmModel> model;
        final Constructor<?> constructor;
        /**
         * Filled during the scan by invoking the proxy's no-arg static method that returns
         * OsObjectSchemaInfo, not on first use.
         */
        OsObjectSchemaInfo schemaInfo;
        Method createColumnInfo;
        Method createOrUpdateUsingJsonObject;
        /**
         * Each list holds every static method of one shape, sorted by nameOrderKey so that the
         * plain variant comes first and the OrUpdate variant last.
         */
        final List<Method> copies = new ArrayList<>();
        final List<Method> inserts = new ArrayList<>();

        @SuppressWarnings("unchecked")
        ProxyClass(Class<?> proxyClass) {
            model = (Class<? extends RealmModel>) proxyClass.getSuperclass();
            try {
                // The no-arg constructor is required, because newInstance calls it with no
                // arguments after filling the object context.
                constructor = proxyClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                for (Method method : proxyClass.getDeclaredMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    // Only static methods are considered, so instance accessors never enter the
                    // shape tests below.
                    if (!Modifier.isStatic(method.getModifiers())) {
                        continue;
                    }
                    method.setAccessible(true);
                    // For EventBannerListRealmProxy both getExpectedObjectSchemaInfo and
                    // createExpectedObjectSchemaInfo match. Each is invoked, and the one that
                    // getDeclaredMethods lists last is kept; that list has no defined order, but
                    // both describe the same nine columns.
                    if (types.length == 0 && method.getReturnType() == OsObjectSchemaInfo.class) {
                        schemaInfo = (OsObjectSchemaInfo) method.invoke(null);
                    } else if (types.length == 1 && types[0] == OsSchemaInfo.class) {
                        createColumnInfo = method;
                    } else if (types.length == 3 && types[1] == JSONObject.class && types[2] == boolean.class) {
                        createOrUpdateUsingJsonObject = method;
                    } else if (types.length == 6 && types[2] == model && types[3] == boolean.class) {
                        copies.add(method);
                    } else if (types.length == 3 && types[1] == model && method.getReturnType() == long.class) {
                        inserts.add(method);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unusable proxy class " + proxyClass.getName(), e);
            }
            // Example: copies holds copy and copyOrUpdate, whose keys start with 'A'+4 = 'E' and
            // 'A'+12 = 'M', so copy sorts first and copyOrUpdate last. The same rule puts insert
            // ('G') before insertOrUpdate ('O').
            Comparator<Method> nameOrder = Comparator.comparing(method -> nameOrderKey(method.getName()));
            copies.sort(nameOrder);
            inserts.sort(nameOrder);
        }

        /** Shorter names first, then letter by letter with a..z before A..Z. */
        private static String nameOrderKey(String name) {
            // The length prefix sorts any shorter name before any longer one, whatever their
            // letters.
            StringBuilder key = new StringBuilder().append((char) ('A' + name.length()));
            for (char c : name.toCharArray()) {
                // Swapping case reverses the usual order, in which 'A'..'Z' precede 'a'..'z';
                // digits and other characters are kept and so sort before both. Example: "a" and
                // "B" give keys "BA" and "Bb", and 'A' < 'b' puts "a" first.
                key.append(Character.isLowerCase(c) ? (char) (c - 'a' + 'A') : Character.isUpperCase(c) ? (char) (c - 'A' + 'a') : c);
            }
            return key.toString();
        }

        /**
         * Takes the last method in name order, which is the OrUpdate variant when two exist and
         * the only method when one exists.
         */
        Method last(List<Method> methods) {
            if (methods.isEmpty()) {
                throw new IllegalStateException("Proxy of " + model.getName() + " lacks a method.");
            }
            return methods.get(methods.size() - 1);
        }
    }

    /**
     * The lookup needs the exact model class, so the copy and insert paths first map a proxy
     * instance back through getOriginalModelClass.
     */
    private ProxyClass proxy(Class<? extends RealmModel> clazz) {
        ProxyClass proxy = proxies.get(clazz);
        if (proxy == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return proxy;
    }

    /**
     * Only static proxy methods pass through here, so the receiver is null. A RuntimeException
     * thrown inside the proxy method reaches the caller as is, while checked exceptions and errors
     * arrive wrapped in IllegalStateException.
     */
    private static Object invoke(Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, in PROXY_CLASSES order.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<>();
        for (ProxyClass proxy : proxies.values()) {
            infoMap.put(proxy.model, proxy.schemaInfo);
        }
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return (ColumnInfo) invoke(proxy(clazz).createColumnInfo, schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // For TitledRecord this returns "EventBannerList", the table name that its proxy gives its
        // schema info.
        return proxy(clazz).schemaInfo.getClassName();
    }

    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        // Linear scan over all models comparing schema class names; the first match wins.
        for (ProxyClass proxy : proxies.values()) {
            if (proxy.schemaInfo.getClassName().equals(className)) {
                return proxy.model;
            }
        }
        throw new IllegalArgumentException(className + " is not part of the schema for this Realm.");
    }

    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return proxy(clazz).schemaInfo.hasPrimaryKey();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the constructor runs because the proxy binds itself from
        // it. finally clears it even when construction throws, so no stale row is left for the
        // next proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.p.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // clazz.cast succeeds for registered classes, because each proxy is keyed by the class
            // it extends.
            return clazz.cast(proxy(clazz).constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return proxies.keySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // object may itself be a proxy; getOriginalModelClass maps it back to the model class used
        // as the key in proxies.
        Class<E> clazz = (Class<E>) io.realm.internal.Util.getOriginalModelClass(object.getClass());
        // Arguments follow copyOrUpdate's parameter order: realm, column info from the realm's
        // schema, object, update, cache, flags. last(copies) picks copyOrUpdate over copy by
        // nameOrderKey.
        return (E) invoke(proxy(clazz).last(proxy(clazz).copies), realm, realm.getSchema().getColumnInfo(clazz), object, update, cache, flags);
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        ProxyClass proxy = proxy(io.realm.internal.Util.getOriginalModelClass(object.getClass()));
        // inserts.get(0) is insert, the first in name order, while insertOrUpdate below takes the
        // last. Reflection boxes the long result, and it is unboxed here.
        return (Long) invoke(proxy.inserts.get(0), realm, object, cache);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        ProxyClass proxy = proxy(io.realm.internal.Util.getOriginalModelClass(object.getClass()));
        return (Long) invoke(proxy.last(proxy.inserts), realm, object, cache);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        try {
            // This call does not go through invoke(), because JSONException is checked and must
            // reach the caller unwrapped under the declared throws clause.
            return clazz.cast(proxy(clazz).createOrUpdateUsingJsonObject.invoke(null, realm, json, update));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof JSONException) {
                throw (JSONException) e.getCause();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // No model in this mediator is embedded, matching isEmbedded, so every call is rejected.
        throw new IllegalArgumentException(io.realm.internal.Util.getOriginalModelClass(managedObject.getClass()) + " is not an embedded class.");
    }

    @Override
    public boolean isEmbedded(Class<? extends RealmModel> clazz) {
        return false;
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
