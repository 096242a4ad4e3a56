/*
 * Stores LastPosition objects, each made of four ints (type, position, level and outsidePos), in
 * the LAST_POSITION table as the hooks greenDAO's AbstractDao uses for row conversion. Only "_id"
 * may be NULL: a null id on insert lets SQLite pick one, which updateKeyAfterInsert writes back to
 * the entity. bindValues and both readEntity forms use the shared column order, with bind index
 * equal to the Properties ordinal plus one, and cursor column equal to the offset plus the
 * ordinal.
 */
package com.priberel.app.dgproject.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priberel.app.dgproject.bean.LastPosition;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LAST_POSITION".
*/
public class LastPositionDao extends AbstractDao<LastPosition, Long> {

    public static final String TABLENAME = "LAST_POSITION";

    /**
     * Properties of entity LastPosition.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Position = new Property(2, int.class, "position", false, "POSITION");
        public final static Property Level = new Property(3, int.class, "level", false, "LEVEL");
        /**
         * OutsidePos is the last column, at ordinal 4, so it binds to parameter 5 and is read at
         * offset + 4.
         */
        public final static Property OutsidePos = new Property(4, int.class, "outsidePos", false, "OUTSIDE_POS");
    }


    public LastPositionDao(DaoConfig config) {
        super(config);
    }
    
    public LastPositionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true lets this run when the table may already exist.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LAST_POSITION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"POSITION\" INTEGER NOT NULL ," + // 2: position
                "\"LEVEL\" INTEGER NOT NULL ," + // 3: level
                "\"OUTSIDE_POS\" INTEGER NOT NULL);"); // 4: outsidePos
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LAST_POSITION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LastPosition entity) {
        // Clearing matters here only for the id; when it is null, parameter 1 must be NULL rather
        // than a previous entity's key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The four data fields are primitives and always bound, in the order of the CREATE TABLE
        // columns.
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getLevel());
        stmt.bindLong(5, entity.getOutsidePos());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LastPosition entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getLevel());
        stmt.bindLong(5, entity.getOutsidePos());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // With offset 3, for example, the key is read from column 3 and the other fields from
        // columns 4 to 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LastPosition readEntity(Cursor cursor, int offset) {
        // No null checks on columns 1 to 4, as they are NOT NULL ints.
        LastPosition entity = new LastPosition( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getInt(offset + 2), // position
            cursor.getInt(offset + 3), // level
            cursor.getInt(offset + 4) // outsidePos
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LastPosition entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setLevel(cursor.getInt(offset + 3));
        entity.setOutsidePos(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LastPosition entity, long rowId) {
        // Stores the SQLite-assigned row id on the entity so that it now counts as having a key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LastPosition entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LastPosition entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
