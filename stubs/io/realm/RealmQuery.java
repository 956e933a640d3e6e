// In-memory replacement of Realm's io.realm.RealmQuery: conditions on field names (dotted paths follow
// links), groups with and/or/not, sorting and distinct, evaluated over the store's objects of one class,
// or over a list or results it was started from.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

public class RealmQuery<E> {
    /** Terms of one group: a disjunction of conjunctions. */
    private static final class Group {
        final List<List<Predicate<Object>>> any = new ArrayList<>();
        Group() {
            any.add(new ArrayList<>());
        }
        boolean test(Object o) {
            for (List<Predicate<Object>> all : any) {
                boolean ok = true;
                for (Predicate<Object> p : all) {
                    if (!p.test(o)) {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    return true;
                }
            }
            return false;
        }
    }

    private final Realm realm;
    private final Class<E> type;
    private final Collection<E> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> type, Collection<E> source) {
        this.realm = realm;
        this.type = type;
        this.source = source;
        groups.push(new Group());
    }

    // ---- building ----

    private RealmQuery<E> add(String field, Predicate<Object> onValue) {
        // Field names are resolved only when a row is tested, so a wrong name throws from run()
        // and goes unnoticed on an empty source, unlike Realm, which throws
        // IllegalArgumentException as soon as the condition is added.
        final String[] path = field.split("\\.");
        Predicate<Object> p = o -> {
            for (Object v : values(o, path, 0)) {
                if (onValue.test(v)) {
                    return true;
                }
            }
            return false;
        };
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> any = groups.peek().any;
        any.get(any.size() - 1).add(p);
        return this;
    }

    /** The values at a dotted path; a list on the way gives each of its elements. */
    private static List<Object> values(Object o, String[] path, int i) {
        List<Object> out = new ArrayList<>();
        if (o == null) {
            out.add(null);
            return out;
        }
        Field f = RealmStore.field(RealmStore.modelClass(o), path[i]);
        Object v = RealmStore.read(o, f);
        if (i == path.length - 1) {
            out.add(v);
        } else if (v instanceof List) {
            for (Object item : (List<?>) v) {
                out.addAll(values(item, path, i + 1));
            }
        } else {
            out.addAll(values(v, path, i + 1));
        }
        return out;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        if (casing == Case.INSENSITIVE && a instanceof String && b instanceof String) {
            return ((String) a).equalsIgnoreCase((String) b);
        }
        return a.equals(b);
    }

