/*
 * Maps ExamInfo objects to rows of the EXAM_INFO SQLite table and back, as the hooks that
 * greenDAO's AbstractDao calls for its inserts, loads and refreshes. createTable and dropTable
 * manage the schema. bindValues writes an entity into a statement's parameters, the readEntity
 * forms and readKey read a cursor row, and updateKeyAfterInsert hands the new row id back to the
 * entity. The Properties ordinals, the CREATE TABLE column order, the bind indexes (ordinal plus
 * one) and the cursor offsets all follow one column order, so they must change together.
 */
package com.priberel.app.dgproject.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priberel.app.dgproject.bean.ExamInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "EXAM_INFO".
*/
public class ExamInfoDao extends AbstractDao<ExamInfo, Long> {

    public static final String TABLENAME = "EXAM_INFO";

    /**
     * Properties of entity ExamInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary key and maps to "_id", so an entity with a null id lets SQLite choose
         * the row id on insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Sort = new Property(1, int.class, "sort", false, "SORT");
        public final static Property TimeCost = new Property(2, int.class, "timeCost", false, "TIME_COST");
        /**
         * Apart from the key, Datetime is the only column that may hold NULL; the int properties
         * map to NOT NULL columns.
         */
        public final static Property Datetime = new Property(3, String.class, "datetime", false, "DATETIME");
        public final static Property Level = new Property(4, int.class, "level", false, "LEVEL");
    }


    public ExamInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ExamInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when EXAM_INFO is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"EXAM_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"SORT\" INTEGER NOT NULL ," + // 1: sort
                "\"TIME_COST\" INTEGER NOT NULL ," + // 2: timeCost
                "\"DATETIME\" TEXT," + // 3: datetime
                "\"LEVEL\" INTEGER NOT NULL);"); // 4: level
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EXAM_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExamInfo entity) {
        // Clearing first makes every skipped parameter NULL; without it, a statement reused for
        // another entity would keep that entity's id or datetime whenever the current value is
        // null.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so SQLite assigns a row id, which
        // updateKeyAfterInsert then stores on the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        stmt.bindLong(3, entity.getTimeCost());
 
        String datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindString(4, datetime);
        }
        stmt.bindLong(5, entity.getLevel());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExamInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        stmt.bindLong(3, entity.getTimeCost());
 
        String datetime = entity.getDatetime();
        if (datetime != null) {
            stmt.bindString(4, datetime);
        }
        stmt.bindLong(5, entity.getLevel());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, so one cursor row can hold
        // several entities side by side; with offset 0 the key is read from column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ExamInfo readEntity(Cursor cursor, int offset) {
        // The int columns need no null check because they are NOT NULL and the constructor takes
        // primitives.
        ExamInfo entity = new ExamInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // sort
            cursor.getInt(offset + 2), // timeCost
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // datetime
            cursor.getInt(offset + 4) // level
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ExamInfo entity, int offset) {
        // Refills an existing object in place, using the same column mapping as the constructor
        // form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSort(cursor.getInt(offset + 1));
        entity.setTimeCost(cursor.getInt(offset + 2));
        entity.setDatetime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLevel(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ExamInfo entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it lets later update or delete calls
        // find that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ExamInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ExamInfo entity) {
        // Unlike getKey, this dereferences entity, so callers must pass a non-null object.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
