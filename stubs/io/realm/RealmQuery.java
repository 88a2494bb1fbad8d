// Stand-in for the Realm library (keeps data in memory): filters and sorts the objects of one class. Conditions are
// joined by AND; or() starts another alternative of the current group.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    /** Each open group is a list of alternatives, each alternative a list of conditions. */
    private final Deque<List<List<Predicate<Row>>>> groups = new ArrayDeque<>();
    private Comparator<Row> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        this.columnInfo = realm.getSchema().getColumnInfo(clazz);
        groups.push(newGroup());
    }

    private static List<List<Predicate<Row>>> newGroup() {
        List<List<Predicate<Row>>> group = new ArrayList<>();
        group.add(new ArrayList<Predicate<Row>>());
        return group;
    }

    private static Predicate<Row> matchOf(List<List<Predicate<Row>>> group) {
        return row -> {
            for (List<Predicate<Row>> alternative : group) {
                if (alternative.stream().allMatch(condition -> condition.test(row))) {
                    return true;
                }
            }
            return false;
        };
    }

    /**
     * Dotted paths into linked classes, which Realm queries accept, are not resolved here, so such
     * a name throws IllegalArgumentException.
     */
    private long columnKey(String fieldName) {
        long columnKey = columnInfo.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            columnKey = table.getColumnKey(fieldName);
        }
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnKey;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> condition) {
        long columnKey = columnKey(fieldName);
        groups.peek().get(groups.peek().size() - 1).add(row -> condition.test(row.getValue(columnKey)));
        return this;
    }

    private RealmQuery<E> compare(String fieldName, double value, Predicate<Integer> accept) {
        // A cell that is not a Number just fails the test here, while Realm throws when the field
        // is not numeric.
        return where(fieldName, cell -> cell instanceof Number && accept.test(Double.compare(((Number) cell).doubleValue(), value)));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return value == null ? where(fieldName, Objects::isNull) : compare(fieldName, value, result -> result == 0);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compare(fieldName, value, result -> result < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compare(fieldName, value, result -> result < 0);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return where(fieldName, cell -> !Objects.equals(cell, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE) {
            String lower = value.toLowerCase(Locale.ROOT);
            return where(fieldName, cell -> cell instanceof String && ((String) cell).toLowerCase(Locale.ROOT).contains(lower));
        }
        return where(fieldName, cell -> cell instanceof String && ((String) cell).contains(value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        List<String> list = Arrays.asList(values);
        return where(fieldName, list::contains);
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return where(fieldName, cell -> cell instanceof String ? !((String) cell).isEmpty() : cell instanceof List && !((List<?>) cell).isEmpty());
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compare(fieldName, value, result -> result > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compare(fieldName, value, result -> result >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compare(fieldName, value, result -> result >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compare(fieldName, value, result -> result <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compare(fieldName, value, result -> result <= 0);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<Predicate<Row>>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        Predicate<Row> group = matchOf(groups.pop());
        groups.peek().get(groups.peek().size() - 1).add(group);
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            Comparator<Row> next = comparator(columnKey(fieldNames[i]), sortOrders[i]);
            order = order == null ? next : order.thenComparing(next);
        }
        return this;
    }

    /** Orders by one column, nulls first when ascending. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Comparator<Row> comparator(long columnKey, Sort sortOrder) {
        Comparator<Row> ascending = Comparator.comparing(row -> (Comparable) row.getValue(columnKey), Comparator.nullsFirst(Comparator.naturalOrder()));
        return sortOrder.getValue() ? ascending : ascending.reversed();
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing an endGroup()");
        }
        Predicate<Row> match = matchOf(groups.peek());
        List<Row> rows = new ArrayList<>();
        for (long objectKey : table.getObjectKeys()) {
            Row row = table.getUncheckedRow(objectKey);
            if (match.test(row)) {
                rows.add(row);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        // The results are a snapshot filled once, and unlike Realm's RealmResults they never
        // update when the table changes later.
        RealmResults<E> results = new RealmResults<>(realm, clazz);
        for (Row row : rows) {
            results.add(realm.get(clazz, null, row.getObjectKey()));
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
