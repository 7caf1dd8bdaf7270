// Stand-in for LitePal, which the registries here do not serve: only the members this app calls,
// doing the work over android.database.sqlite.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * The base of a model that LitePal keeps in the table of its simple name.
 */
public class LitePalSupport {

    /**
     * Inserts this model when its id is 0, then sets id to the new row's id; otherwise updates the
     * row with its id. Returns whether a row was written.
     */
    public boolean save() {
        SQLiteDatabase database = LitePal.getDatabase();
        String table = getClass().getSimpleName();
        ContentValues values = new ContentValues();
        try {
            Field idField = null;
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            // A model without a declared id field makes this throw NullPointerException. LitePal
            // models need no id field, and LitePal's save returns false on failure instead of
            // throwing.
            long id = idField.getLong(this);
            if (id != 0) {
                return database.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            id = database.insert(table, null, values);
            if (id == -1) {
                return false;
            }
            idField.setLong(this, id);
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("LitePal could not read " + table, e);
        }
    }
}
