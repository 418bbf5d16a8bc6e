/** Stand-in for Firestore's Query: equality filters and orderings over one collection, listened to. */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Filters and sorts one collection's in-memory documents for listeners; unlike Firestore,
 * addSnapshotListener returns no registration, so a listener can't be removed.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] {field, DocumentSnapshot.toValue(value)});
        return new Query(firestore, path, more, orders);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[] {field, direction});
        return new Query(firestore, path, filters, more);
    }

    /** The listener gets the results now and again each time a write to the collection changes them. */
    public void addSnapshotListener(EventListener<QuerySnapshot> listener) {
        firestore.listen(new Listening(this, listener));
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : firestore.documents(path).entrySet()) {
            if (matches(document.getValue())) {
                found.add(new DocumentSnapshot(document.getKey(), document.getValue()));
            }
        }
        Comparator<DocumentSnapshot> order = (x, y) -> 0;
        Direction last = Direction.ASCENDING;
        for (Object[] ordering : orders) {
            String field = (String) ordering[0];
            last = (Direction) ordering[1];
            Comparator<DocumentSnapshot> byField = (x, y) -> compare(x.data.get(field), y.data.get(field));
            order = order.thenComparing(last == Direction.DESCENDING ? byField.reversed() : byField);
        }
        // Like Firestore, ties are ordered by document id in the direction of the last ordering.
        Comparator<DocumentSnapshot> byId = Comparator.comparing(DocumentSnapshot::getId);
        found.sort(order.thenComparing(last == Direction.DESCENDING ? byId.reversed() : byId));
        return new QuerySnapshot(found);
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            Object value = data.get((String) filter[0]);
            boolean equal = value instanceof Number && filter[1] instanceof Number
                    ? ((Number) value).doubleValue() == ((Number) filter[1]).doubleValue()
                    : Objects.equals(value, filter[1]);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object x, Object y) {
        // A missing field reads as null and sorts first here, while Firestore leaves documents
        // without the ordered field out of the results.
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : -1) : 1;
        }
        if (x instanceof Number && y instanceof Number) {
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        }
        if (x.getClass() == y.getClass() && x instanceof Comparable) {
            return ((Comparable<Object>) x).compareTo(y);
        }
        // Values of mixed types compare equal here, while Firestore orders them by type.
        return 0;
    }

    /** A snapshot listener and the results it last got. */
    static final class Listening {
        final Query query;
        private final EventListener<QuerySnapshot> listener;
        private List<Object> last;

        Listening(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        void deliver() {
            QuerySnapshot snapshot = query.run();
            List<Object> now = new ArrayList<>();
            for (DocumentSnapshot document : snapshot.getDocuments()) {
                now.add(document.getId());
                now.add(document.data);
            }
            if (now.equals(last)) {
                return;
            }
            last = now;
            // The error argument is null in every call here, unlike Firestore, which can hand a
            // listener an exception.
            y6.j_2.a.execute(() -> listener.onEvent(snapshot, null));
        }
    }
}
