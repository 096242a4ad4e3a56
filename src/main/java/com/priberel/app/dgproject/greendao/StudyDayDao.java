/*
 * Persists StudyDay objects, an id plus a day text, in the STUDY_DAY table through the hooks
 * greenDAO's AbstractDao calls. Unlike the tables with a plain INTEGER PRIMARY KEY, "_id" here is
 * AUTOINCREMENT, so SQLite never reuses an id, even one freed by a delete. bindValues leaves null
 * fields as NULL parameters, the readEntity forms turn NULL columns back into nulls, and
 * updateKeyAfterInsert stores the new id on the entity.
 */
package com.priberel.app.dgproject.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priberel.app.dgproject.bean.StudyDay;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "STUDY_DAY".
*/
public class StudyDayDao extends AbstractDao<StudyDay, Long> {

    public static final String TABLENAME = "STUDY_DAY";

    /**
     * Properties of entity StudyDay.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Day is a nullable TEXT column; the type stores whatever string the entity holds.
         */
        public final static Property Day = new Property(1, String.class, "day", false, "DAY");
    }


    public StudyDayDao(DaoConfig config) {
        super(config);
    }
    
    public StudyDayDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, if ids 1 to 3 exist and row 3 is deleted, the next insert gets 4,
        // not 3.
        db.execSQL("CREATE TABLE " + constraint + "\"STUDY_DAY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DAY\" TEXT);"); // 1: day
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STUDY_DAY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StudyDay entity) {
        // Clearing first turns a skipped id or day into NULL rather than a leftover value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Binding a non-null id inserts with that exact key; a null one lets SQLite assign the
        // next value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(2, day);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StudyDay entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(2, day);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Null for a NULL "_id" column, otherwise its long value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public StudyDay readEntity(Cursor cursor, int offset) {
        // Builds a new entity from columns offset and offset + 1.
        StudyDay entity = new StudyDay( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // day
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StudyDay entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDay(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(StudyDay entity, long rowId) {
        // Writes the AUTOINCREMENT value back so that the entity matches its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(StudyDay entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StudyDay entity) {
        // Expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
