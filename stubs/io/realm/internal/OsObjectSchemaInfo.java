// In-memory replacement of Realm's io.realm.internal.OsObjectSchemaInfo: the properties that a generated
// proxy declares for its class, in order, with the primary key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    final List<String> names = new ArrayList<>();
    final List<RealmFieldType> types = new ArrayList<>();
    final List<String> linkedClasses = new ArrayList<>();
    private String primaryKey;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public List<String> getPropertyNames() {
        return names;
    }

    public RealmFieldType getPropertyType(String name) {
        int i = names.indexOf(name);
        return i < 0 ? null : types.get(i);
    }

    public String getLinkedClassName(String name) {
        int i = names.indexOf(name);
        return i < 0 ? null : linkedClasses.get(i);
    }

    long columnKey(String name) {
        int i = names.indexOf(name);
        if (i < 0) {
            throw new IllegalArgumentException("Property '" + name + "' is not in the schema of " + className);
        }
        return i;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        /**
         * The embedded flag, persistedCount and computedCount are ignored here, so an embedded
         * class gets a schema like any other class.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(internalName != null && !internalName.isEmpty() ? internalName : publicName);
        }

        public Builder(String className, int persistedCount, int computedCount) {
            this(className, className, false, persistedCount, computedCount);
        }

        private Builder add(String name, RealmFieldType type, boolean primaryKey, String linked) {
            info.names.add(name);
            info.types.add(type);
            info.linkedClasses.add(linked);
            if (primaryKey) {
                info.primaryKey = name;
            }
            return this;
        }

        /** A plain property: (public name, internal name, type, primary key, indexed, required). */
        public Builder b(String publicName, String internalName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return add(internalName, type, primaryKey, null);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return b(publicName, internalName, type, primaryKey, indexed, required);
        }

        public Builder addProperty(String publicName, String internalName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return b(publicName, internalName, type, primaryKey, indexed, required);
        }

        public Builder addPersistedProperty(String internalName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return b("", internalName, type, primaryKey, indexed, required);
        }

        /** A link or list of links: (public name, internal name, type, linked class). */
        public Builder a(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return add(internalName, type, false, linkedClassName);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return a(publicName, internalName, type, linkedClassName);
        }

        public Builder addPersistedLinkProperty(String internalName, RealmFieldType type, String linkedClassName) {
            return a("", internalName, type, linkedClassName);
        }

        /** A list of values: (public name, internal name, type, required). */
        public Builder c(String publicName, String internalName, RealmFieldType type, boolean required) {
            return add(internalName, type, false, null);
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean required) {
            return c(publicName, internalName, type, required);
        }

        public Builder addPersistedValueListProperty(String internalName, RealmFieldType type, boolean required) {
            return c("", internalName, type, required);
        }

        public OsObjectSchemaInfo d() {
            return info;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
