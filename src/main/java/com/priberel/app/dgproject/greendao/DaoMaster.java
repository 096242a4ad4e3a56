/*
 * Holds the database schema at one version and builds sessions over it. The static create and drop
 * methods act on all eight tables through each DAO. The OpenHelper classes use them to create
 * tables on a new database, and DevOpenHelper also uses them to rebuild the schema when the stored
 * version differs. A DaoMaster registers a config for each DAO class, and every newSession call
 * hands that config map to a new DaoSession.
 */
package com.priberel.app.dgproject.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 14): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as the database version and to the superclass; changing it is what
     * makes an existing database go through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 14;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created one by one with the same flag; with ifNotExists false, a table that
        // already exists makes this throw partway through.
        CollectExamDao.createTable(db, ifNotExists);
        ElectricalExamDao.createTable(db, ifNotExists);
        ErrorExamDao.createTable(db, ifNotExists);
        ExamInfoDao.createTable(db, ifNotExists);
        HistorySearchDao.createTable(db, ifNotExists);
        LastPositionDao.createTable(db, ifNotExists);
        MegInfoDao.createTable(db, ifNotExists);
        StudyDayDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        CollectExamDao.dropTable(db, ifExists);
        ElectricalExamDao.dropTable(db, ifExists);
        ErrorExamDao.dropTable(db, ifExists);
        ExamInfoDao.dropTable(db, ifExists);
        HistorySearchDao.dropTable(db, ifExists);
        LastPositionDao.dropTable(db, ifExists);
        MegInfoDao.dropTable(db, ifExists);
        StudyDayDao.dropTable(db, ifExists);
    }

    /** Opens a writable database through a DevOpenHelper and starts a new session on it. */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens or creates the named database, wraps it in a DaoMaster and returns a session with
        // the default Session identity scope.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Ties the stored database version to SCHEMA_VERSION. This class leaves onUpgrade to
            // its subclasses.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs on a database with no tables yet, so creation does not need IF NOT
            // EXISTS.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS lets the drop succeed even when an older version lacked some tables. Every
            // table is then recreated empty at the current version, so existing rows do not
            // survive the upgrade.
            dropAllTables(db, true);
            // Reuses the create path so that an upgraded database ends with the same tables as a
            // new one.
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw SQLite handle in greenDAO's Database interface so that both constructors
        // share one setup path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registered DAO class gets a DaoConfig in daoConfigMap; DaoSession reads all eight
        // back, so none can be left out here.
        registerDaoClass(CollectExamDao.class);
        registerDaoClass(ElectricalExamDao.class);
        registerDaoClass(ErrorExamDao.class);
        registerDaoClass(ExamInfoDao.class);
        registerDaoClass(HistorySearchDao.class);
        registerDaoClass(LastPositionDao.class);
        registerDaoClass(MegInfoDao.class);
        registerDaoClass(StudyDayDao.class);
    }
    
    public DaoSession newSession() {
        // Uses the Session identity scope, so within one session the same key loads the same
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the identity scope type, for example to turn off caching of
        // loaded entities.
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
