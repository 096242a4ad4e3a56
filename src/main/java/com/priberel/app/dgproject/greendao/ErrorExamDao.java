/*
 * A greenDAO mapper between ErrorExam objects and the ERROR_EXAM table. It has the question
 * columns plus erroranswer and date, thirteen in all, under a nullable Long key in column "_id". A
 * null key is left unbound on insert, so SQLite picks the rowid, which updateKeyAfterInsert copies
 * back into the object. hasKey tests that id for null, so greenDAO can tell new objects from
 * stored ones. Column order must match across Properties, CREATE, the binds and the reads.
 */
package com.priberel.app.dgproject.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priberel.app.dgproject.bean.ErrorExam;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ERROR_EXAM".
*/
public class ErrorExamDao extends AbstractDao<ErrorExam, Long> {

    /**
     * The same quoted name is used in the CREATE and DROP statements.
     */
    public static final String TABLENAME = "ERROR_EXAM";

    /**
     * Properties of entity ErrorExam.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A boxed Long key in column "_id"; null means not yet stored.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * dgid is a text column, separate from the _id key.
         */
        public final static Property Dgid = new Property(1, String.class, "dgid", false, "DGID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Selection = new Property(3, String.class, "selection", false, "SELECTION");
        public final static Property Fenxi = new Property(4, String.class, "fenxi", false, "FENXI");
        public final static Property Answer = new Property(5, String.class, "answer", false, "ANSWER");
        public final static Property Type = new Property(6, int.class, "type", false, "TYPE");
        public final static Property Level = new Property(7, int.class, "level", false, "LEVEL");
        public final static Property NoteStr = new Property(8, String.class, "noteStr", false, "NOTE_STR");
        public final static Property Practice_times = new Property(9, int.class, "practice_times", false, "PRACTICE_TIMES");
        public final static Property Num = new Property(10, int.class, "num", false, "NUM");
        /**
         * Ordinals 11 and 12 are text columns that follow the shared question fields.
         */
        public final static Property Erroranswer = new Property(11, String.class, "erroranswer", false, "ERRORANSWER");
        /**
         * The date is stored as TEXT, so any ordering on it compares strings.
         */
        public final static Property Date = new Property(12, String.class, "date", false, "DATE");
    }


    public ErrorExamDao(DaoConfig config) {
        super(config);
    }
    
    public ErrorExamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so creating a
        // table that already exists is a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is INTEGER PRIMARY KEY without NOT NULL, so inserting NULL makes SQLite assign the
        // next rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"ERROR_EXAM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"DGID\" TEXT," + // 1: dgid
                "\"TITLE\" TEXT," + // 2: title
                "\"SELECTION\" TEXT," + // 3: selection
                "\"FENXI\" TEXT," + // 4: fenxi
                "\"ANSWER\" TEXT," + // 5: answer
                "\"TYPE\" INTEGER NOT NULL ," + // 6: type
                "\"LEVEL\" INTEGER NOT NULL ," + // 7: level
                "\"NOTE_STR\" TEXT," + // 8: noteStr
                "\"PRACTICE_TIMES\" INTEGER NOT NULL ," + // 9: practice_times
                "\"NUM\" INTEGER NOT NULL ," + // 10: num
                "\"ERRORANSWER\" TEXT," + // 11: erroranswer
                "\"DATE\" TEXT);"); // 12: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ERROR_EXAM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ErrorExam entity) {
        // Clearing resets every parameter, because skipped nulls must end up as NULL rather than
        // the previous row's values.
        stmt.clearBindings();
 
        // A new entity with id null leaves parameter 1 NULL. SQLite then picks a rowid, for
        // example 5, which updateKeyAfterInsert stores into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dgid = entity.getDgid();
        if (dgid != null) {
            stmt.bindString(2, dgid);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String selection = entity.getSelection();
        if (selection != null) {
            stmt.bindString(4, selection);
        }
 
        String fenxi = entity.getFenxi();
        if (fenxi != null) {
            stmt.bindString(5, fenxi);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(6, answer);
        }
        // The int fields go to NOT NULL columns and are bound unconditionally, with 0 as a valid
        // value.
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getLevel());
 
        String noteStr = entity.getNoteStr();
        if (noteStr != null) {
            stmt.bindString(9, noteStr);
        }
        stmt.bindLong(10, entity.getPractice_times());
        stmt.bindLong(11, entity.getNum());
 
        // Parameters 12 and 13 are bound only when non-null, like the other strings.
        String erroranswer = entity.getErroranswer();
        if (erroranswer != null) {
            stmt.bindString(12, erroranswer);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(13, date);
        }
    }

    /**
     * Same mapping for android.database.sqlite.SQLiteStatement; any change must be made in both
     * overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ErrorExam entity) {
        stmt.clearBindings();
 
        // The key is again optional, so a new row gets its rowid from SQLite.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dgid = entity.getDgid();
        if (dgid != null) {
            stmt.bindString(2, dgid);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String selection = entity.getSelection();
        if (selection != null) {
            stmt.bindString(4, selection);
        }
 
        String fenxi = entity.getFenxi();
        if (fenxi != null) {
            stmt.bindString(5, fenxi);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(6, answer);
        }
        // Ints 7, 8, 10 and 11 are always bound.
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getLevel());
 
        String noteStr = entity.getNoteStr();
        if (noteStr != null) {
            stmt.bindString(9, noteStr);
        }
        stmt.bindLong(10, entity.getPractice_times());
        stmt.bindLong(11, entity.getNum());
 
        // The two extra text fields are last, at indexes 12 and 13.
        String erroranswer = entity.getErroranswer();
        if (erroranswer != null) {
            stmt.bindString(12, erroranswer);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(13, date);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read nullable, matching the boxed Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ErrorExam readEntity(Cursor cursor, int offset) {
        // Offsets 0 to 12 follow the Property ordinals. Nullable columns are checked with isNull,
        // so a NULL stays null instead of becoming 0 or an empty string.
        ErrorExam entity = new ErrorExam( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dgid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // selection
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // fenxi
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // answer
            cursor.getInt(offset + 6), // type
            cursor.getInt(offset + 7), // level
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // noteStr
            cursor.getInt(offset + 9), // practice_times
            cursor.getInt(offset + 10), // num
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // erroranswer
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // date
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ErrorExam entity, int offset) {
        // Rewrites all thirteen fields of an existing object from the cursor, in the same order as
        // the constructor read.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDgid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSelection(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFenxi(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAnswer(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
        entity.setLevel(cursor.getInt(offset + 7));
        entity.setNoteStr(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPractice_times(cursor.getInt(offset + 9));
        entity.setNum(cursor.getInt(offset + 10));
        entity.setErroranswer(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDate(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ErrorExam entity, long rowId) {
        // Copies SQLite's rowid into id, so after insert the object has a key and hasKey returns
        // true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ErrorExam entity) {
        // A null entity gives null, and a stored entity gives its boxed id.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ErrorExam entity) {
        // True only for a non-null id. greenDAO uses this to choose update over insert, for
        // example in save.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows key write-back after insert and in-place refresh of ErrorExam objects.
        return true;
    }
    
}
