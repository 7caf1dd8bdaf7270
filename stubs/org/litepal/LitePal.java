// Stand-in for LitePal, which the registries here do not serve: only the members this app calls,
// doing the work over android.database.sqlite.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Opens the database that the asset litepal.xml names and reads the tables of its mapped classes.
 * A mapped class has a table of its simple name, with a column for each non-static field that it
 * declares; its long field id is the row key.
 */
public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    /**
     * Keeps the application context, opens the database that litepal.xml names and creates the
     * table of each mapped class that is missing.
     */
    public static void initialize(Context context) {
        // Unlike LitePal, whose initialize only keeps the context and builds the database on first
        // use, this stub opens the database and creates the tables at once. A bad litepal.xml
        // therefore fails inside App.onCreate.
        LitePal.context = context.getApplicationContext();
        try (InputStream in = LitePal.context.getAssets().open("litepal.xml")) {
            Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            String dbname = ((Element) xml.getElementsByTagName("dbname").item(0)).getAttribute("value");
            database = LitePal.context.openOrCreateDatabase(dbname + ".db", Context.MODE_PRIVATE, null);
            NodeList mappings = xml.getElementsByTagName("mapping");
            for (int i = 0; i < mappings.getLength(); i++) {
                Class<?> model = Class.forName(((Element) mappings.item(i)).getAttribute("class"));
                StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                        .append(model.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
                for (Field field : columns(model)) {
                    if (!field.getName().equals("id")) {
                        // Every field that is not a String gets an INTEGER column here, whereas
                        // LitePal gives float and double fields REAL columns.
                        sql.append(", ").append(field.getName())
                                .append(field.getType() == String.class ? " TEXT" : " INTEGER");
                    }
                }
                database.execSQL(sql.append(")").toString());
            }
        } catch (Exception e) {
            throw new IllegalStateException("LitePal could not start from litepal.xml", e);
        }
    }

    /**
     * Returns the database that initialize opened.
     */
    public static SQLiteDatabase getDatabase() {
        // This is null until initialize has run, whereas LitePal opens the database on demand.
        return database;
    }

    /**
     * Returns the non-static fields that a model class declares, each made accessible: its columns.
     */
    public static List<Field> columns(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        for (Field field : model.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Returns the stored rows of the model class, all of them or only those with the given ids,
     * in id order, as new instances with their fields filled.
     */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        String where = null;
        String[] args = null;
        if (ids.length > 0) {
            where = "id IN (" + TextUtils.join(",", Collections.nCopies(ids.length, "?")) + ")";
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                args[i] = String.valueOf(ids[i]);
            }
        }
        List<T> models = new ArrayList<>();
        List<Field> fields = columns(modelClass);
        try (Cursor cursor = database.query(modelClass.getSimpleName(), null, where, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> type = field.getType();
                    if (cursor.isNull(column)) {
                        continue;
                    }
                    if (type == String.class) {
                        field.set(model, cursor.getString(column));
                    } else if (type == long.class || type == Long.class) {
                        field.set(model, cursor.getLong(column));
                    } else {
                        field.set(model, cursor.getInt(column));
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal could not fill " + modelClass.getName(), e);
        }
        return models;
    }
}
