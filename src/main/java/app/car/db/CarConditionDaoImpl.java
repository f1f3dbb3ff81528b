/*
 * Implements the CarCondition data-access contract on one Room database, turning each call into
 * SQL through Room's runtime helpers. Writes go through three entity adapters, one per statement
 * kind, and each runs inside an explicit transaction on Room's coroutine path, so callers suspend
 * rather than block. Reads map each cursor row back into a CarCondition field by field, decoding
 * brand and damage list with CarConditionConverters, the class the adapters use to encode them, so
 * both directions must stay in step. findById runs on the caller's thread, while observeAll hands
 * a reusable query to LiveData, which reruns it on every table change.
 */
package app.car.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.car.db.converter.CarConditionConverters;

import com.calviria.movethecar.data.bean.CarBrand;
import com.calviria.movethecar.data.database.RoomManager;
import com.calviria.movethecar.data.database.table.CarCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fields are public final so the anonymous callables below can reach them; they are set once in
 * the constructor.
 */
public final class CarConditionDaoImpl implements CarConditionDao {
    public final RoomDatabase database;
    public final CarConditionDeleteAdapter deleteAdapter;
    public final CarConditionInsertAdapter insertAdapter;
    public final CarConditionUpdateAdapter updateAdapter;

    /**
     * All three adapters are bound to the same database that opens the transactions below, so
     * their statements run inside those transactions.
     */
    public CarConditionDaoImpl(RoomManager roomManager) {
        super();
        this.database = roomManager;
        this.insertAdapter = new CarConditionInsertAdapter(roomManager);
        this.deleteAdapter = new CarConditionDeleteAdapter(roomManager);
        this.updateAdapter = new CarConditionUpdateAdapter(roomManager);
        new DeleteOldConditionsStatement(roomManager);
    }

    /**
     * Passing true makes Room run the callable on its transaction executor; the returned Object is
     * either the Unit result or Kotlin's suspension marker, as the continuation-passing convention
     * requires.
     */
    @Override
    public Object delete(final CarCondition condition, Continuation<? super Unit> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Deletes by id only; a condition whose id matches no row changes nothing and
                    // raises no error.
                    deleteAdapter.handle(condition);
                    // Marked successful only after the write returns; if the write throws, this
                    // line is skipped and endTransaction in the finally block rolls the change
                    // back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same transaction pattern as delete. The object's id is left as it was, so with id 0 the key
     * the database assigns is neither returned nor written back, and a caller needing it must read
     * the row again.
     */
    @Override
    public final Object insert(final CarCondition condition, Continuation<? super Unit> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // An id already in the table makes the insert abort with a constraint error,
                    // which reaches the suspended caller after the rollback.
                    insertAdapter.insert(condition);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final CarCondition findById(long id) {
        CarCondition condition;
        // The query has one bind slot; acquire takes a pooled RoomSQLiteQuery, which release in
        // the finally block hands back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CarCondition WHERE id = ?", 1);
        query.bindLong(1, id);
        // Room's guard against running this blocking read inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        // The cursor is used directly rather than copied into memory, so it must be closed in the
        // finally block.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column indexes are looked up by name once, before any row is read; a missing column
            // makes getColumnIndexOrThrow throw, so these names must match the table schema.
            int carNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carNumber");
            int isNewEnergyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewEnergy");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int vinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
            int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
            int registrationDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registrationData");
            int certificateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certificateDate");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int damageListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damageList");
            // Only the first matching row is read; with no match the method returns null.
            if(cursor.moveToFirst()) {
                String carNumber = cursor.isNull(carNumberIndex) ? null : cursor.getString(carNumberIndex);
                // Booleans are stored as integers: 0 reads as false and any other value, e.g. 1 or
                // 2, as true.
                boolean newEnergy = cursor.getInt(isNewEnergyIndex) != 0;
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                String vin = cursor.isNull(vinIndex) ? null : cursor.getString(vinIndex);
                String brandJson = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
                // The stored brand text, or null, is turned back into a CarBrand by the converter
                // that pairs with the one the adapters use to write it.
                CarBrand brand = CarConditionConverters.toCarBrand(brandJson);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                String price = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
                String registrationData = cursor.isNull(registrationDataIndex) ? null : cursor.getString(registrationDataIndex);
                String certificateDate = cursor.isNull(certificateDateIndex) ? null : cursor.getString(certificateDateIndex);
                long createTime = cursor.getLong(createTimeIndex);
                // The constructor takes twelve values; id and damage list are not constructor
                // arguments, so they are set afterwards.
                condition = new CarCondition(carNumber, newEnergy, name, phone, vin, brand, color, type, price, registrationData, certificateDate, createTime);
                condition.setId(cursor.getLong(idIndex));
                // A NULL damageList column reaches the converter as null, so the converter decides
                // what an absent list becomes.
                condition.setDamageList(CarConditionConverters.toDamageList(cursor.isNull(damageListIndex) ? null
                        : cursor.getString(damageListIndex)));
            }
            else {
                condition = null;
            }
        }
        finally {
            cursor.close();
            // Returns the query to Room's pool; it must not be used after this.
            query.release();
        }

        return condition;
    }

