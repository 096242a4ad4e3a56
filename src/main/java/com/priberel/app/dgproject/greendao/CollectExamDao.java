/*
 * Maps CollectExam objects to rows of the COLLECT_EXAM table and back, keyed by a String id.
 * createTable and dropTable issue the DDL, while the two bindValues overloads write an entity's
 * fields into a prepared insert or update statement. The readEntity overloads rebuild or refill an
 * entity from a cursor row. Column order is the contract that ties all of these together: Property
 * ordinal n is cursor column offset + n and statement parameter n + 1.
 */
package com.priberel.app.dgproject.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priberel.app.dgproject.bean.CollectExam;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COLLECT_EXAM".
*/
public class CollectExamDao extends AbstractDao<CollectExam, String> {

    /**
     * Table name that matches the quoted name used in the CREATE and DROP statements.
     */
    public static final String TABLENAME = "COLLECT_EXAM";

    /**
     * Properties of entity CollectExam.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the column's ordinal, Java type, field name, whether it is the
         * primary key, and its SQL column name. Id is the only primary key, and ordinals 0 to 10
         * follow the column order used by the bind and read code.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Selection = new Property(2, String.class, "selection", false, "SELECTION");
        public final static Property Fenxi = new Property(3, String.class, "fenxi", false, "FENXI");
        public final static Property Answer = new Property(4, String.class, "answer", false, "ANSWER");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Level = new Property(6, int.class, "level", false, "LEVEL");
        public final static Property NoteStr = new Property(7, String.class, "noteStr", false, "NOTE_STR");
        public final static Property Practice_times = new Property(8, int.class, "practice_times", false, "PRACTICE_TIMES");
        public final static Property Num = new Property(9, int.class, "num", false, "NUM");
        public final static Property Date = new Property(10, String.class, "date", false, "DATE");
    }


    public CollectExamDao(DaoConfig config) {
        super(config);
    }
    
    public CollectExamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of making CREATE fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLLECT_EXAM\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"SELECTION\" TEXT," + // 2: selection
                "\"FENXI\" TEXT," + // 3: fenxi
                "\"ANSWER\" TEXT," + // 4: answer
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"LEVEL\" INTEGER NOT NULL ," + // 6: level
                "\"NOTE_STR\" TEXT," + // 7: noteStr
                "\"PRACTICE_TIMES\" INTEGER NOT NULL ," + // 8: practice_times
                "\"NUM\" INTEGER NOT NULL ," + // 9: num
                "\"DATE\" TEXT);"); // 10: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLLECT_EXAM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectExam entity) {
        // Clearing first means any String field that is null and skipped below is stored as SQL
        // NULL. Without it, a reused statement could keep the value bound for the previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Statement parameters count from 1 while Property ordinals count from 0, so id
            // (ordinal 0) binds at 1 and date (ordinal 10) binds at 11.
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String selection = entity.getSelection();
        if (selection != null) {
            stmt.bindString(3, selection);
        }
 
        String fenxi = entity.getFenxi();
        if (fenxi != null) {
            stmt.bindString(4, fenxi);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(5, answer);
        }
        // The int fields are bound unconditionally because their columns are declared INTEGER NOT
        // NULL.
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getLevel());
 
        String noteStr = entity.getNoteStr();
        if (noteStr != null) {
            stmt.bindString(8, noteStr);
        }
        stmt.bindLong(9, entity.getPractice_times());
        stmt.bindLong(10, entity.getNum());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(11, date);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectExam entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String selection = entity.getSelection();
        if (selection != null) {
            stmt.bindString(3, selection);
        }
 
        String fenxi = entity.getFenxi();
        if (fenxi != null) {
            stmt.bindString(4, fenxi);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(5, answer);
        }
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getLevel());
 
        String noteStr = entity.getNoteStr();
        if (noteStr != null) {
            stmt.bindString(8, noteStr);
        }
        stmt.bindLong(9, entity.getPractice_times());
        stmt.bindLong(10, entity.getNum());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(11, date);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is always the first of this entity's columns; isNull keeps a NULL id as null
        // rather than turning it into a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CollectExam readEntity(Cursor cursor, int offset) {
        // Fields are read at offset plus their ordinal, so the entity can start partway through a
        // joined row. With offset 3, id comes from column 3 and date from column 13. The int
        // columns skip the isNull check, since the schema never lets them be NULL.
        CollectExam entity = new CollectExam( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // selection
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fenxi
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // answer
            cursor.getInt(offset + 5), // type
            cursor.getInt(offset + 6), // level
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // noteStr
            cursor.getInt(offset + 8), // practice_times
            cursor.getInt(offset + 9), // num
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // date
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CollectExam entity, int offset) {
        // Refills an existing object in the same column order as the constructor form, overwriting
        // every field, including those that are null in the row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSelection(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFenxi(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnswer(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setLevel(cursor.getInt(offset + 6));
        entity.setNoteStr(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPractice_times(cursor.getInt(offset + 8));
        entity.setNum(cursor.getInt(offset + 9));
        entity.setDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CollectExam entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId from the insert is ignored
        // and nothing is written back to the entity.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CollectExam entity) {
        // A null entity has no key, so null is returned rather than an exception being thrown.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CollectExam entity) {
        // Unlike getKey, this requires a non-null entity; it reports whether the id has been set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows entities of this table to be updated in place through the DAO.
        return true;
    }
    
}
