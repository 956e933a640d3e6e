package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

class t_2 extends e1_2 {

    /**
     * Constructor which uses the supplied Realm instance to provide schema info.
     */
    t_2(final a_2 realm, final io.realm.internal.b_2 columnIndices) {
        super(realm, columnIndices);
    }

    /**
     * Gets the object schemas of all model classes.
     *
     * @return a Set of object schemas or an empty Set.
     */
    @Override
    public Set<c1_2> d() {
        final io.realm.internal.q_2 mediator = f.D().o();
        final Set modelClasses = mediator.k();
        // LinkedHashSet keeps schemas in the order the mediator's set yields its classes; the size
        // is only an initial capacity.
        final Set<c1_2> objectSchemas = new LinkedHashSet<>(modelClasses.size());

        for (final Class clazz : (Set<Class>) modelClasses) {
            // Look up each model class by its class name
            final String className = mediator.m(clazz);
            objectSchemas.add(o(className));
        }

        return objectSchemas;
    }

    /**
     * Gets the particular class associated with this schema.
     *
     * @param className the class from which the schema will be retrieved.
     * @return the object schema or <code>null</code> if no table exists for the class.
     */
    public c1_2 o(final String className) {
        // This runs before any table lookup, with a message covering null and empty names.
        b(className, "Null or empty class names are not allowed");
        // The lookup uses the internal table name from Table.r, not the plain class name.
        final String internalClassName = Table.r(className);
        if (!f.F().hasTable(internalClassName)) {
            // A class without a table gives null instead of a new schema.
            return null;
        }
        final Table table = f.F().getTable(internalClassName);
        return new s_2(f, this, table, f(className));
    }

}