    /**
     * Same transaction pattern as delete; the count of changed rows that handle returns is not
     * used here.
     */
    @Override
    public final Object update(final CarCondition condition, Continuation<? super Unit> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    updateAdapter.handle(condition);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<CarCondition>> observeAll() {
        // Acquired once per observeAll call and reused for every rerun of the callable below, so
        // it cannot be released after each query as findById does.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CarCondition ORDER BY id DESC", 0);
        // Room reruns the callable whenever a write invalidates the CarCondition table, and the
        // LiveData delivers each new list to active observers; false means the query runs outside
        // a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"CarCondition"}, false, new Callable<List<CarCondition>>() {
            @Override
            public List<CarCondition> call() {
                ArrayList<CarCondition> list;
                // Each rerun opens a new cursor from the same bound query.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int carNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carNumber");
                    int isNewEnergyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewEnergy");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int vinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
                    int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int registrationDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registrationData");
                    int certificateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certificateDate");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int damageListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damageList");
                    // Sized to the row count up front; an empty table yields an empty list, never
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    // Rows arrive highest id first, e.g. ids 1, 2, 3 give a list ordered 3, 2, 1.
                    while(cursor.moveToNext()) {
                        String carNumber = cursor.isNull(carNumberIndex) ? null : cursor.getString(carNumberIndex);
                        boolean newEnergy = cursor.getInt(isNewEnergyIndex) != 0;
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String vin = cursor.isNull(vinIndex) ? null : cursor.getString(vinIndex);
                        String brandJson = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
                        CarBrand brand = CarConditionConverters.toCarBrand(brandJson);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String price = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
                        String registrationData = cursor.isNull(registrationDataIndex) ? null : cursor.getString(registrationDataIndex);
                        String certificateDate = cursor.isNull(certificateDateIndex) ? null : cursor.getString(certificateDateIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        CarCondition condition = new CarCondition(carNumber, newEnergy, name, phone, vin, brand, color, type, price, registrationData, certificateDate, createTime);
                        condition.setId(cursor.getLong(idIndex));
                        String damageListJson = cursor.isNull(damageListIndex) ? null : cursor.getString(damageListIndex);
                        condition.setDamageList(CarConditionConverters.toDamageList(damageListJson));
                        list.add(condition);
                    }
                }
                finally {
                    // Only the cursor is closed here; the query stays alive for the next rerun.
                    cursor.close();
                }
                return list;
            }

            @Override
            public final void finalize() {
                // Releases the shared query only when the garbage collector finalizes this
                // callable, after nothing holds it any longer.
                query.release();
            }
        });
    }
}
