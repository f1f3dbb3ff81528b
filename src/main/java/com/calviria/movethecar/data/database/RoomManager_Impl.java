/*
 * Builds the database's SQLite helper by hand. On first create it makes the CarCondition table and
 * Room's master table, which holds the identity hash. On each open it keeps the connection and
 * starts invalidation tracking, so changes to the table reach observers. The DAO is built lazily,
 * once per database object. clearAllTables empties the single table inside a transaction.
 */
package com.calviria.movethecar.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.car.db.CarConditionDao;
import app.car.db.CarConditionDaoImpl;

/**
 * Written by hand in the form Room generates; Room.databaseBuilder finds it by name.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * RoomOpenHelper compares this hash with the one stored in the master table when it opens an
     * existing file, and a different stored value makes the open fail.
     */
    private static final String IDENTITY_HASH = "car_condition_v1";

    private volatile CarConditionDao _carConditionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Delegate(1) is the schema version and matches version = 1 on RoomManager.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // brand and damageList hold the JSON text from CarConditionConverters. The
                // Booleans and createTime are INTEGER NOT NULL, and AUTOINCREMENT keeps deleted
                // ids from being reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CarCondition` (`carNumber` TEXT, `isNewEnergy` INTEGER NOT NULL, `name` TEXT, `phone` TEXT, `vin` TEXT, `brand` TEXT, `color` TEXT, `type` TEXT, `price` TEXT, `registrationData` TEXT, `certificateDate` TEXT, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `damageList` TEXT)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `CarCondition`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "CarCondition");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread. The DELETE runs inside a transaction whose
        // endTransaction, in the finally block, rolls back if the statement fails.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `CarCondition`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public CarConditionDao carConditionDao() {
        // Double-checked locking on the volatile field builds one CarConditionDaoImpl per
        // database.
        if (_carConditionDao == null) {
            synchronized (this) {
                if (_carConditionDao == null) {
                    _carConditionDao = new CarConditionDaoImpl(this);
                }
            }
        }
        return _carConditionDao;
    }
}
