/*
 * Rewrites every column of an existing CarCondition row, finding it by the object's id. bind fills
 * fifteen placeholders from the getters in the order of createQuery, encoding brand and damage
 * list with CarConditionConverters as the insert adapter does.
 */
package app.car.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.car.db.converter.CarConditionConverters;
import app.car.model.DamageItem;

import com.calviria.movethecar.data.bean.CarBrand;
import com.calviria.movethecar.data.database.RoomManager;
import com.calviria.movethecar.data.database.table.CarCondition;

import java.util.List;

public final class CarConditionUpdateAdapter extends EntityDeletionOrUpdateAdapter<CarCondition> {
    public CarConditionUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final String createQuery() {
        // The id is both set and matched, so the row key stays the same; an id matching no row
        // updates nothing and raises no error, and OR ABORT makes a constraint failure abort the
        // statement.
        return "UPDATE OR ABORT `CarCondition` SET `carNumber` = ?,`isNewEnergy` = ?,`name` = ?,`phone` = ?,`vin` = ?,`brand` = ?,`color` = ?,`type` = ?,`price` = ?,`registrationData` = ?,`certificateDate` = ?,`createTime` = ?,`id` = ?,`damageList` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, CarCondition carCondition) {
        String carNumber = carCondition.getCarNumber();
        if (carNumber == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, carNumber);
        }
        // Stored as 1 for true and 0 for false, matching how reads test for non-zero.
        statement.bindLong(2, carCondition.isNewEnergy() ? 1L : 0L);
        String name = carCondition.getName();
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, name);
        }
        String phone = carCondition.getPhone();
        if (phone == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, phone);
        }
        String vin = carCondition.getVin();
        if (vin == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, vin);
        }
        CarBrand brand = carCondition.getBrand();
        // A null result from the converter is written as NULL, clearing the stored brand.
        String brandJson = CarConditionConverters.fromCarBrand(brand);
        if (brandJson == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, brandJson);
        }
        String color = carCondition.getColor();
        if (color == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, color);
        }
        String type = carCondition.getType();
        if (type == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, type);
        }
        String price = carCondition.getPrice();
        if (price == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, price);
        }
        String registrationData = carCondition.getRegistrationData();
        if (registrationData == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, registrationData);
        }
        String certificateDate = carCondition.getCertificateDate();
        if (certificateDate == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, certificateDate);
        }
        statement.bindLong(12, carCondition.getCreateTime());
        // Writing the id back to itself keeps the row key unchanged.
        statement.bindLong(13, carCondition.getId());
        List<DamageItem> damageList = carCondition.getDamageList();
        String damageListJson = CarConditionConverters.fromDamageList(damageList);
        if (damageListJson == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, damageListJson);
        }
        // Same id as slot 13, so the WHERE clause picks the row being rewritten; e.g. id 7 gives
        // SET id = 7 WHERE id = 7.
        statement.bindLong(15, carCondition.getId());
    }
}