    private static String text(Object v, Case casing) {
        if (v == null) {
            return null;
        }
        String s = String.valueOf(v);
        return casing == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        return equalTo(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, String value, Case casing) {
        return add(field, v -> same(v, value, casing));
    }

    private RealmQuery<E> equalTo(String field, Object value, Case casing) {
        return add(field, v -> same(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String field, Object value) {
        return add(field, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String field, String value, Case casing) {
        return add(field, v -> !same(v, value, casing));
    }

    public RealmQuery<E> in(String field, Object[] values) {
        return in(field, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String field, String[] values, Case casing) {
        return in(field, (Object[]) values, casing);
    }

    private RealmQuery<E> in(String field, Object[] values, Case casing) {
        final List<Object> list = Arrays.asList(values);
        return add(field, v -> {
            for (Object x : list) {
                if (same(v, x, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String field, Object value) {
        return add(field, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, Object value) {
        return add(field, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String field, Object value) {
        return add(field, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, Object value) {
        return add(field, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> between(String field, Object from, Object to) {
        return add(field, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return add(field, v -> v != null && text(v, casing).contains(text(value, casing)));
    }

    public RealmQuery<E> beginsWith(String field, String value) {
        return beginsWith(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String field, String value, Case casing) {
        return add(field, v -> v != null && text(v, casing).startsWith(text(value, casing)));
    }

    public RealmQuery<E> endsWith(String field, String value) {
        return add(field, v -> v != null && text(v, Case.SENSITIVE).endsWith(value));
    }

    public RealmQuery<E> like(String field, String value, Case casing) {
        String regex = text(value, casing).replace(".", "\\.").replace("*", ".*").replace("?", ".");
        return add(field, v -> v != null && text(v, casing).matches(regex));
    }

    public RealmQuery<E> isNull(String field) {
        return add(field, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String field) {
        return add(field, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String field) {
        // A zero-length byte[] does not count as empty in this stub, unlike Realm, whose isEmpty
        // also matches 0-length byte arrays.
        return add(field, v -> v == null || (v instanceof Collection && ((Collection<?>) v).isEmpty())
                || (v instanceof String && ((String) v).isEmpty()));
    }

    public RealmQuery<E> isNotEmpty(String field) {
        return add(field, v -> v != null && !(v instanceof Collection && ((Collection<?>) v).isEmpty())
                && !(v instanceof String && ((String) v).isEmpty()));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without beginGroup()");
        }
        final Group g = groups.pop();
        Predicate<Object> p = g::test;
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> any = groups.peek().any;
        any.get(any.size() - 1).add(p);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().any.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> sort(String field) {
        return sort(field, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String field, Sort order) {
        // The field is resolved only when two rows are compared, so a wrong name goes unnoticed
        // with fewer than two matches, unlike Realm, which rejects an invalid sort field when sort
        // is called.
        sortFields.add(field);
        sortOrders.add(order);
        return this;
    }

    public RealmQuery<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return sort(field1, order1).sort(field2, order2);
    }

    public RealmQuery<E> sort(String[] fields, Sort[] orders) {
        for (int i = 0; i < fields.length; i++) {
            sort(fields[i], orders[i]);
        }
        return this;
    }

    public RealmQuery<E> distinct(String field, String... more) {
        distinctFields.add(field);
        distinctFields.addAll(Arrays.asList(more));
        return this;
    }

    public RealmQuery<E> limit(long count) {
        // Any count is accepted and a negative one means no limit, unlike Realm, which throws
        // IllegalArgumentException for a limit below 1.
        limit = count;
        return this;
    }

    private long limit = -1;

    // ---- running ----

    /** Evaluates the query now: filter, distinct, sort, limit. */
    List<E> run() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Missing endGroup()");
        }
        List<E> rows;
        if (source != null) {
            synchronized (realm == null ? this : realm.store) {
                rows = new ArrayList<>(source);
            }
        } else {
            rows = realm.store.all(type);
        }
        Group root = groups.peek();
        List<E> out = new ArrayList<>();
        Set<List<Object>> seen = new HashSet<>();
        for (E row : rows) {
            if (row == null || !root.test(row)) {
                continue;
            }
            if (!distinctFields.isEmpty()) {
                List<Object> k = new ArrayList<>();
                for (String f : distinctFields) {
                    k.add(values(row, f.split("\\."), 0).get(0));
                }
                if (!seen.add(k)) {
                    continue;
                }
            }
            out.add(row);
        }
        if (!sortFields.isEmpty()) {
            out.sort(comparator(sortFields, sortOrders));
        }
        if (limit >= 0 && out.size() > limit) {
            out = new ArrayList<>(out.subList(0, (int) limit));
        }
        return out;
    }

    static <T> Comparator<T> comparator(List<String> fields, List<Sort> orders) {
        return (a, b) -> {
            for (int i = 0; i < fields.size(); i++) {
                String[] path = fields.get(i).split("\\.");
                Object x = values(a, path, 0).get(0);
                Object y = values(b, path, 0).get(0);
                int c;
                if (x == null || y == null) {
                    c = x == y ? 0 : (x == null ? -1 : 1);
                } else {
                    c = compare(x, y);
                }
                if (c != 0) {
                    return orders.get(i) == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        };
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    /** The query runs at once; the listeners added to its results are called once on this thread's looper, as when loaded. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = findAll();
        new Handler(Looper.myLooper()).post(results::loaded);
        return results;
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public E findFirstAsync() {
        // Runs synchronously and can return null, unlike Realm, which at once returns a
        // placeholder object whose isLoaded() stays false until the query finishes.
        return findFirst();
    }

    public long count() {
        return run().size();
    }

    private List<Number> numbers(String field) {
        List<Number> out = new ArrayList<>();
        for (E row : run()) {
            Object v = values(row, field.split("\\."), 0).get(0);
            if (v instanceof Number) {
                out.add((Number) v);
            }
        }
        return out;
    }

    private static boolean integral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    public Number max(String field) {
        Number best = null;
        for (Number n : numbers(field)) {
            if (best == null || compare(n, best) > 0) {
                best = n;
            }
        }
        return best == null ? null : integral(best) ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    public Number min(String field) {
        Number best = null;
        for (Number n : numbers(field)) {
            if (best == null || compare(n, best) < 0) {
                best = n;
            }
        }
        return best == null ? null : integral(best) ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    public Number sum(String field) {
        List<Number> all = numbers(field);
        boolean whole = true;
        double d = 0;
        long l = 0;
        for (Number n : all) {
            whole &= integral(n);
            d += n.doubleValue();
            l += n.longValue();
        }
        return whole ? (Number) l : (Number) d;
    }

    public double average(String field) {
        List<Number> all = numbers(field);
        double d = 0;
        for (Number n : all) {
            d += n.doubleValue();
        }
        return all.isEmpty() ? 0 : d / all.size();
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }
}
